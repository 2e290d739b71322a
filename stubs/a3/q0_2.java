/*
 * Stand-in for androidx.compose.ui.text.TextRange's statics under its obfuscated name: b(a, b) is
 * equals-impl0 (two packed ranges), called by method handle (its JVM name is value-class mangled);
 * the field b is TextRange.Zero (packed), read from the real companion the same way.
 */
package a3;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class q0_2 {
    private q0_2() {
    }

    /** An int ScreenLambda 16 (library selection code reached by no path of the app) reads and leaves unused. */
    public static int c;

    /** TextRange.Zero */
    public static final long b = zero();

    private static long zero() {
        try {
            MethodHandle getZero = MethodHandles.publicLookup().findVirtual(TextRange.Companion.class, "getZero-d9O1mEE",
                    MethodType.methodType(long.class));
            return (long) getZero.invoke(TextRange.Companion);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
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
