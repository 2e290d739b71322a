/*
 * Captures every argument of a menu item so that DialogMenu.MenuItem can be emitted again later.
 * When invoked with a composer, it forwards the stored fields unchanged, together with a change
 * mask computed from flags.
 */
package app.order.ui;

public final class ProductTileContent implements y9.e_2 {
    public final String title;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String subtitle;
    public final String description;
    public final long backgroundColor;
    public final long textColor;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    public final y9.a_2 onClick;
    public final int flags;

    public ProductTileContent(String title, androidx.compose.ui.graphics.vector.ImageVector icon, String subtitle, String description, long backgroundColor, long textColor, boolean enabled, androidx.compose.ui.Modifier modifier, y9.a_2 onClick, int flags) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.description = description;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    // Recomposes the menu item with the captured arguments.
    @Override
    public final Object i(Object o, Object o1) {
        e1.s_2 composer = (e1.s_2) o;
        ((Integer) o1).getClass();
        // The lowest bit is forced on before e1.b_2.z is applied: flags 4 becomes 5, while flags 5
        // stays 5.
        int changed = e1.b_2.z(flags | 1);
        DialogMenu.MenuItem(title, icon, subtitle, description, backgroundColor, textColor, enabled, modifier, onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
