/*
 * A click action that hands one captured value to a callback, chosen by kind (an app lambda class
 * under an invented package name): 18 the product card's click (ActionButtons.ProductCard), which
 * passes the product to onClick. Other kinds are built in no file and throw a6.c_2 like the
 * decompiled default branches.
 */
package actions;

import functions.ClickAction;
import functions.ValueCallback;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionLambda implements y9.a_2 {
    public final int kind;
    public final ValueCallback callback;
    public final Object value;

    public ActionLambda(int kind, ValueCallback callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                this.callback.invoke(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }

    /** The same call under y9.a_2's name, which the screens cast this action to. */
    @Override
    public final Object b() {
        return invoke();
    }
}
