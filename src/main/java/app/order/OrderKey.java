/*
 * Identifies a confirm state by its order id alone. Two keys with the same orderId are equal and
 * hash alike, and toString wraps the id as Order(orderId=...).
 */
package app.order;

import app.text.StringUtils;

public final class OrderKey implements ConfirmState {

    public final String orderId;

    public OrderKey(String orderId) {
        z9.j.e(orderId, "orderId");
        this.orderId = orderId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderKey)) {
            return false;
        }
        OrderKey orderKey = (OrderKey) o;
        return z9.j.a(this.orderId, orderKey.orderId);
    }

    public int hashCode() {
        return this.orderId.hashCode();
    }

    public String toString() {
        return StringUtils.concat("Order(orderId=", this.orderId, ")");
    }
}
