/*
 * Stand-in for the focus manager's moveFocus under its obfuscated name (the code casts its v1.j
 * to this): f(direction) is FocusManager.moveFocus(FocusDirection(direction)) on the real
 * manager, called by method handle, its JVM name being value-class mangled (moveFocus-3ESFkO8).
 */
package v1;

import androidx.compose.ui.focus.FocusManager;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class k_2 extends j {
    public k_2(FocusManager real) {
        super(real);
    }

    /** moveFocus */
    public boolean f(int focusDirection) {
        try {
            MethodHandle moveFocus = MethodHandles.publicLookup().findVirtual(FocusManager.class,
                    "moveFocus-3ESFkO8", MethodType.methodType(boolean.class, int.class));
            return (boolean) moveFocus.invoke(real, focusDirection);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
