/*
 * Exposes OrderCounterDao to the dependency graph: each get call resolves the database from the
 * AppDatabase provider and passes it to DataModule's provideOrderCounterDao on the module's single
 * INSTANCE.
 */
package com.pos.data.di;

import com.pos.data.AppDatabase;
import com.pos.data.dao.OrderCounterDao;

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
public final class DataModule_ProvideOrderCounterDaoFactory implements Factory<OrderCounterDao> {
  private final Provider<AppDatabase> dbProvider;

  private DataModule_ProvideOrderCounterDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public OrderCounterDao get() {
    return provideOrderCounterDao(dbProvider.get());
  }

  public static DataModule_ProvideOrderCounterDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DataModule_ProvideOrderCounterDaoFactory(dbProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a null
  // DAO fails here instead of being injected into a consumer.
  public static OrderCounterDao provideOrderCounterDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideOrderCounterDao(db));
  }
}
