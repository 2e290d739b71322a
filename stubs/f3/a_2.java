/*
 * Plain stand-in for androidx.compose.ui.text.input.CommitTextCommand (a final class) under its
 * obfuscated name, reached by no path of the app (MultiCaseLambda 9): a is its annotated string
 * (whose e is the text), b newCursorPosition.
 */
package f3;

public final class a_2 implements g_2 {
    public final Text a;
    public final int b;

    public a_2(Text a, int b) {
        this.a = a;
        this.b = b;
    }

    /** the AnnotatedString: e is its text */
    public static final class Text {
        public final String e;

        public Text(String e) {
            this.e = e;
        }
    }
}
