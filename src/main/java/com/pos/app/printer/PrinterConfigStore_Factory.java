/*
 * Creates a PrinterConfigStore by calling its constructor with a Context taken from the injected
 * provider; get() and the static newInstance share that one construction path.
 */
package com.pos.app.printer;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrinterConfigStore_Factory implements Factory<PrinterConfigStore> {
  private final Provider<Context> contextProvider;

  private PrinterConfigStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PrinterConfigStore get() {
    // Each call builds a new store; no instance is kept here.
    return newInstance(contextProvider.get());
  }

  public static PrinterConfigStore_Factory create(Provider<Context> contextProvider) {
    return new PrinterConfigStore_Factory(contextProvider);
  }

  public static PrinterConfigStore newInstance(Context context) {
    return new PrinterConfigStore(context);
  }
}
