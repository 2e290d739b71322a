/*
 * Three-argument action with two kinds: g builds a fresh instance around the incoming continuation
 * and runs its r straight away. r then sets the e1.b1_2 target to true for kind 0, or atomically
 * decrements the e field of the m5.g_2 target for any other kind.
 */
package app.order.ui;

public final class OpenSessionAction extends q9.i_2 implements y9.f_2 {
    public final int kind;
    public final Object target;

    public OpenSessionAction(final Object target, final o9.c_2 continuation, final int kind) {
        super(3, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(final Object first, final Object second, final Object third) {
        // The first two arguments are never read. target is cast to its kind's type here, so a
        // target of the wrong type fails with ClassCastException when g runs.
        final o9.c_2 continuation = (o9.c_2) third;
        switch (kind) {
            case 0 -> {
                final OpenSessionAction openSessionAction = new OpenSessionAction((e1.b1_2) this.target, continuation, 0);
                openSessionAction.r(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                final OpenSessionAction openSessionAction2 = new OpenSessionAction((m5.g_2) this.target, continuation, 1);
                openSessionAction2.r(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object r(final Object result) {
        final Object unit;
        switch (kind) {
            case 0 -> {
                // In both kinds V is applied to the incoming result before any state changes.
                m5.x_2.V(result);
                ((e1.b1_2) this.target).setValue(Boolean.TRUE);
                unit = kotlin.Unit.INSTANCE;
            }
            default -> {
                m5.x_2.V(result);
                ((m5.g_2) this.target).e.decrementAndGet();
                unit = kotlin.Unit.INSTANCE;
            }
        }
        return unit;
    }
}
