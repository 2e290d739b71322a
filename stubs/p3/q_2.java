/*
 * Stands for androidx.compose.ui.window.DialogProperties (p3.q_2), which the code builds as
 * new q_2(mask): the default mask of DialogProperties(dismissOnBackPress, dismissOnClickOutside,
 * usePlatformDefaultWidth), the booleans the code passed being constant false (so 3 is
 * DialogProperties(usePlatformDefaultWidth = false)). The real class is final and that constructor
 * is synthetic, so real() hands on the real DialogProperties built through a method handle.
 * window.DialogOptions, the code's other name for it, extends this class.
 */
package p3;

import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class q_2 {
    private static final MethodHandle NEW_PROPERTIES;

    static {
        try {
            NEW_PROPERTIES = MethodHandles.publicLookup().findConstructor(DialogProperties.class, MethodType.methodType(void.class,
                    boolean.class, boolean.class, boolean.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int mask;

    public q_2(int mask) {
        this.mask = mask;
    }

    public DialogProperties real() {
        try {
            return (DialogProperties) NEW_PROPERTIES.invokeExact(false, false, false, mask, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
