/*
 * Exposes ServiceNumberDao to the graph through DataModule.provideServiceNumberDao (what dagger-compiler makes from a
 * Java-visible module; DataModule is Kotlin, compiled before javac).
 */
package com.pos.data.di;

import com.pos.data.AppDatabase;
import com.pos.data.dao.ServiceNumberDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies ServiceNumberDao from a Provider of AppDatabase. The dependency stays unresolved until
 * get(), so building the factory touches no database.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DataModule_ProvideServiceNumberDaoFactory implements Factory<ServiceNumberDao> {
  private final Provider<AppDatabase> dbProvider;

  private DataModule_ProvideServiceNumberDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ServiceNumberDao get() {
    // Each call fetches the database from dbProvider and passes it to the static
    // provideServiceNumberDao, so both routes share one null check.
    return provideServiceNumberDao(dbProvider.get());
  }

  public static DataModule_ProvideServiceNumberDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DataModule_ProvideServiceNumberDaoFactory(dbProvider);
  }

  public static ServiceNumberDao provideServiceNumberDao(AppDatabase db) {
    // The module method is reached through DataModule.INSTANCE; checkNotNullFromProvides throws a
    // NullPointerException if it returns null.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideServiceNumberDao(db));
  }
}
