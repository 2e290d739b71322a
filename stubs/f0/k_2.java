/*
 * Plain stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under its
 * obfuscated name (a its state, b its interval content, c its key index map), reached by no path of
 * the app: network.DispatchTask 2 builds one from an owner, a value and a helper; app.lazy.DispatchLambda 3
 * and PlacementLambda (default kind) replay its item content, whose bodies are in no file, so the
 * item members fail.
 */
package f0;

public final class k_2 implements g0.x_2 {
    public final b0_2 a;
    public final j b;
    public final Object c;

    public k_2(b0_2 a, j b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public int a() {
        throw unreached();
    }

    @Override
    public Object b(int index) {
        throw unreached();
    }

    @Override
    public Object c(int index) {
        throw unreached();
    }

    @Override
    public int d(Object key) {
        throw unreached();
    }

    /** the replayed item content */
    @Override
    public void e(int index, Object key, e1.s_2 composer, int changed) {
        throw unreached();
    }

    private static IllegalStateException unreached() {
        return new IllegalStateException("f0.k_2: library internal, reached by no path of the app");
    }
}
