/*
 * The change callback of one field of a form on one state holder, chosen by kind (R8 put this app
 * class in the package of Compose's text input): the new value is written to the holder. Kinds 7
 * to 11 are ComposableSlot's dialog form: 7 the name, 8 the required switch, 9 and 10 the two
 * number fields, 11 the show-when-selling switch; 1 to 6 the shop form's fields (BusinessInfoContent,
 * which names it app.discount.ui.StateSetter): 1 the business name, 2 the tax code, 3 the address,
 * 4 the phone, 5 the shop name, 6 the device name. Other kinds are built in no file and throw a6.c_2
 * like the decompiled default branches.
 */
package input;

import runtime.ValueState;

public final class StateSetter implements y9.c_2 {
    public final ValueState state;
    public final int kind;

    public StateSetter(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
                this.state.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            case 8:
            case 11:
                this.state.setValue((Boolean) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
