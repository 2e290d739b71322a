/*
 * Plain stand-in for androidx.compose.runtime.saveable.SaveableHolder internals (final, package-private)
 * under its obfuscated name, reached by no path of the app (ActionHandler 9 passes it on as the saver
 * scope; app.order.ui.FormSubmitAction's default case writes its fields): d the saver, e the registry,
 * f the key, g the value, h the inputs.
 */
package n1;

public final class b_2 {
    public Object d;
    public e_2 e;
    public String f;
    public Object g;
    public Object[] h;
}
