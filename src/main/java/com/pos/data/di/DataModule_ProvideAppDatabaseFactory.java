/*
 * Exposes the singleton AppDatabase through DataModule.provideAppDatabase (what dagger-compiler makes
 * from a Java-visible module; DataModule is Kotlin, compiled before javac).
 */
package com.pos.data.di;

import android.content.Context;

import com.pos.data.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Adapts a Provider of Context into a Factory of AppDatabase. Both get() and the static
 * provideAppDatabase end in the same module call, so both paths apply the same null check.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DataModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  // The Context is not resolved here. It is fetched only when get() runs, not when create builds
  // the factory.
  private final Provider<Context> contextProvider;

  private DataModule_ProvideAppDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(contextProvider.get());
  }

  public static DataModule_ProvideAppDatabaseFactory create(Provider<Context> contextProvider) {
    return new DataModule_ProvideAppDatabaseFactory(contextProvider);
  }

  public static AppDatabase provideAppDatabase(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // caller receives a null database.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideAppDatabase(context));
  }
}
