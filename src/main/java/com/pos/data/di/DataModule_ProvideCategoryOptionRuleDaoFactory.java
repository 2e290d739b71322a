/*
 * Exposes CategoryOptionRuleDao to the dependency graph: on every get call it fetches the database
 * from the AppDatabase provider and delegates to DataModule's provideCategoryOptionRuleDao via the
 * module's single INSTANCE.
 */
package com.pos.data.di;

import com.pos.data.AppDatabase;
import com.pos.data.dao.CategoryOptionRuleDao;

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
public final class DataModule_ProvideCategoryOptionRuleDaoFactory implements Factory<CategoryOptionRuleDao> {
  private final Provider<AppDatabase> dbProvider;

  private DataModule_ProvideCategoryOptionRuleDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CategoryOptionRuleDao get() {
    return provideCategoryOptionRuleDao(dbProvider.get());
  }

  public static DataModule_ProvideCategoryOptionRuleDaoFactory create(
      Provider<AppDatabase> dbProvider) {
    return new DataModule_ProvideCategoryOptionRuleDaoFactory(dbProvider);
  }

  // Static path usable without a factory; checkNotNullFromProvides throws a NullPointerException
  // if the module hands back null, so callers of this method receive a non-null DAO or an
  // exception.
  public static CategoryOptionRuleDao provideCategoryOptionRuleDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideCategoryOptionRuleDao(db));
  }
}
