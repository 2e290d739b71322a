/*
 * Exposes CategoryDao to the graph through DataModule.provideCategoryDao (what dagger-compiler makes from a
 * Java-visible module; DataModule is Kotlin, compiled before javac).
 */
package com.pos.data.di;

import com.pos.data.AppDatabase;
import com.pos.data.dao.CategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Wraps a Provider of AppDatabase so CategoryDao is obtained lazily, when get() runs rather than
 * when create runs.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DataModule_ProvideCategoryDaoFactory implements Factory<CategoryDao> {
  private final Provider<AppDatabase> dbProvider;

  private DataModule_ProvideCategoryDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CategoryDao get() {
    return provideCategoryDao(dbProvider.get());
  }

  public static DataModule_ProvideCategoryDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DataModule_ProvideCategoryDaoFactory(dbProvider);
  }

  // Static, so a CategoryDao can be built straight from a database without a factory instance;
  // get() also goes through this method.
  public static CategoryDao provideCategoryDao(AppDatabase db) {
    // Calls the module through DataModule.INSTANCE; checkNotNullFromProvides throws if that call
    // yields null.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideCategoryDao(db));
  }
}
