/*
 * Exposes ProductOptionRuleDao to the dependency graph: each get call resolves the database from
 * the AppDatabase provider and passes it to DataModule's provideProductOptionRuleDao on the
 * module's single INSTANCE.
 */
package com.pos.data.di;

import com.pos.data.AppDatabase;
import com.pos.data.dao.ProductOptionRuleDao;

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
public final class DataModule_ProvideProductOptionRuleDaoFactory implements Factory<ProductOptionRuleDao> {
  private final Provider<AppDatabase> dbProvider;

  private DataModule_ProvideProductOptionRuleDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ProductOptionRuleDao get() {
    return provideProductOptionRuleDao(dbProvider.get());
  }

  public static DataModule_ProvideProductOptionRuleDaoFactory create(
      Provider<AppDatabase> dbProvider) {
    return new DataModule_ProvideProductOptionRuleDaoFactory(dbProvider);
  }

  // Guards the module result with checkNotNullFromProvides, which throws a NullPointerException if
  // the module returns null, so callers of this static path receive a non-null DAO or an
  // exception.
  public static ProductOptionRuleDao provideProductOptionRuleDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideProductOptionRuleDao(db));
  }
}
