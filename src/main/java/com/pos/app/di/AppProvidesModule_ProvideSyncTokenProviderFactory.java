/*
 * Turns the DeviceActivationStore into a SyncTokenProvider by handing it to
 * AppProvidesModule.INSTANCE.provideSyncTokenProvider, so the token provider is built around that
 * store and not created from scratch.
 */
package com.pos.app.di;

import com.pos.app.activation.DeviceActivationStore;
import com.pos.sync.SyncTokenProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppProvidesModule_ProvideSyncTokenProviderFactory implements Factory<SyncTokenProvider> {
  private final Provider<DeviceActivationStore> storeProvider;

  private AppProvidesModule_ProvideSyncTokenProviderFactory(
      Provider<DeviceActivationStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public SyncTokenProvider get() {
    // The store is resolved from its provider on each get(), so whether one store is shared
    // depends on how that provider is scoped.
    return provideSyncTokenProvider(storeProvider.get());
  }

  public static AppProvidesModule_ProvideSyncTokenProviderFactory create(
      Provider<DeviceActivationStore> storeProvider) {
    return new AppProvidesModule_ProvideSyncTokenProviderFactory(storeProvider);
  }

  public static SyncTokenProvider provideSyncTokenProvider(DeviceActivationStore store) {
    return Preconditions.checkNotNullFromProvides(AppProvidesModule.INSTANCE.provideSyncTokenProvider(store));
  }
}
