/*
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (final) under
 * its obfuscated name: it holds the real manager (real); g(position) is deselect(position), its
 * JVM name being value-class mangled (deselect-_kEHs6E$foundation_release), called by method
 * handle; h(show) enterSelectionMode(show); s(show) updateFloatingToolbar(show) and p(state)
 * setHandleState(state) (private, through their public accessors access$..., which javac does not
 * show, so by method handle; the state given under any of the code's HandleState names).
 */
package v0;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class w0 {
    public final TextFieldSelectionManager real;

    public w0(TextFieldSelectionManager real) {
        this.real = real;
    }

    /** deselect */
    public void g(Offset position) {
        try {
            MethodHandle deselect = MethodHandles.publicLookup().findVirtual(TextFieldSelectionManager.class,
                    "deselect-_kEHs6E$foundation_release", MethodType.methodType(void.class, Offset.class));
            deselect.invoke(real, position);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** enterSelectionMode */
    public void h(boolean showFloatingToolbar) {
        real.enterSelectionMode$foundation_release(showFloatingToolbar);
    }

    /** updateFloatingToolbar */
    public void s(boolean show) {
        try {
            MethodHandle update = MethodHandles.publicLookup().findStatic(TextFieldSelectionManager.class,
                    "access$updateFloatingToolbar", MethodType.methodType(void.class, TextFieldSelectionManager.class, boolean.class));
            update.invoke(real, show);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** setHandleState */
    public void p(Enum<?> state) {
        try {
            MethodHandle set = MethodHandles.publicLookup().findStatic(TextFieldSelectionManager.class,
                    "access$setHandleState", MethodType.methodType(void.class, TextFieldSelectionManager.class, HandleState.class));
            set.invoke(real, HandleState.valueOf(state.name()));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
