/*
 * Stands for androidx.compose.foundation.ImageKt (images.IconsFactory): image(painter, …) is
 * Image(painter, contentDescription, modifier, alignment, contentScale, alpha), handed on as
 * v9.a_2.a does. R8 also merged into it two material icon getters: deliveredIcon =
 * Icons.Outlined.CheckCircle (the "ĐÃ GIAO" button), salesIcon = Icons.Outlined.ShoppingCart (the
 * "VÀO BÁN HÀNG" button). removeIcon is the cache of the Outlined.Remove icon the cart chip builds
 * (CartItemContent), a static field R8 moved here.
 */
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class IconsFactory {
    private IconsFactory() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector removeIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector deliveredIcon() {
        return androidx.compose.material.icons.outlined.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector salesIcon() {
        return androidx.compose.material.icons.outlined.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        v9.a_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
