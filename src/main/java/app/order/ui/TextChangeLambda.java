/*
 * The change callback of a read-only text field, chosen by kind: 17 the anchor field of the
 * shift-login user menu (ComposableSlot's dropdown), which takes no typed text (the choice comes
 * from the menu), so the value is dropped. Other kinds are built in no file and throw a6.c_2 like
 * the decompiled default branches.
 */
package app.order.ui;

public final class TextChangeLambda implements y9.c_2 {
    public final int kind;

    public TextChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 17:
                return kotlin.Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
