/*
 * Stands for the cache fields of material-icons-extended icons the code builds itself, under an
 * obfuscated class (v4.k_2): e holds the dialpad icon, j_2 the icon of the outlined-button branch,
 * once built. c() is an icon whose builder is in no file (the splash footer's): a placeholder, one
 * solid square, built once; also the placeholder of the other icons drawn in no file.
 */
package v4;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class k_2 {
    private k_2() {
    }

    /** Built by the code on first use and kept here. */
    public static ImageVector e;

    /** Built by the code on first use and kept here. */
    public static ImageVector j_2;

    private static ImageVector placeholder;

    /** The splash footer's icon: its drawing is in no file, so a plain solid square stands in. */
    public static ImageVector c() {
        if (placeholder == null) {
            // Tint colour and blend mode (bits 5 and 6) defaulted; the Icon tints it.
            d2.e_2 builder = new d2.e_2("Placeholder", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60);
            d2.e_2.a(builder, new PathBuilder().moveTo(4f, 4f).lineTo(20f, 4f).lineTo(20f, 20f).lineTo(4f, 20f).close().getNodes(),
                    new x1.p0_2(0xFF000000L << 32));
            placeholder = builder.b();
        }
        return placeholder;
    }

    /** Icons.Outlined.Lock, the PIN field's leading icon (K ComposableSingletonsSetupScreens) (material-icons-core). */
    public static ImageVector e() {
        return androidx.compose.material.icons.outlined.LockKt.getLock(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.Search, the leading icon of the two search fields ("Tìm trong cài đặt", "Tìm trong danh mục") (material-icons-core). */
    public static ImageVector g() {
        return androidx.compose.material.icons.outlined.SearchKt.getSearch(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** The shop form's device-name icon (BusinessInfoContent), drawn in no file (material-icons-extended): the placeholder. */
    public static ImageVector f() {
        return c();
    }
}
