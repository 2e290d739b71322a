/*
 * Wraps a GroupLoader in a no-argument callback: b forwards to the loader's invoke and returns unit,
 * and every kind takes the same call.
 */
package app.order.ui;

public final class ActionLambda implements y9.a_2 {
    public final int kind;
    public final GroupLoader owner;

    public ActionLambda(GroupLoader loader, int index) {
        this.kind = index;
        this.owner = loader;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            this.owner.invoke();
            return kotlin.Unit.INSTANCE;
        }
        this.owner.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
