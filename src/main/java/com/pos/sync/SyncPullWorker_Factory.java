/*
 * Constructs SyncPullWorker instances by combining the two values that arrive at run time, a
 * Context and WorkerParameters, with four injected dependencies: the sync state DAO, the API
 * client, the token provider and the SyncEngine that writes the pulled menu. The factory holds only
 * providers, and each get call resolves all four at that moment. It implements no Factory
 * interface because the Context and parameters cannot come from the graph;
 * SyncPullWorker_AssistedFactory_Impl passes them in.
 */
package com.pos.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.sync.SyncEngine;

import com.pos.data.dao.SyncStateDao;

import dagger.internal.Provider;

public final class SyncPullWorker_Factory {
  private final Provider<SyncStateDao> syncStateDaoProvider;

  private final Provider<SyncApiClient> syncApiClientProvider;

  private final Provider<SyncTokenProvider> tokenProvider;

  private final Provider<SyncEngine> pullMenuApplierProvider;

  /**
   * Private, so instances come only from create; this parameter order is the order get later
   * resolves the providers in.
   */
  private SyncPullWorker_Factory(Provider<SyncStateDao> syncStateDaoProvider,
      Provider<SyncApiClient> syncApiClientProvider, Provider<SyncTokenProvider> tokenProvider,
      Provider<SyncEngine> pullMenuApplierProvider) {
    this.syncStateDaoProvider = syncStateDaoProvider;
    this.syncApiClientProvider = syncApiClientProvider;
    this.tokenProvider = tokenProvider;
    this.pullMenuApplierProvider = pullMenuApplierProvider;
  }

  /**
   * The providers are called left to right in the order newInstance expects, and an exception from
   * any of them escapes here before a worker is built.
   */
  public SyncPullWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, syncStateDaoProvider.get(), syncApiClientProvider.get(), tokenProvider.get(), pullMenuApplierProvider.get());
  }

  /**
   * Stores the providers without invoking them, so a missing or failing dependency surfaces only
   * at the first get.
   */
  public static SyncPullWorker_Factory create(Provider<SyncStateDao> syncStateDaoProvider,
      Provider<SyncApiClient> syncApiClientProvider, Provider<SyncTokenProvider> tokenProvider,
      Provider<SyncEngine> pullMenuApplierProvider) {
    return new SyncPullWorker_Factory(syncStateDaoProvider, syncApiClientProvider, tokenProvider, pullMenuApplierProvider);
  }

  /**
   * Direct construction path for callers that already hold every dependency; the argument order
   * must stay aligned with the SyncPullWorker constructor call below.
   */
  public static SyncPullWorker newInstance(Context context, WorkerParameters params,
      SyncStateDao syncStateDao, SyncApiClient syncApiClient, SyncTokenProvider tokenProvider,
      SyncEngine pullMenuApplier) {
    return new SyncPullWorker(context, params, syncStateDao, syncApiClient, tokenProvider, pullMenuApplier);
  }
}
