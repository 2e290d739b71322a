/*
 * Turns a date picked in an Android DatePickerDialog into a custom report range on
 * ReportExportViewModel, running from minDate through the picked day. The pick is ignored while
 * the view model is refreshing, reported as an error when it falls before minDate, and otherwise
 * stored as the range, after which the draft state switches to the custom mode and the report
 * reloads.
 */
package app.order.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.pos.app.reports.ReportsViewModel;

import java.time.LocalDate;
import java.time.ZoneId;

/** Applies a picked end date as a custom report range starting at {@code minDate}. */
public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final ReportsViewModel viewModel;
    public final LocalDate minDate;




    public DatePickerListener(ReportsViewModel viewModel,
                       LocalDate minDate


                       ) {


        this.viewModel = viewModel;
        this.minDate = minDate;


    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        LocalDate minDate = this.minDate;
        z9.j.b(minDate);
        // DatePicker months are zero-based, hence i2 + 1: month index 0 becomes month 1.
        LocalDate selectedDate = LocalDate.of(i, i2 + 1, i3);
        z9.j.d(selectedDate, "of(...)");
        // The inlined body of the view model's custom-range pick (before-start check, range, CUSTOM
        // preset, reload) is ReportsViewModel.selectCustomRange.
        this.viewModel.selectCustomRange(minDate, selectedDate);
    }
}
