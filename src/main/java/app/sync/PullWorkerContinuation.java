/*
 * Stores the state of SyncPullWorker.doWork, a text, a SyncEngine and a long, across suspension.
 * invokeSuspend keeps the resumption value, sets label's sign bit, and re-enters doWork on the
 * held worker.
 */
package app.sync;

import com.pos.sync.SyncPullWorker;

import coroutines.ContinuationImpl;

final class PullWorkerContinuation extends ContinuationImpl {
    public String text;
    public SyncEngine engine;
    public long longValue;
    public Object result;
    public int label;
    public final SyncPullWorker worker;

    public PullWorkerContinuation(SyncPullWorker syncPullWorker,
            ContinuationImpl continuation) {
        super(continuation);
        this.worker = syncPullWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
