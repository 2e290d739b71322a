/*
 * Plain stand-in for androidx.compose.runtime.Recomposer internals (a final class, private state),
 * reached by no path of the app (MultiCaseLambda 4, the effect job's completion): b is the state
 * lock, c the runner job, d the close cause, q the pending work continuation, t the state flow.
 * Its job is a JobSupport under the code's name h1_2, whose z(handler) is invokeOnCompletion.
 */
package e1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class c2_2 {
    public final Object b = new Object();
    public RunnerJob c;
    public Throwable d;
    public Object q;
    public ma.p0_2 t;

    /** the runner job: z is invokeOnCompletion */
    public interface RunnerJob extends app.invoice.ui.h1_2 {
        default DisposableHandle z(Function1<? super Throwable, Unit> handler) {
            return invokeOnCompletion(handler);
        }
    }
}
