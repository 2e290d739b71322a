/*
 * Creates a ReceiptEncoderFactory that wraps a RasterReceiptRenderer; get() resolves the renderer
 * provider and passes the result to newInstance, which calls the constructor.
 */
package com.pos.app.printer;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * This class produces the ReceiptEncoderFactory object that PrinterConnectionManager_Factory later
 * receives as its fifth dependency.
 */
public final class ReceiptEncoderFactory_Factory implements Factory<ReceiptEncoderFactory> {
  private final Provider<RasterReceiptRenderer> rendererProvider;

  private ReceiptEncoderFactory_Factory(Provider<RasterReceiptRenderer> rendererProvider) {
    this.rendererProvider = rendererProvider;
  }

  @Override
  public ReceiptEncoderFactory get() {
    return newInstance(rendererProvider.get());
  }

  public static ReceiptEncoderFactory_Factory create(Provider<RasterReceiptRenderer> rendererProvider) {
    return new ReceiptEncoderFactory_Factory(rendererProvider);
  }

  public static ReceiptEncoderFactory newInstance(RasterReceiptRenderer renderer) {
    return new ReceiptEncoderFactory(renderer);
  }
}
