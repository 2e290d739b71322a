/*
 * Stand-in for a foundation text key helper under an obfuscated name in the app's package:
 * i(keyCode, event) tells whether the event's key (KeyEvent_androidKt.getKey, value-class mangled
 * getKey-ZmokQxo, called by method handle) is Key(keyCode). c(host, cache, composer, changed) is the
 * restart of a composable of it that app.lazy.DispatchLambda 4 replays, reached by no path of the app:
 * its body is in no file, so it fails.
 */
package app.discount.ui;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.input.key.Key_androidKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class q0_2 {
    private q0_2() {
    }

    public static boolean i(int keyCode, KeyEvent event) {
        try {
            MethodHandle getKey = MethodHandles.publicLookup().findStatic(KeyEvent_androidKt.class,
                    "getKey-ZmokQxo", MethodType.methodType(long.class, KeyEvent.class));
            return (long) getKey.invoke(event) == Key_androidKt.Key(keyCode);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void c(v0.w0 host, m1.d_2 cache, e1.s_2 composer, int changed) {
        throw new IllegalStateException("q0_2.c: library internal, reached by no path of the app");
    }
}
