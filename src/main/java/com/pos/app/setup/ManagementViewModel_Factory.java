/*
 * Supplies ManagementViewModel instances to the dependency graph. create stores eight providers
 * for the database, user session, PIN rate limiter, printer service, printer connection manager,
 * receipt print profile store, receipt encoder factory and report export storage. Each get call
 * resolves all eight in that fixed order and hands them to newInstance, which invokes the view
 * model's constructor. The factory holds no other state, so whether two view models share a
 * dependency depends on how each provider was bound, not on this class.
 */
package com.pos.app.setup;

import com.pos.app.printer.PrinterConnectionManager;
import com.pos.app.printer.PrinterService;
import com.pos.app.printer.ReceiptEncoderFactory;
import com.pos.app.printer.ReceiptPrintProfileStore;
import com.pos.app.reports.ReportExportStorage;
import com.pos.app.session.PinRateLimiter;
import com.pos.app.session.UserSession;
import com.pos.data.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ManagementViewModel_Factory implements Factory<ManagementViewModel> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<UserSession> userSessionProvider;

  private final Provider<PinRateLimiter> pinRateLimiterProvider;

  private final Provider<PrinterService> printerServiceProvider;

  private final Provider<PrinterConnectionManager> printerConnectionManagerProvider;

  private final Provider<ReceiptPrintProfileStore> receiptProfileStoreProvider;

  private final Provider<ReceiptEncoderFactory> receiptEncoderFactoryProvider;

  private final Provider<ReportExportStorage> exportStorageProvider;

  // Private so that instances come only through create; the parameter order here matches create
  // and must stay aligned with it.
  private ManagementViewModel_Factory(Provider<AppDatabase> dbProvider,
      Provider<UserSession> userSessionProvider, Provider<PinRateLimiter> pinRateLimiterProvider,
      Provider<PrinterService> printerServiceProvider,
      Provider<PrinterConnectionManager> printerConnectionManagerProvider,
      Provider<ReceiptPrintProfileStore> receiptProfileStoreProvider,
      Provider<ReceiptEncoderFactory> receiptEncoderFactoryProvider,
      Provider<ReportExportStorage> exportStorageProvider) {
    this.dbProvider = dbProvider;
    this.userSessionProvider = userSessionProvider;
    this.pinRateLimiterProvider = pinRateLimiterProvider;
    this.printerServiceProvider = printerServiceProvider;
    this.printerConnectionManagerProvider = printerConnectionManagerProvider;
    this.receiptProfileStoreProvider = receiptProfileStoreProvider;
    this.receiptEncoderFactoryProvider = receiptEncoderFactoryProvider;
    this.exportStorageProvider = exportStorageProvider;
  }

  @Override
  public ManagementViewModel get() {
    // Each provider is queried once per call, in constructor-argument order; a provider that
    // throws aborts construction before the view model exists, and this factory caches nothing
    // between calls.
    return newInstance(dbProvider.get(), userSessionProvider.get(), pinRateLimiterProvider.get(), printerServiceProvider.get(), printerConnectionManagerProvider.get(), receiptProfileStoreProvider.get(), receiptEncoderFactoryProvider.get(), exportStorageProvider.get());
  }

  // Returns a new factory on every call and stores the providers exactly as given, with no null
  // check here.
  public static ManagementViewModel_Factory create(Provider<AppDatabase> dbProvider,
      Provider<UserSession> userSessionProvider, Provider<PinRateLimiter> pinRateLimiterProvider,
      Provider<PrinterService> printerServiceProvider,
      Provider<PrinterConnectionManager> printerConnectionManagerProvider,
      Provider<ReceiptPrintProfileStore> receiptProfileStoreProvider,
      Provider<ReceiptEncoderFactory> receiptEncoderFactoryProvider,
      Provider<ReportExportStorage> exportStorageProvider) {
    return new ManagementViewModel_Factory(dbProvider, userSessionProvider, pinRateLimiterProvider, printerServiceProvider, printerConnectionManagerProvider, receiptProfileStoreProvider, receiptEncoderFactoryProvider, exportStorageProvider);
  }

  // Maps arguments positionally onto ManagementViewModel's constructor; all eight parameter types
  // differ, so a misordered call fails to compile rather than silently swapping values.
  public static ManagementViewModel newInstance(AppDatabase db, UserSession userSession,
      PinRateLimiter pinRateLimiter, PrinterService printerService,
      PrinterConnectionManager printerConnectionManager, ReceiptPrintProfileStore receiptProfileStore,
      ReceiptEncoderFactory receiptEncoderFactory, ReportExportStorage reportExportStorage) {
    return new ManagementViewModel(db, userSession, pinRateLimiter, printerService, printerConnectionManager, receiptProfileStore, receiptEncoderFactory, reportExportStorage);
  }
}
