/*
 * Plain stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (a final class) under its
 * obfuscated name, reached by no path of the app (MultiCaseLambda 9 prints it).
 */
package f3;

public final class f_2 implements g_2 {
}
