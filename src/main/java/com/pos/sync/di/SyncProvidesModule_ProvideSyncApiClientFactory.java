/*
 * Exposes SyncApiClient through SyncProvidesModule.provideSyncApiClient (what dagger-compiler makes
 * from a Java-visible module; SyncProvidesModule is Kotlin, compiled before javac).
 */
package com.pos.sync.di;

import com.pos.sync.SyncApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SyncProvidesModule_ProvideSyncApiClientFactory implements Factory<SyncApiClient> {
  // One shared instance is enough because the factory holds no state, so create always returns
  // this same object.
  private static final SyncProvidesModule_ProvideSyncApiClientFactory INSTANCE =
      new SyncProvidesModule_ProvideSyncApiClientFactory();

  @Override
  public SyncApiClient get() {
    // The factory keeps no result of its own; each get calls the module method again.
    return provideSyncApiClient();
  }

  public static SyncProvidesModule_ProvideSyncApiClientFactory create() {
    return INSTANCE;
  }

  public static SyncApiClient provideSyncApiClient() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no caller ever receives null from this factory.
    return Preconditions.checkNotNullFromProvides(SyncProvidesModule.INSTANCE.provideSyncApiClient());
  }
}
