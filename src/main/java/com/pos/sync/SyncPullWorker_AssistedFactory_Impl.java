/*
 * Implements SyncPullWorker_AssistedFactory by forwarding each create call to a
 * SyncPullWorker_Factory, which adds every injected dependency to the Context and WorkerParameters
 * passed in. Both static methods wrap one new instance in an InstanceFactory, so each request
 * through that provider returns the same assisted-factory object, while each create call still
 * builds a new worker.
 */
package com.pos.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SyncPullWorker_AssistedFactory_Impl implements SyncPullWorker_AssistedFactory {
  private final SyncPullWorker_Factory delegateFactory;

  SyncPullWorker_AssistedFactory_Impl(SyncPullWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SyncPullWorker create(Context context, WorkerParameters parameters) {
    // The two runtime values are passed through unchanged; this class keeps no state besides the
    // delegate.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<SyncPullWorker_AssistedFactory> create(
      SyncPullWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SyncPullWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same wrapping as create above, but typed as Dagger's own Provider instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<SyncPullWorker_AssistedFactory> createFactoryProvider(
      SyncPullWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SyncPullWorker_AssistedFactory_Impl(delegateFactory));
  }
}
