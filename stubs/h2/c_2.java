// Stands in for kotlin.coroutines.CoroutineContext.plus under an obfuscated static name: N(a, b) is a + b.
// R8 merged androidx.compose.ui.input.key.KeyEvent_androidKt into the same name: I(event) is the
// event's type (getType, value-class mangled getType-ZmokQxo, called by method handle; 1 key up,
// 2 key down).
package h2;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    private c_2() {
    }

    public static CoroutineContext N(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** getType */
    public static int I(KeyEvent event) {
        try {
            MethodHandle getType = MethodHandles.publicLookup().findStatic(KeyEvent_androidKt.class,
                    "getType-ZmokQxo", MethodType.methodType(int.class, KeyEvent.class));
            return (int) getType.invoke(event);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
