/*
 * Content of the order history's list (OrderHistoryScreen.orderHistoryContent): one item per
 * order of the day, each drawn by ReportItemContent 1 (the order card, expanded while the state
 * holds its id, with the reprint callback). Kind 4 is PrintPanelContent's recipe-sheet switch: it
 * launches RecipePullCoroutine (save the flag, then pull recipes when it is on) in the remembered
 * scope.
 */
package app.discount.ui;

import android.content.Context;
import app.order.ui.RecipePullCoroutine;
import app.order.ui.ReportItemContent;
import com.pos.app.setup.ManagementViewModel;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class OrderAction implements y9.c_2 {
    public final List orders;
    public final y9.c_2 onReprintOrder;
    public final e1.b1_2 expanded;
    public final CoroutineScope scope;
    public final ManagementViewModel viewModel;
    public final Context context;
    /** 4 for the recipe-sheet switch, 0 for the list */
    public final int kind;

    public OrderAction(List orders, y9.c_2 onReprintOrder, e1.b1_2 expanded) {
        this.orders = orders;
        this.onReprintOrder = onReprintOrder;
        this.expanded = expanded;
        this.scope = null;
        this.viewModel = null;
        this.context = null;
        this.kind = 0;
    }

    public OrderAction(CoroutineScope scope, ManagementViewModel viewModel, Context context, int kind) {
        this.orders = null;
        this.onReprintOrder = null;
        this.expanded = null;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg) {
        if (this.kind == 4) {
            // The switch's new value.
            boolean enabled = ((Boolean) scopeArg).booleanValue();
            ja.y_2.w(this.scope, null, null, new RecipePullCoroutine(this.viewModel, enabled, this.context, null), 3);
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        // No key, and every row of one content type (the items default, which the call names).
        scope.items(this.orders.size(), null, com.pos.app.ui.NullContentType.INSTANCE,
                (kotlin.jvm.functions.Function4) new m1.d_2(new ReportItemContent(this.orders, this.onReprintOrder, this.expanded, 1), true, 1326404538));
        return kotlin.Unit.INSTANCE;
    }
}
