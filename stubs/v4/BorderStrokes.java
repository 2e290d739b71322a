/*
 * Stands for several small names R8 merged into one class (v4.BorderStrokes): javaClassOf(kClass)
 * = kotlin's KClass.java (JvmClassMappingKt.getJavaClass); editIcon = Icons.Filled.Edit
 * (material-icons, the "SỬA" row); warning is the cache field of the warning icon the code builds
 * itself. hashPin and matches are the project's PIN hashing, K's com.pos.domain.pin.PinHasher
 * (hash, verify), handed on to it.
 */
package v4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.pos.domain.pin.PinHasher;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    /** Built by the code on first use and kept here. */
    public static ImageVector warning;

    public static <T> Class<T> javaClassOf(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static ImageVector editIcon() {
        return EditKt.getEdit(Icons.Filled.INSTANCE);
    }

    public static androidx.compose.foundation.BorderStroke solid(float width, long color) {
        return w_2.a(width, color);
    }

    public static String hashPin(String pin) {
        return PinHasher.INSTANCE.hash(pin);
    }

    public static boolean matches(String pin, String stored) {
        return PinHasher.INSTANCE.verify(pin, stored);
    }

    /** A search field's leading icon, drawn in no file (material-icons-extended, not on the class path): the placeholder square of v4.k_2.c(). */
    public static ImageVector bannerIcon() {
        return v4.k_2.c();
    }
}
