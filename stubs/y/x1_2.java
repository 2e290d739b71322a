/*
 * Plain stand-in for foundation's text drag gesture detector under its obfuscated name (y.x1_2),
 * reached by no path of the app (TaskCoroutine 21): c(scope, observer, continuation) detects drags
 * on the pointer scope for an observer only the library builds, so calling it fails.
 */
package y;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class x1_2 {
    private x1_2() {
    }

    public static Object c(PointerInputScope scope, k0.p_2 observer, Continuation<?> continuation) {
        throw new IllegalStateException("y.x1_2: library internal, reached by no path of the app");
    }
}
