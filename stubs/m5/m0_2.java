/*
 * Plain stand-in for a Room invalidation-tracker internal under its obfuscated name, reached by no
 * path of the app (TaskCoroutine 24, the refresh job that runs onComplete when it ends): b(tracker,
 * continuation) is its suspending refresh, f() the sync step of
 * DemoSeedContinuation 10, both of which only Room implements.
 */
package m5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class m0_2 {
    /** the suspending refresh of tracker */
    public static Object b(m0_2 tracker, Continuation<? super Unit> continuation) {
        return tracker.refresh(continuation);
    }

    /** the sync step of DemoSeedContinuation 10, which only Room implements */
    public abstract void f();

    protected abstract Object refresh(Continuation<? super Unit> continuation);
}
