/*
 * The cart list content of the order panel ComposableSlot kind 2 draws (the order, the panel's
 * two states and the view model): kind 3 gives one row per cart line, keyed by the line's id, each
 * drawn by ShopItemComposable; firstState holds the line whose delete action is swiped open,
 * secondState the selected line's id (the view model's selectedCartItemId).
 */
package sections;

import app.order.ui.ListIndexAction;
import app.order.ui.ShopItemComposable;
import com.pos.app.sales.CartItemModel;
import compose.state.CacheHolder;
import java.util.List;

public final class SectionLambda implements y9.c_2 {
    public final com.pos.app.sales.OrderScreenModel order;
    public final Object secondState;
    public final com.pos.app.sales.PosViewModel viewModel;
    public final Object firstState;
    public final int kind;

    public SectionLambda(com.pos.app.sales.OrderScreenModel order, Object secondState, com.pos.app.sales.PosViewModel viewModel,
            Object firstState, int kind) {
        this.order = order;
        this.secondState = secondState;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        if (kind != 3) {
            throw new a6.c_2();
        }
        List items = order.getCartItems();
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(items.size(),
                new com.pos.app.ui.ItemKeyLambda<CartItemModel>(CartItemModel::getItemId, items), new ListIndexAction(3, items),
                (kotlin.jvm.functions.Function4) new CacheHolder(new ShopItemComposable(items, order, (e1.MutableState) firstState, viewModel,
                        (e1.MutableState) secondState), true, -1960925539));
        return kotlin.Unit.INSTANCE;
    }
}
