/*
 * Constructs SyncPullWorker instances by combining the two values that arrive at run time, a
 * Context and WorkerParameters, with eleven injected dependencies. These are the database, the
 * sync state and sync queue DAOs, the API client, the token provider, and DAOs for categories,
 * products, option groups, options and product and category option rules. The factory holds only
 * providers, and each get call resolves all eleven at that moment. It implements no Factory
 * interface because the Context and parameters cannot come from the graph;
 * SyncPullWorker_AssistedFactory_Impl passes them in.
 */
package com.pos.sync;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.pos.data.AppDatabase;
import com.pos.data.dao.CategoryDao;
import com.pos.data.dao.CategoryOptionRuleDao;
import com.pos.data.dao.OptionDao;
import com.pos.data.dao.OptionGroupDao;
import com.pos.data.dao.ProductDao;
import com.pos.data.dao.ProductOptionRuleDao;
import com.pos.data.dao.SyncQueueDao;
import com.pos.data.dao.SyncStateDao;

import dagger.internal.Provider;

public final class SyncPullWorker_Factory {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<SyncStateDao> syncStateDaoProvider;

  private final Provider<SyncQueueDao> syncQueueDaoProvider;

  private final Provider<SyncApiClient> syncApiClientProvider;

  private final Provider<SyncTokenProvider> tokenProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<OptionGroupDao> optionGroupDaoProvider;

  private final Provider<OptionDao> optionDaoProvider;

  private final Provider<ProductOptionRuleDao> productOptionRuleDaoProvider;

  private final Provider<CategoryOptionRuleDao> categoryOptionRuleDaoProvider;

  /**
   * Private, so instances come only from create; this parameter order is the order get later
   * resolves the providers in.
   */
  private SyncPullWorker_Factory(Provider<AppDatabase> dbProvider,
      Provider<SyncStateDao> syncStateDaoProvider, Provider<SyncQueueDao> syncQueueDaoProvider,
      Provider<SyncApiClient> syncApiClientProvider, Provider<SyncTokenProvider> tokenProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<ProductDao> productDaoProvider,
      Provider<OptionGroupDao> optionGroupDaoProvider, Provider<OptionDao> optionDaoProvider,
      Provider<ProductOptionRuleDao> productOptionRuleDaoProvider,
      Provider<CategoryOptionRuleDao> categoryOptionRuleDaoProvider) {
    this.dbProvider = dbProvider;
    this.syncStateDaoProvider = syncStateDaoProvider;
    this.syncQueueDaoProvider = syncQueueDaoProvider;
    this.syncApiClientProvider = syncApiClientProvider;
    this.tokenProvider = tokenProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.productDaoProvider = productDaoProvider;
    this.optionGroupDaoProvider = optionGroupDaoProvider;
    this.optionDaoProvider = optionDaoProvider;
    this.productOptionRuleDaoProvider = productOptionRuleDaoProvider;
    this.categoryOptionRuleDaoProvider = categoryOptionRuleDaoProvider;
  }

  /**
   * The providers are called left to right in the order newInstance expects, and an exception from
   * any of them escapes here before a worker is built.
   */
  public SyncPullWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, dbProvider.get(), syncStateDaoProvider.get(), syncQueueDaoProvider.get(), syncApiClientProvider.get(), tokenProvider.get(), categoryDaoProvider.get(), productDaoProvider.get(), optionGroupDaoProvider.get(), optionDaoProvider.get(), productOptionRuleDaoProvider.get(), categoryOptionRuleDaoProvider.get());
  }

  /**
   * Stores the providers without invoking them, so a missing or failing dependency surfaces only
   * at the first get.
   */
  public static SyncPullWorker_Factory create(Provider<AppDatabase> dbProvider,
      Provider<SyncStateDao> syncStateDaoProvider, Provider<SyncQueueDao> syncQueueDaoProvider,
      Provider<SyncApiClient> syncApiClientProvider, Provider<SyncTokenProvider> tokenProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<ProductDao> productDaoProvider,
      Provider<OptionGroupDao> optionGroupDaoProvider, Provider<OptionDao> optionDaoProvider,
      Provider<ProductOptionRuleDao> productOptionRuleDaoProvider,
      Provider<CategoryOptionRuleDao> categoryOptionRuleDaoProvider) {
    return new SyncPullWorker_Factory(dbProvider, syncStateDaoProvider, syncQueueDaoProvider, syncApiClientProvider, tokenProvider, categoryDaoProvider, productDaoProvider, optionGroupDaoProvider, optionDaoProvider, productOptionRuleDaoProvider, categoryOptionRuleDaoProvider);
  }

  /**
   * Direct construction path for callers that already hold every dependency; the argument order
   * must stay aligned with the SyncPullWorker constructor call below.
   */
  public static SyncPullWorker newInstance(Context context, WorkerParameters params,
      AppDatabase db, SyncStateDao syncStateDao, SyncQueueDao syncQueueDao,
      SyncApiClient syncApiClient, SyncTokenProvider tokenProvider, CategoryDao categoryDao,
      ProductDao productDao, OptionGroupDao optionGroupDao, OptionDao optionDao,
      ProductOptionRuleDao productOptionRuleDao, CategoryOptionRuleDao categoryOptionRuleDao) {
    return new SyncPullWorker(context, params, syncStateDao, syncApiClient, tokenProvider, new SyncEngine(db));
  }
}
