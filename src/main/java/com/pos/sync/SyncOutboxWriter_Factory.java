/*
 * Supplies SyncOutboxWriter instances by resolving a SyncQueueDao and an OrderSnapshotBuilder from
 * stored providers on every get and passing both to newInstance. Because nothing is cached, each
 * writer receives whatever instances those two providers return at that moment.
 */
package com.pos.sync;

import com.pos.data.dao.SyncQueueDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SyncOutboxWriter_Factory implements Factory<SyncOutboxWriter> {
  private final Provider<SyncQueueDao> syncQueueDaoProvider;

  private final Provider<OrderSnapshotBuilder> snapshotBuilderProvider;

  private SyncOutboxWriter_Factory(Provider<SyncQueueDao> syncQueueDaoProvider,
      Provider<OrderSnapshotBuilder> snapshotBuilderProvider) {
    this.syncQueueDaoProvider = syncQueueDaoProvider;
    this.snapshotBuilderProvider = snapshotBuilderProvider;
  }

  @Override
  public SyncOutboxWriter get() {
    // The queue DAO is resolved before the snapshot builder, matching the constructor's parameter
    // order.
    return newInstance(syncQueueDaoProvider.get(), snapshotBuilderProvider.get());
  }

  public static SyncOutboxWriter_Factory create(Provider<SyncQueueDao> syncQueueDaoProvider,
      Provider<OrderSnapshotBuilder> snapshotBuilderProvider) {
    return new SyncOutboxWriter_Factory(syncQueueDaoProvider, snapshotBuilderProvider);
  }

  public static SyncOutboxWriter newInstance(SyncQueueDao syncQueueDao,
      OrderSnapshotBuilder snapshotBuilder) {
    return new SyncOutboxWriter(syncQueueDao, snapshotBuilder);
  }
}
