/*
 * Holds the suspension state for SyncPushWorker.doWork: the state key, the lock session and the
 * index are kept here while the work is suspended. When resumed, it stores the incoming value and
 * re-enters doWork with itself.
 */
package app.sync;

import com.pos.sync.SyncPushWorker;

import app.concurrent.MutexLock;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncPushWorkerContinuation extends ContinuationImpl {
    public String stateKey;
    public MutexLock session;
    public int index;
    public Object result;
    public int resumeFlags;
    public final SyncPushWorker worker;

    public SyncPushWorkerContinuation(SyncPushWorker SyncPushWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = SyncPushWorker;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit is set before doWork is re-entered, marking this call as a resume with saved
        // state rather than a fresh start.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
