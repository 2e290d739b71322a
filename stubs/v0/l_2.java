/*
 * Plain stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager internals
 * under its obfuscated name, reached by no path of the app (MultiCaseLambda 18): a() is the cursor
 * handle's position (a packed Offset).
 */
package v0;

public abstract class l_2 {
    public abstract long a();
}
