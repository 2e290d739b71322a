/*
 * Exposes SyncQueueDao to the graph through DataModule.provideSyncQueueDao (what dagger-compiler makes from a
 * Java-visible module; DataModule is Kotlin, compiled before javac).
 */
package com.pos.data.di;

import com.pos.data.AppDatabase;
import com.pos.data.dao.SyncQueueDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Turns a Provider of AppDatabase into a Factory of SyncQueueDao. The database is resolved only
 * when get() runs.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DataModule_ProvideSyncQueueDaoFactory implements Factory<SyncQueueDao> {
  private final Provider<AppDatabase> dbProvider;

  private DataModule_ProvideSyncQueueDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public SyncQueueDao get() {
    // Goes through the static provideSyncQueueDao rather than calling the module directly, so the
    // null check applies on this path too.
    return provideSyncQueueDao(dbProvider.get());
  }

  public static DataModule_ProvideSyncQueueDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DataModule_ProvideSyncQueueDaoFactory(dbProvider);
  }

  public static SyncQueueDao provideSyncQueueDao(AppDatabase db) {
    // A null from DataModule.provideSyncQueueDao raises a NullPointerException here instead of
    // being handed to the class that asked for the dao.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideSyncQueueDao(db));
  }
}
