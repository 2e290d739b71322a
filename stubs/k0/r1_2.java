/*
 * Plain stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition internals under its
 * obfuscated name, reached by no path of the app (MultiCaseLambda 19, its scroll callback): a is
 * the offset state, b the maximum state, both MutableFloatState under the code's name e1.g1_2.
 */
package k0;

public final class r1_2 {
    public e1.g1_2 a;
    public e1.g1_2 b;
}
