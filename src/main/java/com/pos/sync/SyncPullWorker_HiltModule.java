/*
 * Adds SyncPullWorker_AssistedFactory to Dagger's worker-factory map under a string key that
 * equals SyncPullWorker's fully qualified class name. Worker factories are looked up by that name,
 * so the key must be changed whenever the class is moved or renamed.
 */
package com.pos.sync;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SyncPullWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.pos.sync.SyncPullWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(SyncPullWorker_AssistedFactory factory);
}
