/*
 * Exposes CashDrawerEventDao to the dependency graph: each get call asks the AppDatabase provider
 * for the database and passes it to DataModule's provideCashDrawerEventDao through the module's
 * single INSTANCE.
 */
package com.pos.data.di;

import com.pos.data.AppDatabase;
import com.pos.data.dao.CashDrawerEventDao;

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
public final class DataModule_ProvideCashDrawerEventDaoFactory implements Factory<CashDrawerEventDao> {
  private final Provider<AppDatabase> dbProvider;

  private DataModule_ProvideCashDrawerEventDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CashDrawerEventDao get() {
    return provideCashDrawerEventDao(dbProvider.get());
  }

  public static DataModule_ProvideCashDrawerEventDaoFactory create(
      Provider<AppDatabase> dbProvider) {
    return new DataModule_ProvideCashDrawerEventDaoFactory(dbProvider);
  }

  // Wraps the module call in checkNotNullFromProvides, which throws a NullPointerException when
  // the module returns null, so a null DAO fails here instead of reaching its consumers.
  public static CashDrawerEventDao provideCashDrawerEventDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideCashDrawerEventDao(db));
  }
}
