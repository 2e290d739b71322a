/*
 * Exposes OrderDao to the dependency graph by taking the database from the AppDatabase provider on
 * each get call and forwarding it to DataModule's provideOrderDao via the module's single
 * INSTANCE.
 */
package com.pos.data.di;

import com.pos.data.AppDatabase;
import com.pos.data.dao.OrderDao;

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
public final class DataModule_ProvideOrderDaoFactory implements Factory<OrderDao> {
  private final Provider<AppDatabase> dbProvider;

  private DataModule_ProvideOrderDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public OrderDao get() {
    return provideOrderDao(dbProvider.get());
  }

  public static DataModule_ProvideOrderDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DataModule_ProvideOrderDaoFactory(dbProvider);
  }

  // Wraps the module call in checkNotNullFromProvides, which throws a NullPointerException on a
  // null result, so consumers receive a DAO or the lookup fails here.
  public static OrderDao provideOrderDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideOrderDao(db));
  }
}
