/* Plain stand-in for a foundation text internal under its obfuscated name, reached by no path of the app: network.DispatchTask 2 builds one from an owner, a value and a helper; app.lazy.DispatchLambda 3 replays its item content e(index, key, composer, changed), whose body is in no file, so it fails. */
package f0;

public final class k_2 {
    public final b0_2 a;
    public final j b;
    public final Object c;

    public k_2(b0_2 a, j b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** the replayed item content; its body is in no file */
    public void e(int index, Object key, e1.s_2 composer, int changed) {
        throw new IllegalStateException("f0.k_2: library internal, reached by no path of the app");
    }
}
