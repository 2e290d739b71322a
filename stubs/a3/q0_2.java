/*
 * Stand-in for androidx.compose.ui.text.TextRange's statics under its obfuscated name: b(a, b) is
 * equals-impl0 (two packed ranges), called by method handle (its JVM name is value-class mangled).
 */
package a3;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class q0_2 {
    private q0_2() {
    }

    /** TextRange.equals-impl0 */
    public static boolean b(long first, long second) {
        try {
            MethodHandle equals = MethodHandles.publicLookup().findStatic(TextRange.class, "equals-impl0",
                    MethodType.methodType(boolean.class, long.class, long.class));
            return (boolean) equals.invoke(first, second);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
