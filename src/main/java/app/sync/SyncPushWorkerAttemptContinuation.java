/*
 * Holds the suspension state for SyncPushWorker.attemptPush: the state key, index and timestamp
 * are kept across suspensions. A resume re-enters attemptPush with this object.
 */
package app.sync;

import com.pos.sync.SyncPushWorker;

import app.concurrent.PushWorkerCompanion;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncPushWorkerAttemptContinuation extends ContinuationImpl {
    public String stateKey;
    public int index;
    public long timestamp;
    public Object result;
    public int resumeFlags;
    public final SyncPushWorker worker;

    public SyncPushWorkerAttemptContinuation(SyncPushWorker SyncPushWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = SyncPushWorker;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resumeFlags |= Integer.MIN_VALUE;
        PushWorkerCompanion companion = SyncPushWorker.Companion;
        // The first argument is null; attemptPush continues from the values kept in this object.
        return this.worker.attemptPush(null, this);
    }
}
