/*
 * Draws one row of a cart list from an item scope, an index and a composer. It takes the
 * CartItemModel at that index and works out whether the order is still DRAFT and whether the
 * item's id matches either name state. It passes those flags and seven callbacks to
 * ActionButtons.showCartItemRow. Each callback is cached in the composer and built again only when
 * one of the objects it captures reports a change. Otherwise the cached one is reused across
 * passes.
 */
package app.order.ui;

import com.pos.app.sales.CartItemModel;
import com.pos.app.sales.OrderScreenModel;
import com.pos.app.sales.PosViewModel;
import com.pos.domain.state.OrderStatus;
import e1.MutableState;
import y9.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ShopItemComposable implements Function4 {
    public final java.util.List items;
    public final OrderScreenModel shopState;
    /**
     * Holds an item id. A row counts as primary-selected only when this value equals its itemId.
     */
    public final MutableState primaryNameState;
    public final PosViewModel actions;
    /**
     * Same rule as the primary state: a row is secondary-selected when this value equals its
     * itemId.
     */
    public final MutableState secondaryNameState;

    public ShopItemComposable(java.util.List list, OrderScreenModel orderScreenModel, MutableState mutableState, PosViewModel posViewModel, MutableState mutableState2) {
        this.items = list;
        this.shopState = orderScreenModel;
        this.primaryNameState = mutableState;
        this.actions = posViewModel;
        this.secondaryNameState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        e1.s_2 composer = (e1.s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Bits under mask 6 are filled in only when the caller left them zero: 4 if composer.f
        // reports a change for the scope, else 2. For example, obj4 = 0 with f false gives i = 2.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.f(itemScope) ? 4 : 2);
        }
        int i2 = i;
        // Bits under mask 48 follow the same rule for the index, 32 or 16. The example goes on as
        // 2 | 16 = 18.
        if ((i & 48) == 0) {
            i2 = i | (composer.d(intValue) ? 32 : 16);
        }
        // The second argument of S is false only when the masked bits equal exactly 146 (128 + 16
        // + 2). For example, 18 & 147 = 18, which is not 146, so it is true. When S returns false,
        // V is called and nothing is drawn.
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            // The index is expected to be within items, because get is called with no bounds check
            // here.
            CartItemModel cartItemModel = (CartItemModel) this.items.get(intValue);
            composer.a0(-1960925539);
            boolean isDraft = this.shopState.getOrder().getStatus() == OrderStatus.DRAFT;
            boolean isSecondarySelected = Intrinsics.areEqual((String) this.secondaryNameState.getValue(), cartItemModel.getItemId());
            boolean isPrimarySelected = Intrinsics.areEqual((String) this.primaryNameState.getValue(), cartItemModel.getItemId());
            // Each flag ORs together the checks for exactly the objects its handler captures. The
            // non-short-circuit | makes every check run even after one reports true. A new handler
            // is built when any check is set or the slot still holds emptyMarker, as on the first
            // pass.
            boolean changed = composer.f(this.primaryNameState) | composer.h(this.actions) | composer.f(this.secondaryNameState) | composer.h(cartItemModel);
            // P() takes no key, so each cached handler is found only by its position among these
            // calls. Keep the seven lookups in the same count and order on every pass.
            Object remembered = composer.P();
            Object emptyMarker = e1.n_2.a;
            if (changed || remembered == emptyMarker) {
                Object obj5 = new OrderActionHandler(this.actions, cartItemModel, this.primaryNameState, this.secondaryNameState);
                composer.k0(obj5);
                remembered = obj5;
            }
            Function0 orderAction = (Function0) remembered;
            // Variant 0 of ResetOrRefreshAction does not capture secondaryNameState, so that state
            // is left out of this flag.
            boolean changed2 = composer.f(this.primaryNameState) | composer.h(this.actions) | composer.h(cartItemModel);
            Object remembered2 = composer.P();
            if (changed2 || remembered2 == emptyMarker) {
                Object obj6 = new ResetOrRefreshAction(this.actions, cartItemModel, this.primaryNameState, 0);
                composer.k0(obj6);
                remembered2 = obj6;
            }
            Function0 resetAction = (Function0) remembered2;
            // ClearValueLambda variants 0 and 1 capture only the item and primaryNameState, so
            // only those two are checked.
            boolean changed3 = composer.f(this.primaryNameState) | composer.h(cartItemModel);
            Object remembered3 = composer.P();
            if (changed3 || remembered3 == emptyMarker) {
                Object obj7 = new ClearValueLambda(cartItemModel, this.primaryNameState, 0);
                composer.k0(obj7);
                remembered3 = obj7;
            }
            Function0 clearFirstAction = (Function0) remembered3;
            boolean changed4 = composer.f(this.primaryNameState) | composer.h(cartItemModel);
            Object remembered4 = composer.P();
            if (changed4 || remembered4 == emptyMarker) {
                Object obj8 = new ClearValueLambda(cartItemModel, this.primaryNameState, 1);
                composer.k0(obj8);
                remembered4 = obj8;
            }
            Function0 clearSecondAction = (Function0) remembered4;
            boolean changed5 = composer.h(this.actions) | composer.h(cartItemModel) | composer.f(this.primaryNameState);
            Object remembered5 = composer.P();
            if (changed5 || remembered5 == emptyMarker) {
                Object obj9 = new ResetOrRefreshAction(this.actions, cartItemModel, this.primaryNameState, 1);
                composer.k0(obj9);
                remembered5 = obj9;
            }
            Function0 refreshAction = (Function0) remembered5;
            // ValueChangeHandler variants need only actions and the item.
            boolean changed6 = composer.h(this.actions) | composer.h(cartItemModel);
            Object remembered6 = composer.P();
            if (changed6 || remembered6 == emptyMarker) {
                Object obj10 = new ValueChangeHandler(this.actions, cartItemModel, 0);
                composer.k0(obj10);
                remembered6 = obj10;
            }
            y9.c_2 firstValueHandler = (y9.c_2) remembered6;
            boolean changed7 = composer.h(this.actions) | composer.h(cartItemModel);
            Object remembered7 = composer.P();
            if (changed7 || remembered7 == emptyMarker) {
                Object obj11 = new ValueChangeHandler(this.actions, cartItemModel, 1);
                composer.k0(obj11);
                remembered7 = obj11;
            }
            // The callbacks must follow showCartItemRow's parameter order. The seventh is passed
            // straight from its cache slot.
            ActionButtons.showCartItemRow(cartItemModel, isDraft, isSecondarySelected, isPrimarySelected, orderAction, resetAction, clearFirstAction, clearSecondAction, refreshAction, firstValueHandler, (y9.c_2) remembered7, composer, 8);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
