/*
 * Plain stand-in for androidx.compose.ui.text.input.EditCommand under its obfuscated name, reached
 * by no path of the app (MultiCaseLambda 9 lists edit commands): the command classes f3.a_2 ...
 * f3.w_2 implement it.
 */
package f3;

public interface g_2 {
}
