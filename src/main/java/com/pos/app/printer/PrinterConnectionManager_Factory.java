/*
 * Assembles a PrinterConnectionManager from five dependencies: a Context, the printer config
 * store, the printer service, the receipt print profile store and the receipt encoder factory.
 * get() resolves each provider and forwards the results to newInstance, the only place the
 * constructor is called, so a change to the constructor's parameters must be matched in
 * newInstance, get(), create() and the private constructor.
 */
package com.pos.app.printer;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrinterConnectionManager_Factory implements Factory<PrinterConnectionManager> {
  private final Provider<Context> contextProvider;

  /**
   * The config store and the receipt profile store are separate types, each resolved through its
   * own provider.
   */
  private final Provider<PrinterConfigStore> storeProvider;

  private final Provider<PrinterService> printerServiceProvider;

  private final Provider<ReceiptPrintProfileStore> receiptProfileStoreProvider;

  private final Provider<ReceiptEncoderFactory> receiptEncoderFactoryProvider;

  private PrinterConnectionManager_Factory(Provider<Context> contextProvider,
      Provider<PrinterConfigStore> storeProvider,
      Provider<PrinterService> printerServiceProvider,
      Provider<ReceiptPrintProfileStore> receiptProfileStoreProvider,
      Provider<ReceiptEncoderFactory> receiptEncoderFactoryProvider) {
    this.contextProvider = contextProvider;
    this.storeProvider = storeProvider;
    this.printerServiceProvider = printerServiceProvider;
    this.receiptProfileStoreProvider = receiptProfileStoreProvider;
    this.receiptEncoderFactoryProvider = receiptEncoderFactoryProvider;
  }

  @Override
  public PrinterConnectionManager get() {
    // Providers are resolved left to right in constructor-argument order; each get() yields a new
    // manager, though the dependencies may be shared if their providers are scoped.
    return newInstance(contextProvider.get(), storeProvider.get(), printerServiceProvider.get(), receiptProfileStoreProvider.get(), receiptEncoderFactoryProvider.get());
  }

  public static PrinterConnectionManager_Factory create(Provider<Context> contextProvider,
      Provider<PrinterConfigStore> storeProvider,
      Provider<PrinterService> printerServiceProvider,
      Provider<ReceiptPrintProfileStore> receiptProfileStoreProvider,
      Provider<ReceiptEncoderFactory> receiptEncoderFactoryProvider) {
    return new PrinterConnectionManager_Factory(contextProvider, storeProvider, printerServiceProvider, receiptProfileStoreProvider, receiptEncoderFactoryProvider);
  }

  public static PrinterConnectionManager newInstance(Context context, PrinterConfigStore store,
      PrinterService printerService, ReceiptPrintProfileStore receiptProfileStore,
      ReceiptEncoderFactory receiptEncoderFactory) {
    return new PrinterConnectionManager(context, store, printerService, receiptProfileStore, receiptEncoderFactory);
  }
}
