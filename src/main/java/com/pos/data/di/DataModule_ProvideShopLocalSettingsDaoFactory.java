/*
 * Exposes ShopLocalSettingsDao to the graph through DataModule.provideShopLocalSettingsDao (what dagger-compiler makes from a
 * Java-visible module; DataModule is Kotlin, compiled before javac).
 */
package com.pos.data.di;

import com.pos.data.AppDatabase;
import com.pos.data.dao.ShopLocalSettingsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory of ShopLocalSettingsDao whose single input is a Provider of AppDatabase. The constructor
 * is private, so instances come only from create.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DataModule_ProvideShopLocalSettingsDaoFactory implements Factory<ShopLocalSettingsDao> {
  private final Provider<AppDatabase> dbProvider;

  private DataModule_ProvideShopLocalSettingsDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ShopLocalSettingsDao get() {
    // Nothing is cached: the database is looked up and the module is called again on every get().
    return provideShopLocalSettingsDao(dbProvider.get());
  }

  public static DataModule_ProvideShopLocalSettingsDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DataModule_ProvideShopLocalSettingsDaoFactory(dbProvider);
  }

  public static ShopLocalSettingsDao provideShopLocalSettingsDao(AppDatabase db) {
    // Static, so callers holding a database can get the dao without a factory.
    // checkNotNullFromProvides makes a null from the module fail right away with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideShopLocalSettingsDao(db));
  }
}
