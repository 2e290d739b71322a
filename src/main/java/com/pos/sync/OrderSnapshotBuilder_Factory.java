/*
 * Builds OrderSnapshotBuilder instances for Dagger from seven DAO providers covering orders, order
 * items, item options, discounts, payments, payment adjustments and cash drawer events. create
 * stores the providers without calling them. Each get call then pulls one value from every
 * provider and passes them in order to newInstance, which calls the constructor. Nothing is cached
 * here, so whether two builders share a DAO depends only on how the supplied providers are scoped.
 */
package com.pos.sync;

import com.pos.data.dao.CashDrawerEventDao;
import com.pos.data.dao.DiscountDao;
import com.pos.data.dao.OrderDao;
import com.pos.data.dao.OrderItemDao;
import com.pos.data.dao.OrderItemOptionDao;
import com.pos.data.dao.PaymentAdjustmentDao;
import com.pos.data.dao.PaymentDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderSnapshotBuilder_Factory implements Factory<OrderSnapshotBuilder> {
  private final Provider<OrderDao> orderDaoProvider;

  private final Provider<OrderItemDao> orderItemDaoProvider;

  private final Provider<OrderItemOptionDao> orderItemOptionDaoProvider;

  private final Provider<DiscountDao> discountDaoProvider;

  private final Provider<PaymentDao> paymentDaoProvider;

  private final Provider<PaymentAdjustmentDao> paymentAdjustmentDaoProvider;

  private final Provider<CashDrawerEventDao> cashDrawerEventDaoProvider;

  /**
   * Private, so create is the only way in; the order of these parameters is the order get later
   * resolves them in.
   */
  private OrderSnapshotBuilder_Factory(Provider<OrderDao> orderDaoProvider,
      Provider<OrderItemDao> orderItemDaoProvider,
      Provider<OrderItemOptionDao> orderItemOptionDaoProvider,
      Provider<DiscountDao> discountDaoProvider, Provider<PaymentDao> paymentDaoProvider,
      Provider<PaymentAdjustmentDao> paymentAdjustmentDaoProvider,
      Provider<CashDrawerEventDao> cashDrawerEventDaoProvider) {
    this.orderDaoProvider = orderDaoProvider;
    this.orderItemDaoProvider = orderItemDaoProvider;
    this.orderItemOptionDaoProvider = orderItemOptionDaoProvider;
    this.discountDaoProvider = discountDaoProvider;
    this.paymentDaoProvider = paymentDaoProvider;
    this.paymentAdjustmentDaoProvider = paymentAdjustmentDaoProvider;
    this.cashDrawerEventDaoProvider = cashDrawerEventDaoProvider;
  }

  @Override
  public OrderSnapshotBuilder get() {
    // Every provider is queried on each call, so a provider without a scope gives each new builder
    // its own DAO; an exception from any provider escapes here before the builder exists.
    return newInstance(orderDaoProvider.get(), orderItemDaoProvider.get(), orderItemOptionDaoProvider.get(), discountDaoProvider.get(), paymentDaoProvider.get(), paymentAdjustmentDaoProvider.get(), cashDrawerEventDaoProvider.get());
  }

  /**
   * No DAO is created yet; a missing or failing binding shows up only at the first get.
   */
  public static OrderSnapshotBuilder_Factory create(Provider<OrderDao> orderDaoProvider,
      Provider<OrderItemDao> orderItemDaoProvider,
      Provider<OrderItemOptionDao> orderItemOptionDaoProvider,
      Provider<DiscountDao> discountDaoProvider, Provider<PaymentDao> paymentDaoProvider,
      Provider<PaymentAdjustmentDao> paymentAdjustmentDaoProvider,
      Provider<CashDrawerEventDao> cashDrawerEventDaoProvider) {
    return new OrderSnapshotBuilder_Factory(orderDaoProvider, orderItemDaoProvider, orderItemOptionDaoProvider, discountDaoProvider, paymentDaoProvider, paymentAdjustmentDaoProvider, cashDrawerEventDaoProvider);
  }

  /**
   * Lets a caller that already holds the DAOs build a snapshot builder without providers; the
   * argument order mirrors the OrderSnapshotBuilder constructor call below.
   */
  public static OrderSnapshotBuilder newInstance(OrderDao orderDao, OrderItemDao orderItemDao,
      OrderItemOptionDao orderItemOptionDao, DiscountDao discountDao, PaymentDao paymentDao,
      PaymentAdjustmentDao paymentAdjustmentDao, CashDrawerEventDao cashDrawerEventDao) {
    return new OrderSnapshotBuilder(orderDao, orderItemDao, orderItemOptionDao, discountDao, paymentDao, paymentAdjustmentDao, cashDrawerEventDao);
  }
}
