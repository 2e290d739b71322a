/*
 * Plain stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (a final class) under
 * its obfuscated name, reached by no path of the app: d is its value (the typeface).
 */
package e3;

public final class r_2 {
    public final Object d;

    public r_2(Object d) {
        this.d = d;
    }
}
