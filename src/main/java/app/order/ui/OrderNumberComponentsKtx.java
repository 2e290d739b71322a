/*
 * Restart block of OrderNumberComponents.NumbersPanel: it keeps the nine arguments of one call
 * and, when Compose restarts the group, calls NumbersPanel again with them and the stored changed
 * flags with bit 0 set.
 */
package app.order.ui;

import com.pos.app.sales.NumberFilter;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;

public final class OrderNumberComponentsKtx implements y9.e_2 {
    public final List numbers;
    public final List allNumbers;
    public final NumberFilter selectedFilter;
    public final y9.c_2 onFilterSelected;
    public final y9.c_2 onNumberSelected;
    public final List historyOrders;
    public final LocalDate date;
    public final y9.c_2 onHistoryDateSelected;
    public final y9.c_2 onReprintOrder;
    public final int changed;

    public OrderNumberComponentsKtx(List numbers, List allNumbers, NumberFilter selectedFilter, y9.c_2 onFilterSelected,
            y9.c_2 onNumberSelected, List historyOrders, LocalDate date, y9.c_2 onHistoryDateSelected, y9.c_2 onReprintOrder,
            int changed) {
        this.numbers = numbers;
        this.allNumbers = allNumbers;
        this.selectedFilter = selectedFilter;
        this.onFilterSelected = onFilterSelected;
        this.onNumberSelected = onNumberSelected;
        this.historyOrders = historyOrders;
        this.date = date;
        this.onHistoryDateSelected = onHistoryDateSelected;
        this.onReprintOrder = onReprintOrder;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        OrderNumberComponents.NumbersPanel(this.numbers, this.allNumbers, this.selectedFilter, this.onFilterSelected,
                this.onNumberSelected, this.historyOrders, this.date, this.onHistoryDateSelected, this.onReprintOrder,
                (e1.s_2) composer, e1.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
