/*
 * Creates a PrinterService around a PrinterJobDao supplied by the injected provider; get()
 * resolves that DAO and delegates to newInstance, which calls the constructor directly.
 */
package com.pos.app.printer;

import com.pos.data.dao.PrinterJobDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrinterService_Factory implements Factory<PrinterService> {
  private final Provider<PrinterJobDao> printerJobDaoProvider;

  private PrinterService_Factory(Provider<PrinterJobDao> printerJobDaoProvider) {
    this.printerJobDaoProvider = printerJobDaoProvider;
  }

  @Override
  public PrinterService get() {
    // A new service is returned on every call; only the DAO may be shared, depending on its
    // provider's scope.
    return newInstance(printerJobDaoProvider.get());
  }

  public static PrinterService_Factory create(Provider<PrinterJobDao> printerJobDaoProvider) {
    return new PrinterService_Factory(printerJobDaoProvider);
  }

  public static PrinterService newInstance(PrinterJobDao printerJobDao) {
    return new PrinterService(printerJobDao);
  }
}
