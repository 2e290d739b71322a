/*
 * Two-argument coroutine body that calls v1.n_2.b on owner and finishes with unit. Calling i first
 * gets a fresh instance from n, bound to the given continuation, and then runs r on it directly;
 * both branches behave the same.
 */
package app.order.ui;

public final class ReloadCoroutine extends q9.i_2 implements y9.e_2 {
    public final int branch;
    public final v1.n_2 owner;

    public ReloadCoroutine(v1.n_2 owner, o9.c_2 continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int branch = this.branch;
        ja.v_2 scope = (ja.v_2) o;
        o9.c_2 continuation = (o9.c_2) o1;
        switch (branch) {
            case 0:
                {
                    // A new instance per call keeps one run apart from the next, and r is started
                    // with unit as its incoming result.
                    ReloadCoroutine coroutine = (ReloadCoroutine) n(scope, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.r(unit);
                    return unit;
                }
            default:
                {
                    ReloadCoroutine coroutine = (ReloadCoroutine) n(scope, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final o9.c_2 n(Object o, o9.c_2 continuation) {
        switch (branch) {
            case 0:
                return new ReloadCoroutine(owner, continuation, 0);
            default:
                return new ReloadCoroutine(owner, continuation, 1);
        }
    }

    @Override
    public final Object r(Object o) {
        switch (branch) {
            case 0:
                // m5.x_2.V is applied to the incoming result before owner is touched. Only
                // Exception is caught, so an Error thrown by v1.n_2.b still propagates.
                m5.x_2.V(o);
                try {
                    v1.n_2.b(owner);
                } catch (Exception e) {
                    // failures are ignored
                }
                return kotlin.Unit.INSTANCE;
            default:
                m5.x_2.V(o);
                try {
                    v1.n_2.b(owner);
                } catch (Exception e) {
                    // failures are ignored
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
