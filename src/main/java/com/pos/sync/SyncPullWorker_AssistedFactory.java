/*
 * Declares the assisted factory through which the Hilt WorkManager integration creates
 * SyncPullWorker from a Context and WorkerParameters.
 */
package com.pos.sync;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SyncPullWorker_AssistedFactory extends WorkerAssistedFactory<SyncPullWorker> {
}
