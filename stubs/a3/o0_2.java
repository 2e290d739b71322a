/*
 * Plain stand-in for an androidx.compose.ui.text value under its obfuscated name, reached by no
 * path of the app: ResultMapper 16 only checks that its argument is one.
 */
package a3;

public final class o0_2 {
}
