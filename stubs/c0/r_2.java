/*
 * Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (c0.r_2), the receiver
 * the code's BoxWithConstraints content reads: a = density (as m3.c_2), b = constraints (packed
 * Constraints), a() = maxWidth (Dp as float). Built by the BoxWithConstraints stand-ins (c0.b_2.a) from the real
 * scope, whose members are value-class mangled (getConstraints-msEJaDk, getMaxWidth-D9Ej5fM) and so
 * called through method handles; the density is the one the layout measures with (LocalDensity).
 * Its invented name app.compose.BoxWithConstraintsScope extends it; the stand-ins build that one.
 */
package c0;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class r_2 {
    private static final MethodHandle CONSTRAINTS;
    private static final MethodHandle MAX_WIDTH;

    static {
        try {
            CONSTRAINTS = MethodHandles.publicLookup().findVirtual(BoxWithConstraintsScope.class, "getConstraints-msEJaDk",
                    MethodType.methodType(long.class));
            MAX_WIDTH = MethodHandles.publicLookup().findVirtual(BoxWithConstraintsScope.class, "getMaxWidth-D9Ej5fM",
                    MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final m3.c_2 a;
    public final long b;
    final BoxWithConstraintsScope real;

    protected r_2(BoxWithConstraintsScope real, Density density) {
        this.real = real;
        this.a = new m3.c_2(density);
        try {
            this.b = (long) CONSTRAINTS.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public float a() {
        try {
            return (float) MAX_WIDTH.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
