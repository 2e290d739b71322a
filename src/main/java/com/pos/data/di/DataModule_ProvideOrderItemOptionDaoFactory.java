/*
 * Exposes OrderItemOptionDao to the dependency graph: each get call asks the AppDatabase provider
 * for the database and passes it to DataModule's provideOrderItemOptionDao on the module's single
 * INSTANCE.
 */
package com.pos.data.di;

import com.pos.data.AppDatabase;
import com.pos.data.dao.OrderItemOptionDao;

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
public final class DataModule_ProvideOrderItemOptionDaoFactory implements Factory<OrderItemOptionDao> {
  private final Provider<AppDatabase> dbProvider;

  private DataModule_ProvideOrderItemOptionDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public OrderItemOptionDao get() {
    return provideOrderItemOptionDao(dbProvider.get());
  }

  public static DataModule_ProvideOrderItemOptionDaoFactory create(
      Provider<AppDatabase> dbProvider) {
    return new DataModule_ProvideOrderItemOptionDaoFactory(dbProvider);
  }

  // Guards the module result with checkNotNullFromProvides, which throws a NullPointerException if
  // it is null, so a null DAO is caught here instead of reaching the code that injects it.
  public static OrderItemOptionDao provideOrderItemOptionDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideOrderItemOptionDao(db));
  }
}
