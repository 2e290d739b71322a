/*
 * Exposes PaymentDao to the graph through DataModule.providePaymentDao (what dagger-compiler makes from a
 * Java-visible module; DataModule is Kotlin, compiled before javac).
 */
package com.pos.data.di;

import com.pos.data.AppDatabase;
import com.pos.data.dao.PaymentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * create stores a Provider of AppDatabase; get resolves it and hands the database to
 * DataModule.providePaymentDao.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DataModule_ProvidePaymentDaoFactory implements Factory<PaymentDao> {
  // Final and set once in the private constructor. A null provider would only show up as a
  // NullPointerException on the first get().
  private final Provider<AppDatabase> dbProvider;

  private DataModule_ProvidePaymentDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PaymentDao get() {
    return providePaymentDao(dbProvider.get());
  }

  public static DataModule_ProvidePaymentDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new DataModule_ProvidePaymentDaoFactory(dbProvider);
  }

  public static PaymentDao providePaymentDao(AppDatabase db) {
    // Rejects a null result from the module with a NullPointerException before it can be injected.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providePaymentDao(db));
  }
}
