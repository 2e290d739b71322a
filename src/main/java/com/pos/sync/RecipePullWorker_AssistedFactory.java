/*
 * Declares the assisted factory through which the Hilt WorkManager integration creates
 * RecipePullWorker from a Context and WorkerParameters.
 */
package com.pos.sync;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface RecipePullWorker_AssistedFactory extends WorkerAssistedFactory<RecipePullWorker> {
}
