/*
 * Stands for androidx.compose.material3.DatePickerState (b1.a3_2), the state of the order
 * history's date dialog: b() is getSelectedDateMillis. The real state is an interface whose
 * display-mode members are value-class mangled (getDisplayMode-jFl-4v0), which a Java class cannot
 * implement, so this is a view of a real state, made by of(state), handing each call on to it.
 */
package b1;

import androidx.compose.material3.DatePickerState;

public final class a3_2 {
    /** The real state behind this view, for the real DatePicker. */
    public final DatePickerState real;

    private a3_2(DatePickerState real) {
        this.real = real;
    }

    public static a3_2 of(DatePickerState state) {
        return new a3_2(state);
    }

    /** getSelectedDateMillis */
    public Long b() {
        return real.getSelectedDateMillis();
    }
}
