/*
 * Stands for androidx.compose.ui.graphics.Color (graphics.Color), a value class: colours are packed
 * longs. Statics: white / WHITE, black / BLACK, withAlpha(alpha, color) = copy(alpha = alpha)
 * (x1.t_2.b), and the value class's own statics, whose JVM names cannot be written in Java and are
 * called through method handles (com.pos.stubs.ValueClasses): areEqual = equals-impl0, asString =
 * toString-impl, hash = hashCode-impl. The code also boxes colours (new Color(value), for gradient lists); the real box
 * cannot be built by name, so real() hands on the real boxed Color (box-impl). compose.ui.graphics
 * .Color and x1.Color, the code's other names for it, extend this class.
 */
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import com.pos.stubs.ValueClasses;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

public class Color {
    private static final MethodHandle BOX = ValueClasses.find(androidx.compose.ui.graphics.Color.class, "box-impl",
            MethodType.methodType(androidx.compose.ui.graphics.Color.class, long.class));
    private static final ValueClasses COLOR = new ValueClasses(androidx.compose.ui.graphics.Color.class, long.class);

    public static final long white = ColorKt.Color(0xFFFFFFFFL);
    public static final long WHITE = white;
    public static final long black = ColorKt.Color(0xFF000000L);
    public static final long BLACK = black;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public androidx.compose.ui.graphics.Color real() {
        return (androidx.compose.ui.graphics.Color) ValueClasses.call(BOX, value);
    }

    public static long withAlpha(float alpha, long color) {
        return x1.t_2.b(alpha, color);
    }

    public static boolean areEqual(long first, long second) {
        return COLOR.areEqual(first, second);
    }

    public static String asString(long color) {
        return COLOR.asString(color);
    }

    public static int hash(long color) {
        return COLOR.hash(color);
    }
}
