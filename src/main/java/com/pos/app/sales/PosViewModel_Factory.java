/*
 * Creates PosViewModel instances from four providers: the sales repository, the printer service,
 * the receipt composer and the PIN rate limiter. create() wraps the providers, get() resolves them
 * on every call, and newInstance() passes the resolved objects to the constructor in that fixed
 * order.
 */
package com.pos.app.sales;

import app.order.OrderReceiptMapper;
import com.pos.app.printer.PrinterService;
import com.pos.app.session.PinRateLimiter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PosViewModel_Factory implements Factory<PosViewModel> {
  private final Provider<SalesRepository> repositoryProvider;

  private final Provider<PrinterService> printerServiceProvider;

  private final Provider<OrderReceiptMapper> receiptComposerProvider;

  private final Provider<PinRateLimiter> pinRateLimiterProvider;

  /**
   * Private, so create() is the only way to build the factory; it only stores the providers and
   * resolves nothing yet.
   */
  private PosViewModel_Factory(Provider<SalesRepository> repositoryProvider,
      Provider<PrinterService> printerServiceProvider,
      Provider<OrderReceiptMapper> receiptComposerProvider,
      Provider<PinRateLimiter> pinRateLimiterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.printerServiceProvider = printerServiceProvider;
    this.receiptComposerProvider = receiptComposerProvider;
    this.pinRateLimiterProvider = pinRateLimiterProvider;
  }

  @Override
  public PosViewModel get() {
    // Every call resolves all four providers again and builds a new view model, so whether the
    // dependencies are shared depends on how each provider is scoped.
    return newInstance(repositoryProvider.get(), printerServiceProvider.get(), receiptComposerProvider.get(), pinRateLimiterProvider.get());
  }

  public static PosViewModel_Factory create(Provider<SalesRepository> repositoryProvider,
      Provider<PrinterService> printerServiceProvider,
      Provider<OrderReceiptMapper> receiptComposerProvider,
      Provider<PinRateLimiter> pinRateLimiterProvider) {
    return new PosViewModel_Factory(repositoryProvider, printerServiceProvider, receiptComposerProvider, pinRateLimiterProvider);
  }

  /**
   * Builds the view model straight from objects already at hand, without going through providers.
   */
  public static PosViewModel newInstance(SalesRepository repository, PrinterService printerService,
      OrderReceiptMapper receiptComposer, PinRateLimiter pinRateLimiter) {
    return new PosViewModel(repository, printerService, receiptComposer, pinRateLimiter);
  }
}
