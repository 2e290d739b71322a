/*
 * Dagger module that makes every request for SyncEnqueuer resolve to one shared outbox writer.
 */
package com.pos.sync.di

import com.pos.data.sync.SyncEnqueuer
import com.pos.sync.SyncOutboxWriter

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

/**
 * Binds [SyncEnqueuer] (defined in :data) to [SyncOutboxWriter] (defined in :sync).
 */
@Module
abstract class SyncBindsModule {

    /**
     * The SyncOutboxWriter parameter is satisfied by the singleton provider, so both types inject
     * the same writer.
     */
    @Binds
    @Singleton
    abstract fun bindSyncEnqueuer(impl: SyncOutboxWriter): SyncEnqueuer
}
