/*
 * Stands for androidx.compose.ui.unit.TextUnit (m3.p_2), a value class handed round as its packed
 * long: a is equals-impl0, d hashCode-impl, e toString-impl (a data class's equals, hashCode and
 * toString over TextUnit fields). Their JVM names are value-class mangled, so each is called
 * through a method handle.
 */
package m3;

import androidx.compose.ui.unit.TextUnit;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class p_2 {
    private static final MethodHandle EQUALS;
    private static final MethodHandle HASH_CODE;
    private static final MethodHandle TO_STRING;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            EQUALS = lookup.findStatic(TextUnit.class, "equals-impl0", MethodType.methodType(boolean.class, long.class, long.class));
            HASH_CODE = lookup.findStatic(TextUnit.class, "hashCode-impl", MethodType.methodType(int.class, long.class));
            TO_STRING = lookup.findStatic(TextUnit.class, "toString-impl", MethodType.methodType(String.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private p_2() {
    }

    public static boolean a(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static int d(long value) {
        try {
            return (int) HASH_CODE.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static String e(long value) {
        try {
            return (String) TO_STRING.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
