/*
 * Stands for androidx.compose.ui.unit.TextUnit's statics (ui.layout.UnitValue): typeOf(packed) is
 * getType (JVM name getType-UIouoOA, value-class mangled, so called through a method handle).
 */
package ui.layout;

import androidx.compose.ui.unit.TextUnit;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Reaches the library's type getter by method handle, so a failed lookup breaks class loading,
 * which the direct call cannot.
 */
public final class UnitValue {
    private static final MethodHandle GET_TYPE;

    static {
        try {
            GET_TYPE = MethodHandles.publicLookup().findStatic(TextUnit.class, "getType-UIouoOA",
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnitValue() {
    }

    public static long typeOf(long packed) {
        try {
            return (long) GET_TYPE.invokeExact(packed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
