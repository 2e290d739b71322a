/*
 * Stands for androidx.compose.ui.graphics.Color (compose.ui.graphics.Color), one more name for
 * graphics.Color; unset is Color.Unspecified (its companion getter is value-class mangled, so it is
 * read through a method handle).
 */
package compose.ui.graphics;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Color extends graphics.Color {
    public static final long unset;

    static {
        try {
            unset = (long) MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Color.Companion.class,
                    "getUnspecified-0d7_KjU", MethodType.methodType(long.class)).invokeExact(androidx.compose.ui.graphics.Color.Companion);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Color(long value) {
        super(value);
    }
}
