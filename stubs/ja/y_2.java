/*
 * Stand-in for kotlinx.coroutines' top-level functions under their obfuscated name: w(scope,
 * context, start, block, mask) is BuildersKt.launch$default (as launch does it: the job is the
 * code's app.invoice.ui.o1_2, StandaloneCoroutine), E(context, block, continuation) withContext,
 * f(scope, cause) CoroutineScopeKt.cancel, j(millis, continuation) DelayKt.delay, a() Job(),
 * l(context, added, isNew) CoroutineContextKt.foldCopies (plus, no copyable elements here),
 * z(context, block) BuildersKt.runBlocking, C(state) JobSupportKt.unboxState (its box class is
 * package-private, so the state is returned as it is).
 */
package ja;

import app.invoice.ui.o1_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /** launch with its default mask */
    public static o1_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        o1_2 coroutine = start.isLazy() ? new o1_2(newContext, block) : new o1_2(newContext, true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** Job() */
    public static n_2 a() {
        return new n_2(null);
    }

    /** foldCopies */
    public static o9.h_2 l(CoroutineContext originalContext, CoroutineContext appendContext, boolean isNewCoroutine) {
        return o9.h_2.of(originalContext.plus(appendContext));
    }

    /** runBlocking */
    public static Object z(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** unboxState */
    public static Object C(Object state) {
        return state;
    }

    /** withContext */
    public static Object E(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** cancel */
    public static void f(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** delay */
    public static Object j(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
