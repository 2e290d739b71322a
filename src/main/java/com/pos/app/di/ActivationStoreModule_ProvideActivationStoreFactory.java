/*
 * Builds a DeviceActivationStore from a Context by delegating to the ActivationStoreModule
 * singleton; get() fetches a Context from its provider on every call, so this factory caches
 * nothing itself.
 */
package com.pos.app.di;

import android.content.Context;

import com.pos.app.activation.DeviceActivationStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ActivationStoreModule_ProvideActivationStoreFactory implements Factory<DeviceActivationStore> {
  private final Provider<Context> contextProvider;

  private ActivationStoreModule_ProvideActivationStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceActivationStore get() {
    return provideActivationStore(contextProvider.get());
  }

  public static ActivationStoreModule_ProvideActivationStoreFactory create(
      Provider<Context> contextProvider) {
    return new ActivationStoreModule_ProvideActivationStoreFactory(contextProvider);
  }

  public static DeviceActivationStore provideActivationStore(Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null store from either path.
    return Preconditions.checkNotNullFromProvides(ActivationStoreModule.INSTANCE.provideActivationStore(context));
  }
}
