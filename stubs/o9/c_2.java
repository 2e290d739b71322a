/*
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name. The code's own
 * continuations (q9.c_2, q9.i_2) are ones; of(continuation) hands a real continuation (one the
 * coroutine library passes in) on under this name, forwarding getContext and resumeWith to it.
 */
package o9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** A real continuation under the code's name (itself when it is one already). */
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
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
