/*
 * Stands for androidx.compose.ui.unit.Dp (m3.f_2), which the code boxes as new f_2(value) (d is the
 * value) to coerce it between two bounds, Dp being Comparable. The real box cannot be built by
 * name, so this is a Comparable that hands compareTo on to the real one; the statics are a =
 * equals-impl0 and b = toString-impl (a data class's equals and toString over a Dp field). The
 * real JVM names are value-class mangled, so each is called through a method handle.
 */
package m3;

import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f_2 implements Comparable<f_2> {
    private static final MethodHandle COMPARE;
    private static final MethodHandle EQUALS;
    private static final MethodHandle TO_STRING;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            COMPARE = lookup.findStatic(Dp.class, "compareTo-0680j_4", MethodType.methodType(int.class, float.class, float.class));
            EQUALS = lookup.findStatic(Dp.class, "equals-impl0", MethodType.methodType(boolean.class, float.class, float.class));
            TO_STRING = lookup.findStatic(Dp.class, "toString-impl", MethodType.methodType(String.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(f_2 other) {
        try {
            return (int) COMPARE.invokeExact(d, other.d);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean a(float first, float second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static String b(float value) {
        try {
            return (String) TO_STRING.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
