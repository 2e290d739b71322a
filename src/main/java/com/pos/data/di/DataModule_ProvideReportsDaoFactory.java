/*
 * Exposes ReportsDao to the graph through DataModule.provideReportsDao (what dagger-compiler makes from a
 * Java-visible module; DataModule is Kotlin, compiled before javac).
 */
package com.pos.data.di;

import com.pos.data.AppDatabase;
import com.pos.data.dao.ReportsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory of ReportsDao built over a Provider of AppDatabase. Only create can construct it,
 * because the constructor is private.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DataModule_ProvideReportsDaoFactory implements Factory<ReportsDao> {
  private final Provider<AppDatabase> dbProvider;

  private DataModule_ProvideReportsDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ReportsDao get() {
    // Resolves the database on every call and asks the module again, so repeated get() calls are
    // not memoised here.
    return provideReportsDao(dbProvider.get());
  }

  public static DataModule_ProvideReportsDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DataModule_ProvideReportsDaoFactory(dbProvider);
  }

  public static ReportsDao provideReportsDao(AppDatabase db) {
    // Static entry that takes an already resolved database. A null from
    // DataModule.provideReportsDao throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideReportsDao(db));
  }
}
