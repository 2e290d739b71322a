/*
 * Stand-in for kotlinx.coroutines.CancellableContinuation under an obfuscated name in the app's
 * package: h(result) is resumeWith(result). of(continuation) hands a real continuation on under
 * this name.
 */
package app.invoice.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface h_2 extends Continuation<Object> {
    /** resumeWith */
    default void h(Object result) {
        resumeWith(result);
    }

    /** A real continuation under the code's name (itself when it is one already). */
    @SuppressWarnings("unchecked")
    static h_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof h_2) {
            return (h_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new h_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
