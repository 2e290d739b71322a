/*
 * Stands for androidx.compose.ui.unit.Density (m3.c_2), as a BoxWithConstraints scope hands it to
 * the code: a holder of the real Density (real), whose c0(px) is toDp(px). toDp's JVM name is
 * value-class mangled, so it is called through a method handle.
 */
package m3;

import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    private static final MethodHandle TO_DP;

    static {
        try {
            TO_DP = MethodHandles.publicLookup().findVirtual(Density.class, "toDp-u2uoSUM", MethodType.methodType(float.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Density real;

    public c_2(Density real) {
        this.real = real;
    }

    public float c0(int px) {
        try {
            return (float) TO_DP.invokeExact(real, px);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
