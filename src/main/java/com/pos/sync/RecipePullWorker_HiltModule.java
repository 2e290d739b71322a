/*
 * Adds RecipePullWorker_AssistedFactory to Dagger's worker-factory map under a string key that
 * equals RecipePullWorker's fully qualified class name, so the app's HiltWorkerFactory can create
 * the recipe_pull work.
 */
package com.pos.sync;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RecipePullWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.pos.sync.RecipePullWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(RecipePullWorker_AssistedFactory factory);
}
