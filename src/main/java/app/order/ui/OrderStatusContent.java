/*
 * Draws one button of an order action grid each time l is called with an item scope, an index into
 * labels, a composer and a change mask. The label, the order's status and whether its cart is
 * empty decide if the button is enabled. HỦY ĐƠN and HOÀN TIỀN get error-coloured content and
 * border. A click runs an OrderActionHandler built from the label, the PosViewModel, the order and
 * the UI state. The button's inner content comes from OutlinedFilterButton, given the expanded
 * flag, the translation map and the callbacks.
 */
package app.order.ui;

import com.pos.app.sales.OrderScreenModel;
import com.pos.app.sales.PosViewModel;
import com.pos.domain.state.OrderStatus;
import app.theme.AppColors;
import app.theme.AppTheme;

import java.util.List;
import java.util.Map;

public final class OrderStatusContent implements y9.g_2 {
    public final List labels;
    public final OrderScreenModel order;
    public final OrderStatus status;
    public final PosViewModel actions;
    public final e1.v2_2 uiState;
    public final boolean expanded;
    public final Object translations;
    public final ActionBarSizing callbacks;

    public OrderStatusContent(e1.v2_2 uiState, OrderScreenModel order, PosViewModel actions, List labels, Map translations, ActionBarSizing callbacks, OrderStatus status, boolean expanded) {
        this.labels = labels;
        this.order = order;
        this.status = status;
        this.actions = actions;
        this.uiState = uiState;
        this.expanded = expanded;
        this.translations = translations;
        this.callbacks = callbacks;
    }

    @Override
    public final Object l(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) itemScopeObject;
        int index = ((Number) indexObject).intValue();
        e1.s_2 composer = (e1.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When the caller left these bits clear, sets 4 if composer.f reports the item scope
        // changed and 2 otherwise. The next check does the same for index with 32 and 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear.
        // For example, changed 146 gives false, while 18 & 147 = 18 ≠ 146 gives true.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            // index must be within labels, since List.get throws IndexOutOfBoundsException
            // otherwise.
            String label = (String) this.labels.get(index);
            composer.a0(-772443533);
            OrderScreenModel orderScreenModel = this.order;
            boolean cartEmpty = orderScreenModel.getCartItems().isEmpty();
            OrderStatus draftStatus = OrderStatus.DRAFT;
            OrderStatus currentStatus = this.status;
            // Each action is only enabled for the order states it applies to.
            boolean enabled = false;
            // Switches on hashCode first, then confirms with equals, so a different string with a
            // colliding hash still leaves enabled false, as does any label not listed.
            switch (label.hashCode()) {
                case -2131735174:
                    if (label.equals("IN LẠI")) {
                        OrderStatus paidStatus = OrderStatus.PAID_WAITING_DELIVERY;
                        // IN LẠI is the one action enabled in two states: PAID_WAITING_DELIVERY or
                        // COMPLETED.
                        if (currentStatus == paidStatus || currentStatus == OrderStatus.COMPLETED) {
                            enabled = true;
                        }
                    }
                    break;
                case -2102096424:
                    if (label.equals("ĐỔI SỐ")) {
                        enabled = currentStatus == draftStatus;
                    }
                    break;
                case -1617505639:
                    if (label.equals("HỦY ĐƠN")) {
                        enabled = currentStatus == draftStatus;
                    }
                    break;
                case -740723379:
                    if (label.equals("ĐỔI MÓN")) {
                        OrderStatus paidStatus = OrderStatus.PAID_WAITING_DELIVERY;
                        // ĐỔI MÓN is the only action that needs both the paid-waiting status and a
                        // non-empty cart.
                        enabled = currentStatus == paidStatus && !cartEmpty;
                    }
                    break;
                case -421061593:
                    if (label.equals("TOPPING")) {
                        enabled = currentStatus == draftStatus && !cartEmpty;
                    }
                    break;
                case -295483088:
                    if (label.equals("SỬA MÓN")) {
                        enabled = currentStatus == draftStatus && !cartEmpty;
                    }
                    break;
                case -177181394:
                    if (label.equals("HOÀN TIỀN")) {
                        OrderStatus paidStatus = OrderStatus.PAID_WAITING_DELIVERY;
                        enabled = currentStatus == paidStatus;
                    }
                    break;
                case 717987965:
                    if (label.equals("GHI CHÚ")) {
                        enabled = currentStatus == draftStatus && !cartEmpty;
                    }
                    break;
                case 792379340:
                    if (label.equals("GIẢM GIÁ")) {
                        enabled = currentStatus == draftStatus && !cartEmpty;
                    }
                    break;
                case 1380838173:
                    if (label.equals("GỘP ĐƠN")) {
                        enabled = currentStatus == draftStatus;
                    }
                    break;
            }
            // Only these two labels are treated as destructive. This flag drives both the content
            // colour and the enabled border.
            boolean destructive = label.equals("HỦY ĐƠN") || label.equals("HOÀN TIỀN");
            q1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(q1.o_2.a, 1.0f), 56, 0.0f, 2);
            c0.a1_2 contentPadding = androidx.compose.foundation.layout.b_2.a(2, 4);
            j0.d_2 buttonShape = j0.e_2.b(12);
            androidx.compose.foundation.layout.PaddingValues defaultPadding = b1.r_2.a;
            long contentColor;
            // Both branches open their own a0 key and close with p(false). The destructive branch
            // takes the static AppColors.error instead of a theme colour.
            if (destructive) {
                composer.a0(1499143174);
                composer.p(false);
                contentColor = AppColors.error;
            } else {
                composer.a0(1499143712);
                contentColor = AppTheme.colors(composer).textPrimary;
                composer.p(false);
            }
            // Disabled content uses the theme's textDisabled, while enabled content uses the
            // colour chosen above.
            androidx.compose.material3.ButtonColors buttonColors = b1.r_2.e(contentColor, AppTheme.colors(composer).textDisabled, composer, 5);
            androidx.compose.foundation.BorderStroke border;
            // Border priority: a disabled button always gets the plain outline, even if
            // destructive. An enabled destructive button gets x1.t_2.b(0.55f, AppColors.error).
            // Other enabled buttons get outlineStrong.
            if (!enabled) {
                composer.a0(1499148825);
                border = v4.w_2.a(1, AppTheme.colors(composer).outline);
                composer.p(false);
            } else if (destructive) {
                composer.a0(1499150862);
                composer.p(false);
                border = v4.w_2.a(1, x1.t_2.b(0.55f, AppColors.error));
            } else {
                composer.a0(1499153471);
                border = v4.w_2.a(1, AppTheme.colors(composer).outlineStrong);
                composer.p(false);
            }
            // Uses the non-short-circuit |, so all four inputs are checked on every pass. The
            // click handler is rebuilt when any of them changed or the slot is still the empty
            // marker.
            boolean inputsChanged = composer.f(label) | composer.h(this.actions) | composer.h(orderScreenModel) | composer.f(this.uiState);
            Object onClick = composer.P();
            if (inputsChanged || onClick == e1.n_2.a) {
                onClick = new OrderActionHandler(label, this.actions, orderScreenModel, (e1.State) this.uiState);
                composer.k0(onClick);
            }
            // The enabled flag goes straight to the button, so a disabled action never triggers
            // its OrderActionHandler from this button.
            b1.r5_2.h((y9.a_2) onClick, buttonModifier, enabled, buttonShape, buttonColors, border, contentPadding, m1.i_2.d(-2066379989, new OutlinedFilterButton(this.expanded, (Map) this.translations, label, destructive, this.callbacks), composer), composer, 817889328, 288);
            composer.p(false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
