/*
 * Implements SyncPushWorker_AssistedFactory by forwarding each create call to a
 * SyncPushWorker_Factory, which adds the injected dependencies to the Context and WorkerParameters
 * passed in. Both static methods wrap one new instance in an InstanceFactory, so each request
 * through that provider returns the same assisted-factory object, while each create call still
 * builds a new worker.
 */
package com.pos.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SyncPushWorker_AssistedFactory_Impl implements SyncPushWorker_AssistedFactory {
  private final SyncPushWorker_Factory delegateFactory;

  SyncPushWorker_AssistedFactory_Impl(SyncPushWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SyncPushWorker create(Context context, WorkerParameters parameters) {
    // The two runtime values pass through unchanged; the only state kept is the delegate.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<SyncPushWorker_AssistedFactory> create(
      SyncPushWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SyncPushWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same wrapping as create above, but typed as Dagger's own Provider instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<SyncPushWorker_AssistedFactory> createFactoryProvider(
      SyncPushWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SyncPushWorker_AssistedFactory_Impl(delegateFactory));
  }
}
