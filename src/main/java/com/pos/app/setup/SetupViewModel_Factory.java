/*
 * Supplies SetupViewModel instances to the dependency graph. create stores nine providers:
 * application context, database, device activation store, activation API, user session, PIN rate
 * limiter, sync API client, sync token provider and printer connection manager. Each get call
 * resolves them in that order and passes them to newInstance, which calls the view model's
 * constructor. The factory keeps no other state, so whether dependencies are shared between view
 * models follows the providers' own bindings.
 */
package com.pos.app.setup;

import android.content.Context;

import com.pos.app.activation.ActivationApi;
import com.pos.app.activation.DeviceActivationStore;
import com.pos.app.printer.PrinterConnectionManager;
import com.pos.app.session.PinRateLimiter;
import com.pos.app.session.UserSession;
import com.pos.data.AppDatabase;
import com.pos.sync.SyncApiClient;
import com.pos.sync.SyncTokenProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SetupViewModel_Factory implements Factory<SetupViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<AppDatabase> dbProvider;

  private final Provider<DeviceActivationStore> activationStoreProvider;

  private final Provider<ActivationApi> activationApiProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<PinRateLimiter> pinRateLimiterProvider;

  private final Provider<SyncApiClient> syncApiClientProvider;

  // A Dagger Provider whose get yields the SyncTokenProvider object itself, not a token; the field
  // name drops the Provider suffix its siblings use.
  private final Provider<SyncTokenProvider> syncTokenProvider;

  private final Provider<PrinterConnectionManager> printerConnectionManagerProvider;

  // Private so that instances come only through create, whose parameter order this mirrors.
  private SetupViewModel_Factory(Provider<Context> appContextProvider,
      Provider<AppDatabase> dbProvider, Provider<DeviceActivationStore> activationStoreProvider,
      Provider<ActivationApi> activationApiProvider, Provider<UserSession> userSessionProvider,
      Provider<PinRateLimiter> pinRateLimiterProvider,
      Provider<SyncApiClient> syncApiClientProvider, Provider<SyncTokenProvider> syncTokenProvider,
      Provider<PrinterConnectionManager> printerConnectionManagerProvider) {
    this.appContextProvider = appContextProvider;
    this.dbProvider = dbProvider;
    this.activationStoreProvider = activationStoreProvider;
    this.activationApiProvider = activationApiProvider;
    this.userSessionProvider = userSessionProvider;
    this.pinRateLimiterProvider = pinRateLimiterProvider;
    this.syncApiClientProvider = syncApiClientProvider;
    this.syncTokenProvider = syncTokenProvider;
    this.printerConnectionManagerProvider = printerConnectionManagerProvider;
  }

  @Override
  public SetupViewModel get() {
    // Each provider is queried once per call in constructor order; a throwing provider aborts
    // construction before the view model exists, and this factory caches nothing between calls.
    return newInstance(appContextProvider.get(), dbProvider.get(), activationStoreProvider.get(), activationApiProvider.get(), userSessionProvider.get(), pinRateLimiterProvider.get(), syncApiClientProvider.get(), syncTokenProvider.get(), printerConnectionManagerProvider.get());
  }

  // Returns a new factory on every call and stores the providers as given, without null checks.
  public static SetupViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<AppDatabase> dbProvider, Provider<DeviceActivationStore> activationStoreProvider,
      Provider<ActivationApi> activationApiProvider, Provider<UserSession> userSessionProvider,
      Provider<PinRateLimiter> pinRateLimiterProvider,
      Provider<SyncApiClient> syncApiClientProvider, Provider<SyncTokenProvider> syncTokenProvider,
      Provider<PrinterConnectionManager> printerConnectionManagerProvider) {
    return new SetupViewModel_Factory(appContextProvider, dbProvider, activationStoreProvider, activationApiProvider, userSessionProvider, pinRateLimiterProvider, syncApiClientProvider, syncTokenProvider, printerConnectionManagerProvider);
  }

  // Maps arguments positionally onto SetupViewModel's constructor; all nine parameter types
  // differ, so a misordered call fails to compile instead of swapping values.
  public static SetupViewModel newInstance(Context appContext, AppDatabase db,
      DeviceActivationStore activationStore, ActivationApi activationApi,
      UserSession userSession, PinRateLimiter pinRateLimiter, SyncApiClient syncApiClient,
      SyncTokenProvider syncTokenProvider, PrinterConnectionManager printerConnectionManager) {
    return new SetupViewModel(appContext, db, activationStore, activationApi, userSession, pinRateLimiter, syncApiClient, syncTokenProvider, printerConnectionManager);
  }
}
