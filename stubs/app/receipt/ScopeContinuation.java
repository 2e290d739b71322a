/*
 * Plain stand-in for a Compose internal suspend lambda under an invented name (the block kind 6 runs
 * in a child scope with a t0.f_2 session holder), reached by no path of the app (app.receipt.DemoSeedContinuation kind 6): it keeps what it was
 * built with; its body is in no file, so running it fails.
 */
package app.receipt;

public final class ScopeContinuation extends q9.i_2 implements y9.e_2 {
    public final Object captured;
    public final int kind;

    public ScopeContinuation(Object captured, o9.c_2 completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public o9.c_2 n(Object value, o9.c_2 completion) {
        return new ScopeContinuation(captured, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((ScopeContinuation) n(scope, (o9.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        throw new IllegalStateException("app.receipt.ScopeContinuation " + kind + ": library internal, reached by no path of the app");
    }
}
