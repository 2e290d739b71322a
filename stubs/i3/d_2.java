/*
 * Plain stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' font state under
 * its obfuscated name, reached by no path of the app (ComposeContentLambda 0): h is the font family
 * resolver, m the head of its resolved-typeface list.
 */
package i3;

public final class d_2 {
    public Object h;
    public Object m;
}
