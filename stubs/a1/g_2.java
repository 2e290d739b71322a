/*
 * Plain stand-in for a kotlinx.coroutines internal suspend lambda under its obfuscated name (the
 * block BackgroundAction 10 starts undispatched with a job and the caller's block), reached by no
 * path of the app: it keeps what it was built with; its body is in no file, so running it fails.
 */
package a1;

public final class g_2 extends q9.i_2 implements y9.e_2 {
    public final Object job;
    public final y9.e_2 block;

    public g_2(Object job, y9.e_2 block, o9.c_2 completion) {
        super(2, completion);
        this.job = job;
        this.block = block;
    }

    /** The form DemoSeedContinuation 17 builds (a node, the completion, a kind). */
    public g_2(Object job, o9.c_2 completion, int kind) {
        this(job, null, completion);
    }

    @Override
    public o9.c_2 n(Object value, o9.c_2 completion) {
        return new g_2(job, block, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((g_2) n(scope, (o9.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        throw new IllegalStateException("a1.g_2: library internal, reached by no path of the app");
    }
}
