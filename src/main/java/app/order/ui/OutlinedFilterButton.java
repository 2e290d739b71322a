/*
 * Content of an outlined filter button. It shows the label, with an icon taken from counts only
 * while selected, in the error colour when destructive and sized by onClick.labelSize.
 */
package app.order.ui;

import app.theme.AppColors;
import app.theme.AppTheme;

import java.util.Map;

public final class OutlinedFilterButton implements y9.f_2 {
    /**
     * Read as a Map from label to icon, and consulted only when selected is true.
     */
    public final Object counts;

    public final boolean destructive;

    public final String label;

    public final ActionBarSizing onClick;

    public final boolean selected;

    public OutlinedFilterButton(boolean selected, Map counts, String label, boolean destructive, ActionBarSizing onClick) {
        this.selected = selected;
        this.counts = counts;
        this.label = label;
        this.destructive = destructive;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) o;
        e1.s_2 composer = (e1.s_2) o1;
        int changed = ((Number) o2).intValue();
        z9.j.e(buttonScope, "$this$OutlinedButton");
        // Mask 0x11 tests bits 0 and 4; the second argument is false only when the masked value
        // equals 16, for example changed 16.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            boolean selected = this.selected;
            String label = this.label;
            // An unselected button always gets a null icon; a selected one whose label is missing
            // from counts also gets null from Map.get.
            androidx.compose.ui.graphics.vector.ImageVector icon = selected ? (androidx.compose.ui.graphics.vector.ImageVector) ((Map) this.counts).get(label) : null;
            long color;
            if (destructive) {
                composer.a0(-1516272268);
                composer.p(false);
                // A destructive action (cancel, refund) is drawn in AppColors.error, the others in
                // the theme's onSurface.
                color = AppColors.error;
            } else {
                composer.a0(-1516271730);
                color = AppTheme.colors(composer).onSurface;
                composer.p(false);
            }
            PosScreensKt.IconLabel(icon, label, null, color, onClick.labelSize, e3.k_2.h, 0.0F, 0, composer,
                    196608);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
