/*
 * Exposes OrderItemDao to the dependency graph: get fetches the database from the AppDatabase
 * provider on every call and delegates to DataModule's provideOrderItemDao through the module's
 * single INSTANCE.
 */
package com.pos.data.di;

import com.pos.data.AppDatabase;
import com.pos.data.dao.OrderItemDao;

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
public final class DataModule_ProvideOrderItemDaoFactory implements Factory<OrderItemDao> {
  private final Provider<AppDatabase> dbProvider;

  private DataModule_ProvideOrderItemDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public OrderItemDao get() {
    return provideOrderItemDao(dbProvider.get());
  }

  public static DataModule_ProvideOrderItemDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DataModule_ProvideOrderItemDaoFactory(dbProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException when the module returns null, so this
  // static path yields a non-null DAO or fails at this point rather than in a consumer.
  public static OrderItemDao provideOrderItemDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideOrderItemDao(db));
  }
}
