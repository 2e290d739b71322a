/*
 * Holds the suspension state for RecipePullWorker.doWork and re-enters it with this object
 * whenever the work resumes.
 */
package app.sync;

import com.pos.sync.RecipePullWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecipePullWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final RecipePullWorker worker;

    public RecipePullWorkerContinuation(RecipePullWorker recipePullWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = recipePullWorker;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit marks the call as a resume before doWork runs again.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
