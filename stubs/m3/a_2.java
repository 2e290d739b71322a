/*
 * Stands for androidx.compose.ui.unit.Constraints (m3.a_2), a value class handed round as its
 * packed long; the statics follow the real members in alphabetical order (a copy, c
 * hasBoundedHeight, g maxHeight, h maxWidth, i minHeight, j minWidth), which the callers bear out
 * (c guards g before a heightIn; a's default mask 10 keeps maxWidth and maxHeight). Their JVM names
 * are value-class mangled, so each is called through a method handle.
 */
package m3;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle COPY;
    private static final MethodHandle HAS_BOUNDED_HEIGHT;
    private static final MethodHandle MAX_HEIGHT;
    private static final MethodHandle MAX_WIDTH;
    private static final MethodHandle MIN_HEIGHT;
    private static final MethodHandle MIN_WIDTH;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType getInt = MethodType.methodType(int.class, long.class);
            COPY = lookup.findStatic(Constraints.class, "copy-Zbe2FdA$default", MethodType.methodType(long.class, long.class, int.class,
                    int.class, int.class, int.class, int.class, Object.class));
            HAS_BOUNDED_HEIGHT = lookup.findStatic(Constraints.class, "getHasBoundedHeight-impl", MethodType.methodType(boolean.class, long.class));
            MAX_HEIGHT = lookup.findStatic(Constraints.class, "getMaxHeight-impl", getInt);
            MAX_WIDTH = lookup.findStatic(Constraints.class, "getMaxWidth-impl", getInt);
            MIN_HEIGHT = lookup.findStatic(Constraints.class, "getMinHeight-impl", getInt);
            MIN_WIDTH = lookup.findStatic(Constraints.class, "getMinWidth-impl", getInt);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The boxed value, read only by library layout code reached by no path of the app (ScreenLambda 1). */
    public long a;

    private a_2() {
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        try {
            return (long) COPY.invokeExact(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean c(long constraints) {
        try {
            return (boolean) HAS_BOUNDED_HEIGHT.invokeExact(constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static int g(long constraints) {
        return get(MAX_HEIGHT, constraints);
    }

    public static int h(long constraints) {
        return get(MAX_WIDTH, constraints);
    }

    public static int i(long constraints) {
        return get(MIN_HEIGHT, constraints);
    }

    public static int j(long constraints) {
        return get(MIN_WIDTH, constraints);
    }

    private static int get(MethodHandle getter, long constraints) {
        try {
            return (int) getter.invokeExact(constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
