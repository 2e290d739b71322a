/*
 * Wraps a single DialogMenu.TitledRow call as a two-argument function. It forwards the stored
 * style, texts, enabled state and handler, along with adjusted flags and the unchanged mask. It
 * ignores the second argument and returns Unit.
 */
package app.order.ui;

import kotlin.Unit;
import y9.Function1;
import y9.Function2;

public final class TitledContent implements Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector style;
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final String hint;
    public final Function1 onClick;
    public final int flags;
    public final int mask;

    public TitledContent(androidx.compose.ui.graphics.vector.ImageVector style, String title, boolean enabled, String subtitle, String hint, Function1 onClick, int flags, int mask) {
        this.style = style;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onClick = onClick;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e1.s_2 composer2 = (e1.s_2) composer;

        // Bit 0 is forced on before conversion by z; e.g. stored flags 6 become 7, and 7 stays 7.
        int flags2 = e1.b_2.z(flags | 1);

        DialogMenu.TitledRow(style, title, enabled, subtitle, hint, onClick, composer2, flags2, mask);

        return Unit.INSTANCE;
    }
}
