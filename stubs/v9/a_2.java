/*
 * Stands for androidx.compose.foundation.ImageKt (v9.a_2): a(painter, contentDescription, modifier,
 * alignment, contentScale, alpha, composer, changed, defaults) = Image(painter, …), less
 * colorFilter, which the code never passes; its default bit is set, the masks otherwise handed on.
 * b(bitmap, contentDescription, modifier, composer, changed) = Image(bitmap, contentDescription,
 * modifier) with the rest defaulted (alignment, contentScale, alpha, colorFilter, filterQuality);
 * its JVM name (Image-5h-nEew, value-class mangled) is called through a method handle.
 * R8 also merged into this class the cache field c of an icon the code builds itself (the
 * Outlined.ArrowDropDown vector, built on first use and kept here), the cache field k of the
 * Outlined.ShoppingBag vector, and d(closeable, cause) =
 * kotlin.io.CloseableKt.closeFinally. f() is Icons.Filled.Check (material-icons-core; judged from
 * its one caller, the "Đang chọn" mark of a selected option); e() is Icons.Filled.KeyboardArrowRight
 * (judged from its one caller, the open mark of a settings route card).
 */
package v9;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.io.CloseableKt;

public final class a_2 {
    private static final int DEFAULT_COLOR_FILTER = 1 << 6;
    /** alignment, contentScale, alpha, colorFilter and filterQuality defaulted */
    private static final int DEFAULT_AFTER_MODIFIER = 0b11111000;
    private static final MethodHandle IMAGE_BITMAP;

    static {
        try {
            IMAGE_BITMAP = MethodHandles.publicLookup().findStatic(ImageKt.class, "Image-5h-nEew", MethodType.methodType(void.class,
                    new Class<?>[]{ImageBitmap.class, String.class, Modifier.class, Alignment.class, ContentScale.class, float.class,
                            ColorFilter.class, int.class, Composer.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** Built by the code on first use and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    /** The Outlined.ShoppingBag vector (the numbers dashboard's waiting-delivery card), built by the code on first use and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector k;

    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null, composer, changed, defaults | DEFAULT_COLOR_FILTER);
    }

    public static void b(ImageBitmap bitmap, String contentDescription, Modifier modifier, Composer composer, int changed) {
        try {
            IMAGE_BITMAP.invokeExact(bitmap, contentDescription, modifier, (Alignment) null, (ContentScale) null, 0f, (ColorFilter) null, 0,
                    composer, changed, DEFAULT_AFTER_MODIFIER);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** closeFinally */
    public static void d(java.io.Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.Outlined.Edit (material-icons-core; judged from its one caller, the order action bar's SỬA MÓN). */
    public static androidx.compose.ui.graphics.vector.ImageVector k() {
        return androidx.compose.material.icons.outlined.EditKt.getEdit(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Icons.Outlined.LocalShipping, the numbers waiting for delivery (K NumbersDashboard) (material-icons-extended, not on the class path): the placeholder square of v4.k_2.c(). */
    public static ImageVector i() {
        return v4.k_2.c();
    }

    /** Icons.Outlined.Check, the mark an on/off indicator shows only when on (material-icons-core). */
    public static ImageVector f() {
        return androidx.compose.material.icons.outlined.CheckKt.getCheck(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector e() {
        return androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The shop form's business-name icon (BusinessInfoContent; also RoleLabelContent's), drawn in no file (material-icons-extended): the placeholder. */
    public static ImageVector j() {
        return v4.k_2.c();
    }

    /** The shop form's tax-code icon (BusinessInfoContent), drawn in no file (material-icons-extended): the placeholder. */
    public static ImageVector g() {
        return v4.k_2.c();
    }
}
