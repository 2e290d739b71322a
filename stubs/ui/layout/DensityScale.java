/*
 * Stands for androidx.compose.ui.unit.Density (ui.layout.DensityScale), which it extends:
 * toPx(dp) is toPx-0680j_4, toDp(px) toDp-u2uoSUM, toDpFromSp(sp) toDp-GaN1DYA; their JVM names are
 * value-class mangled, so they are called through method handles on the real interface.
 */
package ui.layout;

import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Adds toPx, toDp and toDpFromSp as default methods that call the real Density members through
 * method handles; toDpFromSp is this stub's own name for the real toDp that takes a packed sp
 * value.
 */
public interface DensityScale extends Density {

    default float toPx(float dp) {
        return Handles.call(Handles.TO_PX, this, dp);
    }

    default float toDp(float px) {
        return Handles.call(Handles.TO_DP, this, px);
    }

    default float toDpFromSp(long sp) {
        try {
            return (float) Handles.SP_TO_DP.invokeExact((Density) this, sp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    final class Handles {
        static final MethodHandle TO_PX;
        static final MethodHandle TO_DP;
        static final MethodHandle SP_TO_DP;

        static {
            try {
                MethodHandles.Lookup lookup = MethodHandles.publicLookup();
                TO_PX = lookup.findVirtual(Density.class, "toPx-0680j_4", MethodType.methodType(float.class, float.class));
                TO_DP = lookup.findVirtual(Density.class, "toDp-u2uoSUM", MethodType.methodType(float.class, float.class));
                SP_TO_DP = lookup.findVirtual(Density.class, "toDp-GaN1DYA", MethodType.methodType(float.class, long.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private Handles() {
        }

        static float call(MethodHandle handle, Density density, float value) {
            try {
                return (float) handle.invokeExact(density, value);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    }
}
