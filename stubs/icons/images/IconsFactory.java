/*
 * Stands for library names under one invented class (icons.images.IconsFactory): checkIcon =
 * Icons.Filled.Check, chevronIcon = Icons.AutoMirrored.Filled.KeyboardArrowRight (material-icons);
 * image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed,
 * defaults) = foundation's Image for a Painter less its colorFilter, which the code never passes
 * (default bit 6 is always set), handed on as null.
 */
package icons.images;

import androidx.compose.foundation.ImageKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;

public final class IconsFactory {
    private IconsFactory() {
    }

    public static ImageVector checkIcon() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }

    public static ImageVector chevronIcon() {
        return KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed, defaults);
    }

    /** A settings button icon drawn in no file (material-icons-extended, not on the class path): the placeholder square of v4.k_2.c(). */
    public static ImageVector buttonIcon() {
        return v4.k_2.c();
    }

    /** A settings button icon drawn in no file (material-icons-extended, not on the class path): the placeholder square of v4.k_2.c(). */
    public static ImageVector tertiaryIcon() {
        return v4.k_2.c();
    }
}
