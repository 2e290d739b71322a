/*
 * Holds the suspension state for SyncPushWorker.pushEntries. The cursor, the pending and current
 * recipe and product lists, any failure, the payload map, a loop iterator and the revision all
 * survive each suspension. A resume re-enters pushEntries with this object.
 */
package app.sync;

import com.pos.sync.SyncPushWorker;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.concurrent.PushWorkerCompanion;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncPushWorkerEntriesContinuation extends ContinuationImpl {
    public String cursor;
    public List pendingRecipes;
    public List pendingProducts;
    public Throwable failure;
    public Map payloadMap;
    public List recipes;
    public List products;
    /**
     * This keeps the position of an iteration in progress, so that after a resume the loop
     * continues from the next element instead of starting over.
     */
    public Iterator iterator;
    public long revision;
    public Object result;
    public int resumeFlags;
    public final SyncPushWorker worker;

    public SyncPushWorkerEntriesContinuation(SyncPushWorker SyncPushWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = SyncPushWorker;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resumeFlags |= Integer.MIN_VALUE;
        PushWorkerCompanion companion = SyncPushWorker.Companion;
        // Both leading arguments are null; pushEntries resumes from the fields saved in this
        // object.
        return this.worker.pushEntries(null, null, this);
    }
}
