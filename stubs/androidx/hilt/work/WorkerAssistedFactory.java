// Stands in for the hilt-work class androidx.hilt.work.WorkerAssistedFactory: builds one worker
// from the Context and WorkerParameters that WorkManager hands over.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters workerParameters);
}
