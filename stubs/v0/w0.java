/*
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (final) under
 * its obfuscated name: it holds the real manager (real); g(position) is deselect(position), its
 * JVM name being value-class mangled (deselect-_kEHs6E$foundation_release), called by method
 * handle.
 */
package v0;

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
}
