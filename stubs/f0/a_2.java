/*
 * Stands for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (f0.a_2): a_2(minSize) =
 * GridCells.Adaptive(minSize.dp). The real class is final and its Dp constructor value-class
 * synthetic, so this stand-in is a GridCells holding the real one (built through a method handle)
 * and hands every member on to it. Its invented name grid.AdaptiveCells extends it.
 */
package f0;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class a_2 implements GridCells {
    private static final MethodHandle ADAPTIVE;

    static {
        try {
            ADAPTIVE = MethodHandles.publicLookup().findConstructor(GridCells.Adaptive.class, MethodType.methodType(void.class, float.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final GridCells.Adaptive real;

    public a_2(float minSize) {
        try {
            real = (GridCells.Adaptive) ADAPTIVE.invokeExact(minSize, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
