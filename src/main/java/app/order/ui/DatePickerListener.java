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

import app.report.PrintData;
import app.report.ReportExportViewModel;
import app.report.ReportRange;
import app.report.ReportsRepository;
import app.report.ReportsUiState;

import java.time.LocalDate;
import java.time.ZoneId;

/** Applies a picked end date as a custom report range starting at {@code minDate}. */
public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final ReportExportViewModel viewModel;
    public final LocalDate minDate;




    public DatePickerListener(ReportExportViewModel viewModel,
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
        final ReportExportViewModel viewModel = this.viewModel;
        viewModel.getClass();
        if (viewModel.refreshing) {
            return;
        }
        // A pick equal to minDate passes and gives a one-day range; only earlier days are
        // rejected, and they leave customRange unchanged.
        if (selectedDate.isBefore(minDate)) {
            ma.p0_2 errorMessage = viewModel.errorMessage;
            errorMessage.getClass();
            errorMessage.k(null, "Ng\u00e0y k\u1ebft th\u00fac ph\u1ea3i t\u1eeb ng\u00e0y b\u1eaft \u0111\u1ea7u tr\u1edf \u0111i");
            return;
        }
        final ReportsRepository repository = viewModel.repository;
        // The end bound is the start of the following day in the repository's zone, so the whole
        // picked day is covered; endDate, derived by stepping back one day, equals the picked date
        // and is used only for the label.
        LocalDate endExclusive = selectedDate.plusDays(1L);
        z9.j.d(endExclusive, "plusDays(...)");
        repository.getClass();
        ZoneId zone = repository.zone;
        final long startMillis = minDate.atStartOfDay(zone).toInstant().toEpochMilli();

        final long endMillis = endExclusive.atStartOfDay(zone).toInstant().toEpochMilli();
        LocalDate endDate = endExclusive.minusDays(1L);
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append(minDate).append(" \u2192 ").append(endDate);
        String label = labelBuilder.toString();
        // The range is stored before the draft state is updated, and reload is the last step.
        viewModel.customRange = new ReportRange(startMillis, endMillis, label);
        final ma.p0_2 draftState = viewModel.draftState;
        draftState.k(null, ReportsUiState.copy(((ReportsUiState) draftState.getValue()), PrintData.CUSTOM, false, 6));
        viewModel.reload();
    }
}
