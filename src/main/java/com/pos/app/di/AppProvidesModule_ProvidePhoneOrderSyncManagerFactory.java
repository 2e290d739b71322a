/*
 * Builds the app's PhoneOrderSyncManager through
 * AppProvidesModule.INSTANCE.providePhoneOrderSyncManager from the context, activation store,
 * database, printer service, sales repository and receipt mapper its providers give.
 */
package com.pos.app.di;

import android.content.Context;
import app.order.OrderReceiptMapper;
import app.order.sync.PhoneOrderSyncManager;
import com.pos.app.activation.DeviceActivationStore;
import com.pos.app.printer.PrinterService;
import com.pos.app.sales.SalesRepository;
import com.pos.data.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The factory keeps no instance of its own: each get() call resolves all six providers again and
 * calls the module method again, so any sharing of one manager has to come from how the factory is
 * wrapped.
 */
public final class AppProvidesModule_ProvidePhoneOrderSyncManagerFactory implements Factory<PhoneOrderSyncManager> {
  private final Provider<Context> contextProvider;
  private final Provider<DeviceActivationStore> storeProvider;
  private final Provider<AppDatabase> dbProvider;
  private final Provider<PrinterService> printerProvider;
  private final Provider<SalesRepository> repositoryProvider;
  private final Provider<OrderReceiptMapper> composerProvider;

  /**
   * Private, so instances come only through create.
   */
  private AppProvidesModule_ProvidePhoneOrderSyncManagerFactory(Provider<Context> contextProvider,
      Provider<DeviceActivationStore> storeProvider, Provider<AppDatabase> dbProvider,
      Provider<PrinterService> printerProvider, Provider<SalesRepository> repositoryProvider,
      Provider<OrderReceiptMapper> composerProvider) {
    this.contextProvider = contextProvider;
    this.storeProvider = storeProvider;
    this.dbProvider = dbProvider;
    this.printerProvider = printerProvider;
    this.repositoryProvider = repositoryProvider;
    this.composerProvider = composerProvider;
  }

  @Override
  public PhoneOrderSyncManager get() {
    // The providers are read in constructor order (context, store, database, printer, repository,
    // mapper), and each is resolved only at this point, when the manager is asked for.
    return providePhoneOrderSyncManager(contextProvider.get(), storeProvider.get(), dbProvider.get(),
        printerProvider.get(), repositoryProvider.get(), composerProvider.get());
  }

  public static AppProvidesModule_ProvidePhoneOrderSyncManagerFactory create(Provider<Context> contextProvider,
      Provider<DeviceActivationStore> storeProvider, Provider<AppDatabase> dbProvider,
      Provider<PrinterService> printerProvider, Provider<SalesRepository> repositoryProvider,
      Provider<OrderReceiptMapper> composerProvider) {
    return new AppProvidesModule_ProvidePhoneOrderSyncManagerFactory(contextProvider, storeProvider, dbProvider,
        printerProvider, repositoryProvider, composerProvider);
  }

  /**
   * Static, so the module method can be called with values that are already resolved, without
   * building a factory. checkNotNullFromProvides throws a NullPointerException if the module
   * returns null, so get() never hands out null.
   */
  public static PhoneOrderSyncManager providePhoneOrderSyncManager(Context context, DeviceActivationStore store,
      AppDatabase db, PrinterService printer, SalesRepository repository, OrderReceiptMapper composer) {
    return Preconditions.checkNotNullFromProvides(
        AppProvidesModule.INSTANCE.providePhoneOrderSyncManager(context, store, db, printer, repository, composer));
  }
}
