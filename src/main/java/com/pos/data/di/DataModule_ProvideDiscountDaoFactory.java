/*
 * Exposes DiscountDao to the dependency graph: get resolves the database from the AppDatabase
 * provider on each call and forwards it to DataModule's provideDiscountDao through the module's
 * single INSTANCE.
 */
package com.pos.data.di;

import com.pos.data.AppDatabase;
import com.pos.data.dao.DiscountDao;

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
public final class DataModule_ProvideDiscountDaoFactory implements Factory<DiscountDao> {
  private final Provider<AppDatabase> dbProvider;

  private DataModule_ProvideDiscountDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public DiscountDao get() {
    return provideDiscountDao(dbProvider.get());
  }

  public static DataModule_ProvideDiscountDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DataModule_ProvideDiscountDaoFactory(dbProvider);
  }

  // checkNotNullFromProvides turns a null result from the module into a NullPointerException, so a
  // null DAO stops here rather than reaching consumers.
  public static DiscountDao provideDiscountDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideDiscountDao(db));
  }
}
