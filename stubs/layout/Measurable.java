/*
 * Stands for androidx.compose.ui.layout.Measurable (layout.Measurable); it extends the real
 * interface. measure(constraints) is the real measure-BRTryo0 (value-class mangled, so called by
 * method handle) and gives the real placeable as a layout.Placeable.
 */
package layout;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface Measurable extends androidx.compose.ui.layout.Measurable {

    /** Measurable.measure-BRTryo0 */
    default Placeable measure(long constraints) {
        try {
            return new Placeable((androidx.compose.ui.layout.Placeable) Handles.MEASURE.invokeExact((androidx.compose.ui.layout.Measurable) this, constraints));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    final class Handles {
        static final MethodHandle MEASURE;

        static {
            try {
                MEASURE = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.layout.Measurable.class, "measure-BRTryo0", MethodType.methodType(androidx.compose.ui.layout.Placeable.class, long.class));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        private Handles() {
        }
    }
}
