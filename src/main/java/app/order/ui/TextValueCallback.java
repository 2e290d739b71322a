/*
 * Text-field change callback of the phone-order settings screens: it writes the new text into the
 * local state holder it closes over. The kind tells the fields apart (0 the order-lock seconds of
 * DiscountLambda 3, 1 the QR caption, 2 the
 * owner PIN, 3 the admin password, 4 the staff name, 5 the staff PIN; 6 the settings search of
 * SettingsHeaderContent); every kind only stores the
 * text, the checks on length and blankness being made where the value is read.
 */
package app.order.ui;

import kotlin.Unit;

public final class TextValueCallback implements y9.c_2 {
    public final e1.b1_2 holder;
    public final int kind;

    public TextValueCallback(e1.b1_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        String text = (String) value;
        z9.j.e(text, "it");
        this.holder.setValue(text);
        return Unit.INSTANCE;
    }
}
