/*
 * Supplies the sync network client and the outbox writer as app-wide singletons; the writer's
 * queue DAO and snapshot builder are resolved elsewhere in the graph.
 */
package com.pos.sync.di

import com.pos.data.dao.SyncQueueDao
import com.pos.sync.HttpSyncApiClient
import com.pos.sync.OrderSnapshotBuilder
import com.pos.sync.SyncApiClient
import com.pos.sync.SyncOutboxWriter

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Wires [SyncApiClient] + [SyncOutboxWriter] into the graph; the
 * [HttpSyncApiClient] is built with its default arguments.
 */
@Module
object SyncProvidesModule {

    /**
     * Consumers see only the SyncApiClient type, so changing the implementation touches just this
     * line.
     */
    @Provides
    @Singleton
    fun provideSyncApiClient(): SyncApiClient = HttpSyncApiClient()

    /**
     * SyncBindsModule re-exposes this same instance as SyncEnqueuer.
     */
    @Provides
    @Singleton
    fun provideSyncOutboxWriter(
        syncQueueDao: SyncQueueDao,
        snapshotBuilder: OrderSnapshotBuilder,
    ): SyncOutboxWriter = SyncOutboxWriter(syncQueueDao, snapshotBuilder)
}
