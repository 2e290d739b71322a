/*
 * Stands for androidx.compose.ui.graphics.Color (graphics.Color), a value class: colours are packed
 * longs. Statics: white / WHITE, black / BLACK, withAlpha(alpha, color) = copy(alpha = alpha)
 * (x1.t_2.b), and the value class's own statics, whose JVM names cannot be written in Java and are
 * called through method handles: areEqual = equals-impl0, asString = toString-impl, hash =
 * hashCode-impl. The code also boxes colours (new Color(value), for gradient lists); the real box
 * cannot be built by name, so real() hands on the real boxed Color (box-impl). compose.ui.graphics
 * .Color and x1.Color, the code's other names for it, extend this class.
 */
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class Color {
    private static final MethodHandle BOX;
    private static final MethodHandle EQUALS;
    private static final MethodHandle TO_STRING;
    private static final MethodHandle HASH_CODE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            Class<?> real = androidx.compose.ui.graphics.Color.class;
            BOX = lookup.findStatic(real, "box-impl", MethodType.methodType(real, long.class));
            EQUALS = lookup.findStatic(real, "equals-impl0", MethodType.methodType(boolean.class, long.class, long.class));
            TO_STRING = lookup.findStatic(real, "toString-impl", MethodType.methodType(String.class, long.class));
            HASH_CODE = lookup.findStatic(real, "hashCode-impl", MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static final long white = ColorKt.Color(0xFFFFFFFFL);
    public static final long WHITE = white;
    public static final long black = ColorKt.Color(0xFF000000L);
    public static final long BLACK = black;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public androidx.compose.ui.graphics.Color real() {
        try {
            return (androidx.compose.ui.graphics.Color) BOX.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static long withAlpha(float alpha, long color) {
        return x1.t_2.b(alpha, color);
    }

    public static boolean areEqual(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static String asString(long color) {
        try {
            return (String) TO_STRING.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static int hash(long color) {
        try {
            return (int) HASH_CODE.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
