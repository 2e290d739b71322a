/*
 * View model for one service-number card: the number entity plus the total of its current order,
 * where the total may be absent. Both fields take part in equality and hashing.
 */
package app.order;

import com.pos.data.entity.ServiceNumberEntity;
import com.pos.domain.money.Money;
import kotlin.jvm.internal.Intrinsics;

public final class NumberCardModel {
    public final ServiceNumberEntity serviceNumber;
    public final Money currentOrderTotal;

    /**
     * Neither argument is checked, and currentOrderTotal may be null.
     */
    public NumberCardModel(ServiceNumberEntity serviceNumberEntity, Money money) {
        this.serviceNumber = serviceNumberEntity;
        this.currentOrderTotal = money;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberCardModel)) {
            return false;
        }
        NumberCardModel numberCardModel = (NumberCardModel) obj;
        // Intrinsics.areEqual treats two null totals as equal and otherwise uses Money's equals.
        if (!Intrinsics.areEqual(this.serviceNumber, numberCardModel.serviceNumber) || !Intrinsics.areEqual(this.currentOrderTotal, numberCardModel.currentOrderTotal)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.serviceNumber.hashCode() * 31;
        Money money = this.currentOrderTotal;
        // A null total contributes 0. Otherwise the hash comes from Money.hashAmount applied to
        // the amount field, not from Money's own hashCode.
        return hashCode + (money == null ? 0 : Money.hashAmount(money.getAmountVnd()));
    }

    public String toString() {
        return "NumberCardModel(serviceNumber=" + this.serviceNumber + ", currentOrderTotal=" + this.currentOrderTotal + ")";
    }
}
