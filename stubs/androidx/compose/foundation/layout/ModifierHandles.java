/*
 * Shared by the stand-ins b_2 (PaddingKt) and c_2 (SizeKt): finds a static Modifier function of
 * the real class under its mangled name, which Java cannot write, and calls it.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

final class ModifierHandles {
    private ModifierHandles() {
    }

    static MethodHandle find(Class<?> owner, String name, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(Modifier.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static Modifier call(MethodHandle handle, Object... arguments) {
        try {
            return (Modifier) handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
