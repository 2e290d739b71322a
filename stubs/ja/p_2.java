/*
 * Stand-in for kotlinx.coroutines.CompletedExceptionally (a job's failed final state) under its
 * obfuscated name: a is cause. BackgroundAction 10 tests a job's state against it.
 */
package ja;

import kotlinx.coroutines.CompletedExceptionally;

public class p_2 extends CompletedExceptionally {
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
