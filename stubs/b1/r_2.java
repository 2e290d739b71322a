/*
 * Stands for androidx.compose.material3.ButtonDefaults (b1.r_2): a = ContentPadding;
 * a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer,
 * defaults) = buttonColors, e(contentColor, disabledContentColor, composer, defaults) =
 * outlinedButtonColors (the two container colors left to their defaults, as the code's mask
 * says), f(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer,
 * defaults) = filledTonalButtonColors, the code's default masks over the real four colors handed on. Their JVM
 * names are value-class mangled, so they are called through method handles.
 */
package b1;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class r_2 {
    public static final PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();
    private static final MethodHandle BUTTON_COLORS = find("buttonColors-ro_MJ88");
    private static final MethodHandle OUTLINED_BUTTON_COLORS = find("outlinedButtonColors-ro_MJ88");
    private static final MethodHandle FILLED_TONAL_BUTTON_COLORS = find("filledTonalButtonColors-ro_MJ88");

    private r_2() {
    }

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, name, MethodType.methodType(ButtonColors.class,
                    long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static ButtonColors call(MethodHandle handle, long container, long content, long disabledContainer, long disabledContent,
            Composer composer, int defaults) {
        try {
            return (ButtonColors) handle.invokeExact(ButtonDefaults.INSTANCE, container, content, disabledContainer, disabledContent, composer, 0,
                    defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return call(BUTTON_COLORS, containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static ButtonColors e(long contentColor, long disabledContentColor, Composer composer, int defaults) {
        return call(OUTLINED_BUTTON_COLORS, 0L, contentColor, 0L, disabledContentColor, composer, defaults);
    }

    public static ButtonColors f(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return call(FILLED_TONAL_BUTTON_COLORS, containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
