/*
 * Exposes SyncStateDao to the graph through DataModule.provideSyncStateDao (what dagger-compiler makes from a
 * Java-visible module; DataModule is Kotlin, compiled before javac).
 */
package com.pos.data.di;

import com.pos.data.AppDatabase;
import com.pos.data.dao.SyncStateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Produces SyncStateDao from a Provider of AppDatabase. The provider is kept as given and only
 * resolved inside get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DataModule_ProvideSyncStateDaoFactory implements Factory<SyncStateDao> {
  private final Provider<AppDatabase> dbProvider;

  private DataModule_ProvideSyncStateDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public SyncStateDao get() {
    // Each get() resolves the database and builds the dao through the module again; this class
    // holds no dao between calls.
    return provideSyncStateDao(dbProvider.get());
  }

  public static DataModule_ProvideSyncStateDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DataModule_ProvideSyncStateDaoFactory(dbProvider);
  }

  public static SyncStateDao provideSyncStateDao(AppDatabase db) {
    // checkNotNullFromProvides throws a NullPointerException when DataModule.provideSyncStateDao
    // returns null.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideSyncStateDao(db));
  }
}
