/*
 * Exposes PrinterJobDao to the dependency graph by fetching the database from the AppDatabase
 * provider on each get call and handing it to DataModule's providePrinterJobDao via the module's
 * single INSTANCE.
 */
package com.pos.data.di;

import com.pos.data.AppDatabase;
import com.pos.data.dao.PrinterJobDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DataModule_ProvidePrinterJobDaoFactory implements Factory<PrinterJobDao> {
  private final Provider<AppDatabase> dbProvider;

  private DataModule_ProvidePrinterJobDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PrinterJobDao get() {
    return providePrinterJobDao(dbProvider.get());
  }

  public static DataModule_ProvidePrinterJobDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DataModule_ProvidePrinterJobDaoFactory(dbProvider);
  }

  // Wraps the module call in checkNotNullFromProvides, which throws a NullPointerException on a
  // null result, so a null DAO stops here rather than being injected into a consumer.
  public static PrinterJobDao providePrinterJobDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providePrinterJobDao(db));
  }
}
