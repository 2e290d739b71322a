/*
 * Plain stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (a final class) under its
 * obfuscated name, reached by no path of the app (MultiCaseLambda 9 prints it; ResultMapper 18-23
 * build it): a the length to delete before the cursor, b after it.
 */
package f3;

public final class e_2 implements g_2 {
    public final int a;
    public final int b;

    public e_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
