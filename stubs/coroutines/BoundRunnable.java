/* Stand-in for a kotlin-to-Runnable adapter under an invented name (R8 merged lambdas, chosen by kind): kind 17 runs the Function0 it wraps. No other kind is built by the code. */
package coroutines;

import kotlin.jvm.functions.Function0;

public final class BoundRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public BoundRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17:
                ((Function0) target).invoke();
                return;
            default:
                throw new IllegalStateException("BoundRunnable kind " + kind + " is built by no code");
        }
    }
}
