/*
 * Exposes OptionDao to the dependency graph by fetching the database from the AppDatabase provider
 * on each get call and passing it to DataModule's provideOptionDao on the module's single
 * INSTANCE.
 */
package com.pos.data.di;

import com.pos.data.AppDatabase;
import com.pos.data.dao.OptionDao;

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
public final class DataModule_ProvideOptionDaoFactory implements Factory<OptionDao> {
  private final Provider<AppDatabase> dbProvider;

  private DataModule_ProvideOptionDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public OptionDao get() {
    return provideOptionDao(dbProvider.get());
  }

  public static DataModule_ProvideOptionDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DataModule_ProvideOptionDaoFactory(dbProvider);
  }

  // The module result passes through checkNotNullFromProvides, which throws a NullPointerException
  // on null, so this method returns a non-null DAO or fails.
  public static OptionDao provideOptionDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideOptionDao(db));
  }
}
