/*
 * Creates a ReceiptPrintProfileStore from a Context taken from the injected provider; the
 * resulting store is one of the five inputs PrinterConnectionManager_Factory resolves.
 */
package com.pos.app.printer;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReceiptPrintProfileStore_Factory implements Factory<ReceiptPrintProfileStore> {
  private final Provider<Context> contextProvider;

  private ReceiptPrintProfileStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReceiptPrintProfileStore get() {
    // Each call constructs a new store through newInstance; this class keeps no instance.
    return newInstance(contextProvider.get());
  }

  public static ReceiptPrintProfileStore_Factory create(Provider<Context> contextProvider) {
    return new ReceiptPrintProfileStore_Factory(contextProvider);
  }

  public static ReceiptPrintProfileStore newInstance(Context context) {
    return new ReceiptPrintProfileStore(context);
  }
}
