/*
 * Holds the saved locals of OrderUploader.uploadOrder, a text, a SyncOperation and a long, across
 * suspension. invokeSuspend stores the resumption value, sets label's sign bit, and calls
 * uploadOrder again with this object as its last argument.
 */
package app.sync;

import app.database.entity.SyncOperation;

import coroutines.ContinuationImpl;

final class RevisionContinuation extends ContinuationImpl {
    public String text;
    public SyncOperation operation;
    public long longValue;
    public Object result;
    public int label;
    public final OrderUploader this$0;

    public RevisionContinuation(OrderUploader orderUploader, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orderUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadOrder(null, 0L, null, this);
    }
}
