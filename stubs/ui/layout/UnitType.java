/*
 * Stands for androidx.compose.ui.unit.TextUnitType's statics (ui.layout.UnitType): same(a, b) is
 * equals-impl0 (value-class mangled, so called through a method handle).
 */
package ui.layout;

import androidx.compose.ui.unit.TextUnitType;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Reaches the library's equality by method handle, so a failed lookup breaks class loading, which
 * the direct call cannot.
 */
public final class UnitType {
    private static final MethodHandle EQUALS;

    static {
        try {
            EQUALS = MethodHandles.publicLookup().findStatic(TextUnitType.class, "equals-impl0",
                    MethodType.methodType(boolean.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnitType() {
    }

    public static boolean same(long a, long b) {
        try {
            return (boolean) EQUALS.invokeExact(a, b);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
