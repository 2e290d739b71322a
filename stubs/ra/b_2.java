/*
 * Plain stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner internals
 * (ra.b_2; the real class is final and package-private), reached by no path of the app: the code
 * names it only as the owner argument of a mutex cancellation handler (app.invoice.ui.ScreenLambda
 * kind 14), which the real MutexImpl builds itself.
 */
package ra;

public final class b_2 {
    /** the owner the continuation locks for */
    public final Object owner;

    public b_2(Object owner) {
        this.owner = owner;
    }
}
