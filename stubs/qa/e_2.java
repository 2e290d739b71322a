/*
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (internal; Dispatchers.Default) under
 * its obfuscated name: a dispatcher that hands every dispatch on to the real Dispatchers.Default.
 * ja.h0_2.a is the one instance.
 */
package qa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class e_2 extends CoroutineDispatcher {
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getDefault().toString();
    }
}
