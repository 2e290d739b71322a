/*
 * Exposes AuditLogDao to the graph through DataModule.provideAuditLogDao (what dagger-compiler makes from a
 * Java-visible module; DataModule is Kotlin, compiled before javac).
 */
package com.pos.data.di;

import com.pos.data.AppDatabase;
import com.pos.data.dao.AuditLogDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Turns a Provider of AppDatabase into a Factory of AuditLogDao. The constructor is private, so
 * create is the only way to build one.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DataModule_ProvideAuditLogDaoFactory implements Factory<AuditLogDao> {
  private final Provider<AppDatabase> dbProvider;

  private DataModule_ProvideAuditLogDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public AuditLogDao get() {
    // Each get() asks dbProvider for the database again and calls the module again; this class
    // keeps no dao of its own.
    return provideAuditLogDao(dbProvider.get());
  }

  public static DataModule_ProvideAuditLogDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DataModule_ProvideAuditLogDaoFactory(dbProvider);
  }

  public static AuditLogDao provideAuditLogDao(AppDatabase db) {
    // A null from DataModule.provideAuditLogDao fails here with a NullPointerException instead of
    // reaching the class that asked for the dao.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideAuditLogDao(db));
  }
}
