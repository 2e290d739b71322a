/*
 * Stands for kotlinx.coroutines.sync.SemaphoreImpl (ra.g_2): c() is release() (the semaphore's
 * cancellation handler releases the permit). It extends the real class, so the real semaphore does
 * the work.
 */
package ra;

import kotlinx.coroutines.sync.SemaphoreImpl;

public class g_2 extends SemaphoreImpl {
    public g_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    /** release */
    public final void c() {
        release();
    }
}
