/*
 * Constructs SyncPushWorker instances from the Context and WorkerParameters supplied at run time
 * plus four injected dependencies: the sync queue and sync state DAOs, the API client and the
 * token provider. get resolves every provider on each call and forwards everything to newInstance,
 * which calls the constructor in the same argument order. Unlike the pull factory, it takes no
 * database or catalog DAOs.
 */
package com.pos.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.pos.data.dao.SyncQueueDao;
import com.pos.data.dao.SyncStateDao;

import dagger.internal.Provider;

public final class SyncPushWorker_Factory {
  private final Provider<SyncQueueDao> syncQueueDaoProvider;

  private final Provider<SyncStateDao> syncStateDaoProvider;

  private final Provider<SyncApiClient> syncApiClientProvider;

  private final Provider<SyncTokenProvider> tokenProvider;

  private SyncPushWorker_Factory(Provider<SyncQueueDao> syncQueueDaoProvider,
      Provider<SyncStateDao> syncStateDaoProvider, Provider<SyncApiClient> syncApiClientProvider,
      Provider<SyncTokenProvider> tokenProvider) {
    this.syncQueueDaoProvider = syncQueueDaoProvider;
    this.syncStateDaoProvider = syncStateDaoProvider;
    this.syncApiClientProvider = syncApiClientProvider;
    this.tokenProvider = tokenProvider;
  }

  /**
   * context and params are passed straight to newInstance and never stored, so this factory can
   * serve any number of worker runs.
   */
  public SyncPushWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, syncQueueDaoProvider.get(), syncStateDaoProvider.get(), syncApiClientProvider.get(), tokenProvider.get());
  }

  public static SyncPushWorker_Factory create(Provider<SyncQueueDao> syncQueueDaoProvider,
      Provider<SyncStateDao> syncStateDaoProvider, Provider<SyncApiClient> syncApiClientProvider,
      Provider<SyncTokenProvider> tokenProvider) {
    // Providers are only stored here; none is called until get runs.
    return new SyncPushWorker_Factory(syncQueueDaoProvider, syncStateDaoProvider, syncApiClientProvider, tokenProvider);
  }

  public static SyncPushWorker newInstance(Context context, WorkerParameters params,
      SyncQueueDao syncQueueDao, SyncStateDao syncStateDao, SyncApiClient syncApiClient,
      SyncTokenProvider tokenProvider) {
    return new SyncPushWorker(context, params, syncQueueDao, syncStateDao, syncApiClient, tokenProvider);
  }
}
