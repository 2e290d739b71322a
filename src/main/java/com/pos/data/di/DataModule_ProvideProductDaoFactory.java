/*
 * Exposes ProductDao to the graph through DataModule.provideProductDao (what dagger-compiler makes from a
 * Java-visible module; DataModule is Kotlin, compiled before javac).
 */
package com.pos.data.di;

import com.pos.data.AppDatabase;
import com.pos.data.dao.ProductDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for ProductDao that depends only on the database provider. Nothing here caches the dao
 * or the database between calls.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DataModule_ProvideProductDaoFactory implements Factory<ProductDao> {
  private final Provider<AppDatabase> dbProvider;

  private DataModule_ProvideProductDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductDao get() {
    // The database is resolved first and then passed in, so the dao always comes from whatever
    // database the provider returns at that moment.
    return provideProductDao(dbProvider.get());
  }

  public static DataModule_ProvideProductDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DataModule_ProvideProductDaoFactory(dbProvider);
  }

  public static ProductDao provideProductDao(AppDatabase db) {
    // checkNotNullFromProvides turns a null from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideProductDao(db));
  }
}
