/*
 * Stands for androidx.compose.ui.text.style.TextAlign (l3.k_2), which the code builds boxed:
 * new k_2(value), value as the real one's (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
 * The real boxed class cannot be built from Java by name (box-impl is value-class synthetic), so
 * real() hands the real TextAlign on through a method handle. textstyle.TextAlignment, the code's
 * other name for it, extends this class.
 */
package l3;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class k_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl", MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    public TextAlign real() {
        try {
            return (TextAlign) BOX.invokeExact(a);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
