/*
 * Stand-in for androidx.compose.ui.unit.ConstraintsKt under an invented name (the constraints
 * packed in a long): offset(dx, dy, constraints) is offset(constraints, dx, dy),
 * constrainWidth(width, constraints) and constrainHeight(height, constraints) are
 * constraints.constrainWidth/Height(value). Their JVM names are value-class mangled, so they are
 * called by method handle.
 */
package ui.layout;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Forwards each call to the real ConstraintsKt function through a method handle, but takes the
 * packed constraints long as the last argument, whereas the real extension functions take it
 * first, as their receiver.
 */
public final class Constraints {
    private static final MethodHandle OFFSET = find("offset-NN6Ew-U", MethodType.methodType(long.class, long.class, int.class, int.class));
    private static final MethodHandle CONSTRAIN_WIDTH = find("constrainWidth-K40F9xA", MethodType.methodType(int.class, long.class, int.class));
    private static final MethodHandle CONSTRAIN_HEIGHT = find("constrainHeight-K40F9xA", MethodType.methodType(int.class, long.class, int.class));

    private Constraints() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.ConstraintsKt.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ConstraintsKt.offset */
    public static long offset(int horizontal, int vertical, long constraints) {
        try {
            return (long) OFFSET.invokeExact(constraints, horizontal, vertical);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** ConstraintsKt.constrainWidth */
    public static int constrainWidth(int width, long constraints) {
        try {
            return (int) CONSTRAIN_WIDTH.invokeExact(constraints, width);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** ConstraintsKt.constrainHeight */
    public static int constrainHeight(int height, long constraints) {
        try {
            return (int) CONSTRAIN_HEIGHT.invokeExact(constraints, height);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
