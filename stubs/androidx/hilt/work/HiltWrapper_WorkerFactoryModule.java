// Stands in for the hilt-work class androidx.hilt.work.HiltWrapper_WorkerFactoryModule: the module
// that declares the worker-factory map (empty when no worker is bound) HiltWorkerFactory reads.
package androidx.hilt.work;

import androidx.work.ListenableWorker;

import dagger.Module;
import dagger.multibindings.Multibinds;

import java.util.Map;

@Module
public interface HiltWrapper_WorkerFactoryModule {
    @Multibinds
    Map<String, WorkerAssistedFactory<? extends ListenableWorker>> workerFactoriesMap();
}
