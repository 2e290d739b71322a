/*
 * Declares the assisted factory through which the Hilt WorkManager integration creates
 * SyncPushWorker from a Context and WorkerParameters.
 */
package com.pos.sync;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SyncPushWorker_AssistedFactory extends WorkerAssistedFactory<SyncPushWorker> {
}
