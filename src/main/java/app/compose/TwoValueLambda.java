/*
 * The completion handler MultiCaseLambda 4 registers on the recomposer's runner job (kind 4, the
 * recomposer and the throwable it was shut down with): under the state lock it keeps that
 * throwable as the close cause, with the job's own non-cancellation failure added as suppressed,
 * and moves the state to ShutDown.
 */
package app.compose;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TwoValueLambda implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoValueLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Throwable runnerJobCause) {
        e1.c2_2 recomposer = (e1.c2_2) first;
        Throwable throwable = (Throwable) second;
        synchronized (recomposer.b) {
            if (throwable != null && runnerJobCause != null && !(runnerJobCause instanceof CancellationException)) {
                throwable.addSuppressed(runnerJobCause);
            }
            recomposer.d = throwable;
            recomposer.t.k(null, e1.y1_2.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
