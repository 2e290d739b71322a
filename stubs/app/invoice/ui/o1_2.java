/*
 * Stand-in for kotlinx.coroutines.StandaloneCoroutine (and LazyStandaloneCoroutine; both internal),
 * the job launch returns, under an obfuscated name in the app's package: an AbstractCoroutine whose
 * uncaught failure goes to the context's exception handler, as StandaloneCoroutine's does. ja.y_2.w
 * (launch) builds one; g(cause) is cancel(cause).
 */
package app.invoice.ui;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

public class o1_2 extends ja.a_2 implements h1_2 {
    /** the block a lazily started coroutine runs when it is started */
    private Function2 lazyBlock;

    public o1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** LazyStandaloneCoroutine: not active until started, then runs block */
    public o1_2(CoroutineContext parentContext, Function2 block) {
        super(parentContext, true, false);
        this.lazyBlock = block;
    }

    @Override
    protected void onStart() {
        Function2 block = lazyBlock;
        if (block != null) {
            lazyBlock = null;
            CoroutineStart.DEFAULT.invoke(block, this, this);
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    public void g(CancellationException cause) {
        cancel(cause);
    }
}
