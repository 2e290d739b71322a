/*
 * Plain stand-in for androidx.compose.ui.text.input.TextFieldValue (final) under its obfuscated
 * name, reached by no path of the app: a the text, b the selection (a packed TextRange), c the
 * composition.
 */
package f3;

public final class y_2 {
    public final Object a;
    public final long b;
    public final Object c;

    public y_2(Object a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
