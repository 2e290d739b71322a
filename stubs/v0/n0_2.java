/*
 * Plain stand-in for androidx.compose.foundation.text's prepared text selection (the state of a
 * hardware-key edit) under its obfuscated name, reached by no path of the app (ResultMapper 18-23,
 * the delete commands of the key input): g the text (its e the String), f the packed selection
 * (its low half the end), b() the next word end, c() the previous word start, d() the line end,
 * e() the line start, null when there is none.
 */
package v0;

public abstract class n0_2 {
    public Text g;
    public long f;

    public abstract Integer b();

    public abstract Integer c();

    public abstract Integer d();

    public abstract Integer e();

    /** the text under the code's name: e is its String */
    public static final class Text {
        public String e;
    }
}
