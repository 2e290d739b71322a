/*
 * The order history's date dialog, composed under the Vietnamese configuration
 * (OrderHistoryScreen.orderHistoryContent), by kind: 0 material3's DatePickerDialog, closed on
 * dismiss (a1.n_2 19: the showPicker flag back to false), with the confirm (kind 1) and dismiss
 * (kind 2) buttons and the picker itself (app.invoice.ui.ScreenLambda 5); 1 the confirm
 * TextButton "Chọn" (composableSlot87), which hands the picked day on and closes the dialog
 * (app.lazy.BackgroundTask 7); 2 the dismiss TextButton "Hủy" (composableSlot88), which closes it.
 */
package app.order.ui;

public final class DialogBodyLambda implements y9.e_2 {
    public final e1.b1_2 showPicker;
    public final b1.a3_2 state;
    public final y9.c_2 onDateSelected;
    public final int kind;

    public DialogBodyLambda(e1.b1_2 showPicker, b1.a3_2 state, y9.c_2 onDateSelected) {
        this(showPicker, state, onDateSelected, 0);
    }

    public DialogBodyLambda(e1.b1_2 showPicker, b1.a3_2 state, y9.c_2 onDateSelected, int kind) {
        this.showPicker = showPicker;
        this.state = state;
        this.onDateSelected = onDateSelected;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        Object empty = e1.n_2.a;
        if (kind == 1) {
            boolean invalid = composer.f(state) | composer.f(onDateSelected) | composer.f(showPicker);
            Object onConfirm = composer.P();
            if (invalid || onConfirm == empty) {
                onConfirm = new app.lazy.BackgroundTask(state, onDateSelected, showPicker, 7);
                composer.k0(onConfirm);
            }
            b1.r5_2.j((y9.a_2) onConfirm, null, false, null, null, null, PosScreensKt.composableSlot87, composer, 805306368, 158);
            return kotlin.Unit.INSTANCE;
        }
        boolean invalid = composer.f(showPicker);
        Object onDismiss = composer.P();
        if (invalid || onDismiss == empty) {
            onDismiss = new a1.n_2(showPicker, 19);
            composer.k0(onDismiss);
        }
        if (kind == 2) {
            b1.r5_2.j((y9.a_2) onDismiss, null, false, null, null, null, PosScreensKt.composableSlot88, composer, 805306368, 158);
        } else {
            b1.r5_2.datePickerDialog((y9.a_2) onDismiss,
                    m1.i_2.d(1418502530, new DialogBodyLambda(showPicker, state, onDateSelected, 1), composer),
                    m1.i_2.d(1418502531, new DialogBodyLambda(showPicker, state, onDateSelected, 2), composer),
                    m1.i_2.d(1418502532, new app.invoice.ui.ScreenLambda(5, state), composer), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
