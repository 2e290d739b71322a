/*
 * Pairs a ServiceNumberEntity with an optional current order total, with value equality over both
 * fields.
 */
package app.orders;

import app.database.entity.ServiceNumberEntity;

public final class ServiceNumberWithOrderTotal {
    /**
     * May be null, and equality, hashing and toString all allow that.
     */
    public final Long currentOrderTotal;
    public final ServiceNumberEntity number;

    public ServiceNumberWithOrderTotal(ServiceNumberEntity number, Long currentOrderTotal) {
        this.number = number;
        this.currentOrderTotal = currentOrderTotal;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ServiceNumberWithOrderTotal)) {
            return false;
        }
        ServiceNumberWithOrderTotal serviceNumberWithOrderTotal = (ServiceNumberWithOrderTotal) object;
        if (!z9.j.a(this.number, serviceNumberWithOrderTotal.number)) {
            return false;
        }
        return z9.j.a(this.currentOrderTotal, serviceNumberWithOrderTotal.currentOrderTotal);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the entity's hash plus the total's hash, or plus 0 when the total is
        // null; for example, entity hash 4 and total 10 give 124 + 10 = 134. number is
        // dereferenced directly, so it has to be present.
        int hashCode = this.number.hashCode() * 31;
        Long total = currentOrderTotal;
        return hashCode + (total == null ? 0 : total.hashCode());
    }

    @Override
    public final String toString() {
        return "ServiceNumberWithOrderTotal(number=" + this.number + ", currentOrderTotal=" + currentOrderTotal + ")";
    }
}
