/*
 * Plain stand-in for androidx.compose.ui.input.pointer.PointerInputChange (a final class) under its
 * obfuscated name, reached by no path of the app (ComposeContentLambda's drag branch): c is its
 * position (a packed Offset).
 */
package j2;

public final class u_2 {
    public long c;
}
