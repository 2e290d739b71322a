/*
 * Text bodies of the main screen's retry dialogs (CardSections.ShiftScreen), on the request the
 * dialog is open for: kind 20 the receipt print retry (K PrintRetryRequest), kind 21 the recipe
 * card retry (app.order.RecipeRetryRequest); each shows the request's error text. Other kinds are
 * built in no file and throw a6.c_2 like the decompiled default branches.
 */
package app.actions;

public final class ActionLambda implements y9.e_2 {
    public final int kind;
    /** The retry request the dialog is open for. */
    public final Object request;

    public ActionLambda(int kind, Object request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String text;
        switch (this.kind) {
            case 20:
                text = ((com.pos.app.sales.PrintRetryRequest) this.request).getError();
                break;
            case 21:
                text = ((app.order.RecipeRetryRequest) this.request).error;
                break;
            default:
                throw new a6.c_2(0);
        }
        e1.s_2 composer = (e1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            b1.j6_2.b(text == null ? "" : text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
