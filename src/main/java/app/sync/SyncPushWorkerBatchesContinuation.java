/*
 * Holds the suspension state for SyncPushWorker.pushBatches: the state key, index, count and
 * timestamp are kept across suspensions. A resume re-enters pushBatches with this object.
 */
package app.sync;

import com.pos.sync.SyncPushWorker;

import app.concurrent.PushWorkerCompanion;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncPushWorkerBatchesContinuation extends ContinuationImpl {
    public String stateKey;
    public int index;
    public int count;
    public long timestamp;
    public Object result;
    public int resumeFlags;
    public final SyncPushWorker worker;

    public SyncPushWorkerBatchesContinuation(SyncPushWorker SyncPushWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = SyncPushWorker;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resumeFlags |= Integer.MIN_VALUE;
        PushWorkerCompanion companion = SyncPushWorker.Companion;
        // This passes null for the first argument and this object as the continuation. The method
        // then continues from the values saved here, not from that argument.
        return this.worker.pushBatches(null, this);
    }
}
