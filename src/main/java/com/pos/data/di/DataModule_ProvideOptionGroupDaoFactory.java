/*
 * Exposes OptionGroupDao to the dependency graph: every get call asks the AppDatabase provider for
 * the database and hands it to DataModule's provideOptionGroupDao through the module's single
 * INSTANCE.
 */
package com.pos.data.di;

import com.pos.data.AppDatabase;
import com.pos.data.dao.OptionGroupDao;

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
public final class DataModule_ProvideOptionGroupDaoFactory implements Factory<OptionGroupDao> {
  private final Provider<AppDatabase> dbProvider;

  private DataModule_ProvideOptionGroupDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public OptionGroupDao get() {
    return provideOptionGroupDao(dbProvider.get());
  }

  public static DataModule_ProvideOptionGroupDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DataModule_ProvideOptionGroupDaoFactory(dbProvider);
  }

  // Guards the module call with checkNotNullFromProvides, which throws a NullPointerException if
  // the module returns null, so a missing DAO surfaces at this point instead of later in a
  // consumer.
  public static OptionGroupDao provideOptionGroupDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideOptionGroupDao(db));
  }
}
