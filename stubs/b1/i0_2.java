/*
 * Stands for androidx.compose.material3.ColorScheme (b1.i0_2), whose colour fields the code reads
 * by their R8 names (declaration order): n = background, w = error. The real class is final and
 * its getters are value-class mangled (getError-0d7_KjU), so this is a view of a real scheme,
 * made by of(scheme), reading those colours through method handles.
 */
package b1;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i0_2 {
    private static final MethodHandle BACKGROUND = getter("getBackground-0d7_KjU");
    private static final MethodHandle ERROR = getter("getError-0d7_KjU");

    /** background */
    public final long n;
    /** error */
    public final long w;

    private i0_2(ColorScheme scheme) {
        try {
            n = (long) BACKGROUND.invokeExact(scheme);
            w = (long) ERROR.invokeExact(scheme);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static MethodHandle getter(String name) {
        try {
            return MethodHandles.publicLookup().findVirtual(ColorScheme.class, name, MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static i0_2 of(ColorScheme scheme) {
        return new i0_2(scheme);
    }
}
