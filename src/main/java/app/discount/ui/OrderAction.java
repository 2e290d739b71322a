/*
 * Content of the order history's list (OrderHistoryScreen.orderHistoryContent): one item per
 * order of the day, each drawn by ReportItemContent 1 (the order card, expanded while the state
 * holds its id, with the reprint callback).
 */
package app.discount.ui;

import app.order.ui.ReportItemContent;
import java.util.List;

public final class OrderAction implements y9.c_2 {
    public final List orders;
    public final y9.c_2 onReprintOrder;
    public final e1.b1_2 expanded;

    public OrderAction(List orders, y9.c_2 onReprintOrder, e1.b1_2 expanded) {
        this.orders = orders;
        this.onReprintOrder = onReprintOrder;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        scope.items(this.orders.size(), null, null,
                (kotlin.jvm.functions.Function4) new m1.d_2(new ReportItemContent(this.orders, this.onReprintOrder, this.expanded, 1), true, 1326404538));
        return k9.p_2.a;
    }
}
