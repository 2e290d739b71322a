/*
 * Adds SyncPushWorker_AssistedFactory to Dagger's worker-factory map under a string key that
 * equals SyncPushWorker's fully qualified class name. Worker factories are looked up by that name,
 * so the key must be changed whenever the class is moved or renamed.
 */
package com.pos.sync;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SyncPushWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.pos.sync.SyncPushWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(SyncPushWorker_AssistedFactory factory);
}
