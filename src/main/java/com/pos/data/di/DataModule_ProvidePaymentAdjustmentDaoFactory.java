/*
 * Exposes PaymentAdjustmentDao to the dependency graph: on every get call it resolves the database
 * from the AppDatabase provider and forwards it to DataModule's providePaymentAdjustmentDao
 * through the module's single INSTANCE.
 */
package com.pos.data.di;

import com.pos.data.AppDatabase;
import com.pos.data.dao.PaymentAdjustmentDao;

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
public final class DataModule_ProvidePaymentAdjustmentDaoFactory implements Factory<PaymentAdjustmentDao> {
  private final Provider<AppDatabase> dbProvider;

  private DataModule_ProvidePaymentAdjustmentDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PaymentAdjustmentDao get() {
    return providePaymentAdjustmentDao(dbProvider.get());
  }

  public static DataModule_ProvidePaymentAdjustmentDaoFactory create(
      Provider<AppDatabase> dbProvider) {
    return new DataModule_ProvidePaymentAdjustmentDaoFactory(dbProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException when the module returns null, so this
  // method hands back a non-null DAO or fails before any consumer sees a null value.
  public static PaymentAdjustmentDao providePaymentAdjustmentDao(AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providePaymentAdjustmentDao(db));
  }
}
