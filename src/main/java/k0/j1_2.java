/*
 * The change callback of one form field on one state holder, chosen by kind (R8 put this app class
 * in the package of foundation text, k0): the new value is written to the holder. Kinds 13 and 14
 * are RoleDialogContent's title field and enabled switch, 15 to 17 and 21, 22 DialogContent2's name,
 * number, on-sale, name and show-on-order fields, 18 to 20 ScreenContentLambda2's option name, price
 * and sellable switch. Other kinds are built in no file and throw a6.c_2 like the decompiled default
 * branches.
 */
package k0;

public final class j1_2 implements y9.c_2 {
    public final e1.b1_2 state;
    public final int kind;

    public j1_2(e1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 13:
            case 15:
            case 16:
            case 18:
            case 19:
            case 21:
                this.state.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            case 14:
            case 17:
            case 20:
            case 22:
                this.state.setValue((Boolean) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
