/*
 * Turns the first date picked in a dialog into a LocalDate and then opens a second date picker.
 * The second picker starts on the date given at construction, and its listener receives the view
 * model and the first date.
 */
package app.order.ui;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import com.pos.app.reports.ReportsViewModel;
import java.time.LocalDate;

public final class DatePickerOpener implements DatePickerDialog.OnDateSetListener {
    public final Context context;
    public final LocalDate date;
    public final ReportsViewModel viewModel;

    public DatePickerOpener(Context context, LocalDate date, ReportsViewModel viewModel) {
        this.context = context;
        this.date = date;
        this.viewModel = viewModel;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        // DatePicker months run from 0 to 11 and LocalDate months from 1 to 12, so 1 is added. For
        // example, a pick of year 2023, month 0, day 5 becomes LocalDate 2023-01-05.
        LocalDate selectedDate = LocalDate.of(year, month + 1, day);
        // Once the first date is picked, a second picker opens on the stored date.
        new DatePickerDialog(
            this.context,
            new DatePickerListener(this.viewModel, selectedDate),
            this.date.getYear(), this.date.getMonthValue() - 1, this.date.getDayOfMonth()
        ).show();
    }
}
