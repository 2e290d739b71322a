/*
 * Plain stand-in for a Compose internal suspend lambda under its obfuscated name (the body of the
 * session job BackgroundAction 12 launches with the previous job and the holder), reached by no
 * path of the app: it keeps what it was built with; its body is in no file, so running it fails.
 */
package o5;

public final class e_2 extends q9.i_2 implements y9.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public e_2(Object first, Object second, o9.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The form DemoSeedContinuation 19 builds (a channel, the completion, a kind). */
    public e_2(Object first, o9.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public o9.c_2 n(Object value, o9.c_2 completion) {
        return new e_2(first, second, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((e_2) n(scope, (o9.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        throw new IllegalStateException("o5.e_2 " + kind + ": library internal, reached by no path of the app");
    }
}
