/*
 * Builds a RasterReceiptRenderer from a Context obtained through the injected provider;
 * ReceiptEncoderFactory_Factory then asks for the renderer as its single dependency.
 */
package com.pos.app.printer;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RasterReceiptRenderer_Factory implements Factory<RasterReceiptRenderer> {
  private final Provider<Context> contextProvider;

  private RasterReceiptRenderer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RasterReceiptRenderer get() {
    // No caching here: each get() constructs a new renderer.
    return newInstance(contextProvider.get());
  }

  public static RasterReceiptRenderer_Factory create(Provider<Context> contextProvider) {
    return new RasterReceiptRenderer_Factory(contextProvider);
  }

  public static RasterReceiptRenderer newInstance(Context context) {
    return new RasterReceiptRenderer(context);
  }
}
