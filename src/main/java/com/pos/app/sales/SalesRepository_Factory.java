/*
 * Builds SalesRepository instances from 23 providers: the database, the user session, fourteen
 * DAOs, seven use cases and the network monitor. create() stores the providers without resolving
 * any of them. Each later get() resolves all of them and hands the results to newInstance(), which
 * calls the SalesRepository constructor. The factory holds nothing but these final provider
 * fields, so every get() yields a fresh repository wired from whatever the providers return at
 * that moment.
 */
package com.pos.app.sales;

import com.pos.app.network.NetworkMonitor;
import com.pos.app.session.UserSession;
import com.pos.data.AppDatabase;
import com.pos.data.dao.CategoryDao;
import com.pos.data.dao.DiscountDao;
import com.pos.data.dao.OptionDao;
import com.pos.data.dao.OptionGroupDao;
import com.pos.data.dao.OrderCounterDao;
import com.pos.data.dao.OrderDao;
import com.pos.data.dao.OrderItemDao;
import com.pos.data.dao.OrderItemOptionDao;
import com.pos.data.dao.ProductDao;
import com.pos.data.dao.ServiceNumberDao;
import com.pos.data.dao.ShopLocalSettingsDao;
import com.pos.data.dao.SyncQueueDao;
import com.pos.data.dao.UserDao;
import com.pos.data.usecase.ChangeServiceNumberUseCase;
import com.pos.data.usecase.CompleteDeliveryUseCase;
import com.pos.data.usecase.ExchangeItemUseCase;
import com.pos.data.usecase.FullRefundUseCase;
import com.pos.data.usecase.MergeOrdersUseCase;
import com.pos.data.usecase.RecordPaymentUseCase;
import com.pos.data.usecase.ReprintReceiptUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each field below feeds exactly one constructor parameter, and the field order matches the
 * parameter order of SalesRepository's constructor. Adding or removing a repository dependency
 * therefore means changing the fields, both parameter lists, get() and newInstance() together.
 */
public final class SalesRepository_Factory implements Factory<SalesRepository> {
  /**
   * Supplies the database handle itself, which the repository receives as its first argument next
   * to the separate DAO providers that follow.
   */
  private final Provider<AppDatabase> dbProvider;

  /**
   * Supplies the session object passed as the second constructor argument.
   */
  private final Provider<UserSession> userSessionProvider;

  /**
   * First of fourteen DAO providers; each DAO is resolved on its own, so none of them is looked up
   * through the database provider here.
   */
  private final Provider<ServiceNumberDao> serviceNumberDaoProvider;

  private final Provider<OrderDao> orderDaoProvider;

  private final Provider<OrderCounterDao> orderCounterDaoProvider;

  private final Provider<OrderItemDao> orderItemDaoProvider;

  private final Provider<OrderItemOptionDao> orderItemOptionDaoProvider;

  private final Provider<DiscountDao> discountDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<OptionGroupDao> optionGroupDaoProvider;

  private final Provider<OptionDao> optionDaoProvider;

  private final Provider<ShopLocalSettingsDao> shopLocalSettingsDaoProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<SyncQueueDao> syncQueueDaoProvider;

  /**
   * First of seven use-case providers, covering payment, delivery, reprint, service-number change,
   * merge, exchange and full refund, in that argument order.
   */
  private final Provider<RecordPaymentUseCase> recordPaymentProvider;

  private final Provider<CompleteDeliveryUseCase> completeDeliveryProvider;

  private final Provider<ReprintReceiptUseCase> reprintReceiptUseCaseProvider;

  private final Provider<ChangeServiceNumberUseCase> changeServiceNumberProvider;

  private final Provider<MergeOrdersUseCase> mergeOrdersUseCaseProvider;

  private final Provider<ExchangeItemUseCase> exchangeItemUseCaseProvider;

  private final Provider<FullRefundUseCase> fullRefundUseCaseProvider;

  /**
   * Last dependency; it is resolved after every DAO and use case in get().
   */
  private final Provider<NetworkMonitor> networkMonitorProvider;

  /**
   * Private, so instances come only from create(); the long parameter list mirrors the field
   * order.
   */
  private SalesRepository_Factory(Provider<AppDatabase> dbProvider,
      Provider<UserSession> userSessionProvider,
      Provider<ServiceNumberDao> serviceNumberDaoProvider, Provider<OrderDao> orderDaoProvider,
      Provider<OrderCounterDao> orderCounterDaoProvider,
      Provider<OrderItemDao> orderItemDaoProvider,
      Provider<OrderItemOptionDao> orderItemOptionDaoProvider,
      Provider<DiscountDao> discountDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<ProductDao> productDaoProvider, Provider<OptionGroupDao> optionGroupDaoProvider,
      Provider<OptionDao> optionDaoProvider,
      Provider<ShopLocalSettingsDao> shopLocalSettingsDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<SyncQueueDao> syncQueueDaoProvider,
      Provider<RecordPaymentUseCase> recordPaymentProvider,
      Provider<CompleteDeliveryUseCase> completeDeliveryProvider,
      Provider<ReprintReceiptUseCase> reprintReceiptUseCaseProvider,
      Provider<ChangeServiceNumberUseCase> changeServiceNumberProvider,
      Provider<MergeOrdersUseCase> mergeOrdersUseCaseProvider,
      Provider<ExchangeItemUseCase> exchangeItemUseCaseProvider,
      Provider<FullRefundUseCase> fullRefundUseCaseProvider,
      Provider<NetworkMonitor> networkMonitorProvider) {
    // These assignments only keep references, so building the factory never triggers creation of
    // the database, DAOs or use cases; that cost is paid in get().
    this.dbProvider = dbProvider;
    this.userSessionProvider = userSessionProvider;
    this.serviceNumberDaoProvider = serviceNumberDaoProvider;
    this.orderDaoProvider = orderDaoProvider;
    this.orderCounterDaoProvider = orderCounterDaoProvider;
    this.orderItemDaoProvider = orderItemDaoProvider;
    this.orderItemOptionDaoProvider = orderItemOptionDaoProvider;
    this.discountDaoProvider = discountDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.productDaoProvider = productDaoProvider;
    this.optionGroupDaoProvider = optionGroupDaoProvider;
    this.optionDaoProvider = optionDaoProvider;
    this.shopLocalSettingsDaoProvider = shopLocalSettingsDaoProvider;
    this.userDaoProvider = userDaoProvider;
    this.syncQueueDaoProvider = syncQueueDaoProvider;
    this.recordPaymentProvider = recordPaymentProvider;
    this.completeDeliveryProvider = completeDeliveryProvider;
    this.reprintReceiptUseCaseProvider = reprintReceiptUseCaseProvider;
    this.changeServiceNumberProvider = changeServiceNumberProvider;
    this.mergeOrdersUseCaseProvider = mergeOrdersUseCaseProvider;
    this.exchangeItemUseCaseProvider = exchangeItemUseCaseProvider;
    this.fullRefundUseCaseProvider = fullRefundUseCaseProvider;
    this.networkMonitorProvider = networkMonitorProvider;
  }

  /**
   * Resolves all 23 providers on each call, left to right in declaration order, then constructs a
   * new SalesRepository. If any provider throws, the exception propagates and no repository is
   * built. Repeated calls share dependencies only where the providers themselves return the same
   * object.
   */
  @Override
  public SalesRepository get() {
    // The arguments are positional, but all 23 parameter types are distinct, so a wrong order
    // fails to compile instead of silently swapping two dependencies.
    return newInstance(dbProvider.get(), userSessionProvider.get(), serviceNumberDaoProvider.get(), orderDaoProvider.get(), orderCounterDaoProvider.get(), orderItemDaoProvider.get(), orderItemOptionDaoProvider.get(), discountDaoProvider.get(), categoryDaoProvider.get(), productDaoProvider.get(), optionGroupDaoProvider.get(), optionDaoProvider.get(), shopLocalSettingsDaoProvider.get(), userDaoProvider.get(), syncQueueDaoProvider.get(), recordPaymentProvider.get(), completeDeliveryProvider.get(), reprintReceiptUseCaseProvider.get(), changeServiceNumberProvider.get(), mergeOrdersUseCaseProvider.get(), exchangeItemUseCaseProvider.get(), fullRefundUseCaseProvider.get(), networkMonitorProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a new factory; it neither validates the
   * providers nor calls get() on any of them.
   */
  public static SalesRepository_Factory create(Provider<AppDatabase> dbProvider,
      Provider<UserSession> userSessionProvider,
      Provider<ServiceNumberDao> serviceNumberDaoProvider, Provider<OrderDao> orderDaoProvider,
      Provider<OrderCounterDao> orderCounterDaoProvider,
      Provider<OrderItemDao> orderItemDaoProvider,
      Provider<OrderItemOptionDao> orderItemOptionDaoProvider,
      Provider<DiscountDao> discountDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<ProductDao> productDaoProvider, Provider<OptionGroupDao> optionGroupDaoProvider,
      Provider<OptionDao> optionDaoProvider,
      Provider<ShopLocalSettingsDao> shopLocalSettingsDaoProvider, Provider<UserDao> userDaoProvider,
      Provider<SyncQueueDao> syncQueueDaoProvider,
      Provider<RecordPaymentUseCase> recordPaymentProvider,
      Provider<CompleteDeliveryUseCase> completeDeliveryProvider,
      Provider<ReprintReceiptUseCase> reprintReceiptUseCaseProvider,
      Provider<ChangeServiceNumberUseCase> changeServiceNumberProvider,
      Provider<MergeOrdersUseCase> mergeOrdersUseCaseProvider,
      Provider<ExchangeItemUseCase> exchangeItemUseCaseProvider,
      Provider<FullRefundUseCase> fullRefundUseCaseProvider,
      Provider<NetworkMonitor> networkMonitorProvider) {
    // Passes the providers through in the same order the private constructor declares them.
    return new SalesRepository_Factory(dbProvider, userSessionProvider, serviceNumberDaoProvider, orderDaoProvider, orderCounterDaoProvider, orderItemDaoProvider, orderItemOptionDaoProvider, discountDaoProvider, categoryDaoProvider, productDaoProvider, optionGroupDaoProvider, optionDaoProvider, shopLocalSettingsDaoProvider, userDaoProvider, syncQueueDaoProvider, recordPaymentProvider, completeDeliveryProvider, reprintReceiptUseCaseProvider, changeServiceNumberProvider, mergeOrdersUseCaseProvider, exchangeItemUseCaseProvider, fullRefundUseCaseProvider, networkMonitorProvider);
  }

  /**
   * Builds the repository directly from resolved objects, bypassing providers; get() also
   * delegates here, so this is the single place where the constructor call lives.
   */
  public static SalesRepository newInstance(AppDatabase db, UserSession userSession,
      ServiceNumberDao serviceNumberDao, OrderDao orderDao, OrderCounterDao orderCounterDao,
      OrderItemDao orderItemDao, OrderItemOptionDao orderItemOptionDao, DiscountDao discountDao,
      CategoryDao categoryDao, ProductDao productDao, OptionGroupDao optionGroupDao,
      OptionDao optionDao, ShopLocalSettingsDao shopLocalSettingsDao, UserDao userDao,
      SyncQueueDao syncQueueDao, RecordPaymentUseCase recordPaymentUseCase,
      CompleteDeliveryUseCase completeDeliveryUseCase,
      ReprintReceiptUseCase reprintReceiptUseCase,
      ChangeServiceNumberUseCase changeServiceNumberUseCase,
      MergeOrdersUseCase mergeOrdersUseCase, ExchangeItemUseCase exchangeItemUseCase,
      FullRefundUseCase fullRefundUseCase, NetworkMonitor networkMonitor) {
    // Argument order must match SalesRepository's constructor exactly: database, session, fourteen
    // DAOs, seven use cases, then the network monitor.
    return new SalesRepository(db, userSession, serviceNumberDao, orderDao, orderCounterDao, orderItemDao, orderItemOptionDao, discountDao, categoryDao, productDao, optionGroupDao, optionDao, shopLocalSettingsDao, userDao, syncQueueDao, recordPaymentUseCase, completeDeliveryUseCase, reprintReceiptUseCase, changeServiceNumberUseCase, mergeOrdersUseCase, exchangeItemUseCase, fullRefundUseCase, networkMonitor);
  }
}
