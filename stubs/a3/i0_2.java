/*
 * Plain stand-in for androidx.compose.ui.text.SpanStyle (a final class) internals under its
 * obfuscated name, reached by no path of the app (ComposeContentLambda 0, the typeface span of a
 * paragraph): c its font weight, d its font style and e its font synthesis (each holding the
 * packed int a), f its font family.
 */
package a3;

import androidx.compose.ui.text.font.FontWeight;

public final class i0_2 {
    public FontWeight c;
    public Packed d;
    public Packed e;
    public Object f;

    /** a value class holding one int */
    public static final class Packed {
        public final int a;

        public Packed(int a) {
            this.a = a;
        }
    }
}
