/*
 * Stands for androidx.compose.ui.layout.MeasureScope (layout.MeasureScope); it extends the real
 * interface. layout(width, height, alignmentLines, placement) is the real layout: the placement
 * block gets the real placement scope as a layout.PlacementScope, and the result comes back as a
 * layout.MeasureResult. roundToPx(dp) is Density.roundToPx-0680j_4 (value-class mangled, so called
 * by method handle).
 */
package layout;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return MeasureResult.of(androidx.compose.ui.layout.MeasureScope.super.layout(width, height, alignmentLines, (kotlin.jvm.functions.Function1<androidx.compose.ui.layout.Placeable.PlacementScope, kotlin.Unit>) scope -> {
            placement.invoke(new PlacementScope(scope, this));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Density.roundToPx-0680j_4 */
    default int roundToPx(float dp) {
        try {
            return (int) Handles.ROUND_TO_PX.invokeExact((androidx.compose.ui.unit.Density) this, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    final class Handles {
        static final MethodHandle ROUND_TO_PX;

        static {
            try {
                ROUND_TO_PX = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.Density.class, "roundToPx-0680j_4", MethodType.methodType(int.class, float.class));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        private Handles() {
        }
    }
}
