/*
 * Fills a list scope for the order screen. It adds one header item built from PaymentContent, then
 * one summary item, then one item per entry in orders. The per-order items share the state,
 * models, map, sizing, status and enabled flag captured at construction, so they always see the
 * values from when the builder was made.
 */
package app.order.ui;

import com.pos.app.sales.OrderScreenModel;
import com.pos.app.sales.PosViewModel;
import com.pos.domain.state.OrderStatus;
import app.ui.content.ComposeContentLambda;

import java.util.List;
import java.util.Map;

public final class OrderListBuilder implements y9.c_2 {
    public final List orders;
    public final PosViewModel viewModel;
    public final boolean enabled;
    public final ActionBarSizing sizing;
    public final OrderScreenModel screenModel;
    public final OrderStatus orderStatus;
    public final e1.v2_2 state;
    /**
     * Stored as Object and cast back to Map when the item content is built.
     */
    public final Object orderMap;

    public OrderListBuilder(e1.v2_2 state, OrderScreenModel screenModel, PosViewModel viewModel, List orders,
            Map orderMap, ActionBarSizing sizing, OrderStatus orderStatus, boolean enabled) {
        this.orders = orders;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.sizing = sizing;
        this.screenModel = screenModel;
        this.orderStatus = orderStatus;
        this.state = state;
        this.orderMap = orderMap;
    }

    @Override
    public final Object j(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        PaymentContent header = new PaymentContent(viewModel, enabled, sizing);
        // The header and summary are added as single items before the orders, so they always
        // occupy the first two positions.
        a9.l_2.l(scope, new m1.d_2(header, true, 1541387834));
        ComposeContentLambda summary = new ComposeContentLambda(6, screenModel, sizing);
        a9.l_2.l(scope, new m1.d_2(summary, true, -959110095));
        List orders = this.orders;
        int size = orders.size();
        ListIndexAction contentType = new ListIndexAction(5, orders);
        OrderStatusContent itemContent = new OrderStatusContent(state, screenModel, viewModel, orders, (Map) orderMap,
                sizing, orderStatus, enabled);
        // size items are added with contentType derived from orders through ListIndexAction and
        // content from OrderStatusContent. With an empty list, only the header and summary are
        // added.
        scope.items(size, null, contentType, (kotlin.jvm.functions.Function4) new m1.d_2(itemContent, true, 802480018));
        return kotlin.Unit.INSTANCE;
    }
}
