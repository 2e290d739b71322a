/*
 * Stands for BorderKt under another name (v4.BorderModifiers): border(modifier, width, color, shape)
 * = Modifier.border(width, color, shape), inherited from app.ui.icons.Icons2 (the same class).
 */
package v4;

public final class BorderModifiers extends app.ui.icons.Icons2 {
    private BorderModifiers() {
    }
}
