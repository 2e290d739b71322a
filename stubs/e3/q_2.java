/*
 * Plain stand-in for androidx.compose.ui.text.font.TypefaceRequest (a final class) under its
 * obfuscated name, reached by no path of the app (MultiCaseLambda 6): a font family, b weight,
 * c style, d synthesis, e the resource loader's cache key.
 */
package e3;

public final class q_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public q_2(Object a, Object b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
