/*
 * Supplies OrderReceiptComposer objects through a single shared factory instance; every get()
 * builds a new composer with the no-argument constructor.
 */
package com.pos.app.sales;

import dagger.internal.Factory;

public final class OrderReceiptComposer_Factory implements Factory<OrderReceiptComposer> {
  @Override
  public OrderReceiptComposer get() {
    return newInstance();
  }

  public static OrderReceiptComposer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderReceiptComposer newInstance() {
    return new OrderReceiptComposer();
  }

  /**
   * The holder is initialized on the first create() call, so the JVM builds INSTANCE once, lazily
   * and thread-safely.
   */
  private static final class InstanceHolder {
    static final OrderReceiptComposer_Factory INSTANCE = new OrderReceiptComposer_Factory();
  }
}
