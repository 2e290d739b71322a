/*
 * Exposes the singleton SyncOutboxWriter through SyncProvidesModule.provideSyncOutboxWriter (what
 * dagger-compiler makes from a Java-visible module; SyncProvidesModule is Kotlin, compiled before javac).
 */
package com.pos.sync.di;

import com.pos.data.dao.SyncQueueDao;
import com.pos.sync.OrderSnapshotBuilder;
import com.pos.sync.SyncOutboxWriter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SyncProvidesModule_ProvideSyncOutboxWriterFactory implements Factory<SyncOutboxWriter> {
  // Providers are only stored here; they are asked for their values when get runs, not when the
  // factory is built.
  private final Provider<SyncQueueDao> syncQueueDaoProvider;

  private final Provider<OrderSnapshotBuilder> snapshotBuilderProvider;

  // The constructor is private, so instances come only through create.
  private SyncProvidesModule_ProvideSyncOutboxWriterFactory(
      Provider<SyncQueueDao> syncQueueDaoProvider,
      Provider<OrderSnapshotBuilder> snapshotBuilderProvider) {
    this.syncQueueDaoProvider = syncQueueDaoProvider;
    this.snapshotBuilderProvider = snapshotBuilderProvider;
  }

  @Override
  public SyncOutboxWriter get() {
    // Each get fetches a fresh SyncQueueDao and OrderSnapshotBuilder from the providers and builds
    // through the module method again, because the factory caches nothing itself.
    return provideSyncOutboxWriter(syncQueueDaoProvider.get(), snapshotBuilderProvider.get());
  }

  public static SyncProvidesModule_ProvideSyncOutboxWriterFactory create(
      Provider<SyncQueueDao> syncQueueDaoProvider,
      Provider<OrderSnapshotBuilder> snapshotBuilderProvider) {
    // Unlike the SyncApiClient factory's single shared instance, each create returns a new
    // factory, since each one holds its own pair of providers.
    return new SyncProvidesModule_ProvideSyncOutboxWriterFactory(syncQueueDaoProvider, snapshotBuilderProvider);
  }

  public static SyncOutboxWriter provideSyncOutboxWriter(SyncQueueDao syncQueueDao,
      OrderSnapshotBuilder snapshotBuilder) {
    // A null from the module method becomes a NullPointerException here, not a null writer.
    return Preconditions.checkNotNullFromProvides(SyncProvidesModule.INSTANCE.provideSyncOutboxWriter(syncQueueDao, snapshotBuilder));
  }
}
