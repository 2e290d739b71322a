/*
 * Plain stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics internals under
 * its obfuscated name, reached by no path of the app (ComposeContentLambda 0): e is the object that
 * resolves its fonts (an i3.d_2).
 */
package i3;

public final class c_2 {
    public Object e;
}
