/*
 * Handles taps on the order screen, with two behaviours chosen by kind. Kind 0 takes an action
 * label and the current OrderScreenModel, resolves the selected cart item where needed, and runs
 * the PosViewModel method of that label (reprint, change number, cancel, exchange, toppings, edit,
 * refund, note, discount of the selected line or else of the whole order, merge). Kind 1 clears
 * an expanded-item state and toggles the item selection through selectCartItem. The selected id
 * is read from the shared selectedId state at call time, so each tap acts on the latest selection.
 */
package app.order.ui;

import java.util.Iterator;
import java.util.List;

import e1.MutableState;
import e1.State;
import com.pos.app.sales.CartItemModel;
import com.pos.app.sales.OrderScreenModel;
import com.pos.app.sales.PosViewModel;
import kotlin.Unit;
import y9.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OrderActionHandler implements y9.a_2 {
    /**
     * 0 for the label dispatcher built by the String constructor, 1 for the selection toggle built
     * by the CartItemModel constructor.
     */
    public final int kind;
    public final PosViewModel viewModel;
    public final Object payload;
    /**
     * An OrderScreenModel for kind 0 and the expanded-item MutableState for kind 1.
     */
    public final Object target;
    /**
     * Read on every invoke rather than copied, so the handler sees the selection at tap time; kind
     * 1 casts it to MutableState.
     */
    public final State selectedId;

    /**
     * Always kind 1; payload is the tapped item and target is the state cleared before toggling.
     */
    public OrderActionHandler(PosViewModel viewModel, CartItemModel payload, MutableState target, MutableState selectedId) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.payload = payload;
        this.target = target;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        State selectedId = this.selectedId;
        PosViewModel viewModel = this.viewModel;
        String str = null;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Dispatch the order action picked by its label; each label is the PosViewModel
                // method of the same job, which checks the order's status and items itself.
                OrderScreenModel screenModel = (OrderScreenModel) target;
                String orderId = screenModel.getOrder().getId();
                String action = (String) payload;
                // The hash only narrows the choice, and each case still checks equals on the exact
                // label, so another string with the same hash breaks out and does nothing; unknown
                // labels also do nothing.
                switch (action.hashCode()) {
                    case -2131735174:
                        if (action.equals("IN L\u1ea0I")) {
                            viewModel.reprintReceipt(orderId);
                        }
                        break;
                    case -2102096424:
                        if (action.equals("\u0110\u1ed4I S\u1ed0")) {
                            viewModel.showChangeNumber(screenModel);
                        }
                        break;
                    case -1617505639:
                        if (action.equals("H\u1ee6Y \u0110\u01a0N")) {
                            viewModel.cancelDraft(orderId);
                        }
                        break;
                    case -740723379:
                        // Only a PAID_WAITING_DELIVERY order with at least one item starts an exchange.
                        if (action.equals("\u0110\u1ed4I M\u00d3N")) {
                            viewModel.startExchange(screenModel);
                        }
                        break;
                    case -421061593:
                        // The selected line, or the first one when none is selected; only a DRAFT order.
                        if (action.equals("TOPPING")) {
                            viewModel.showQuickToppings(selectedItem(screenModel, selectedId));
                        }
                        break;
                    case -295483088:
                        if (action.equals("S\u1eecA M\u00d3N")) {
                            viewModel.editCartItem(selectedItem(screenModel, selectedId));
                        }
                        break;
                    case -177181394:
                        // Only a PAID_WAITING_DELIVERY order gets the refund dialog.
                        if (action.equals("HO\u00c0N TI\u1ec0N")) {
                            viewModel.showFullRefund(screenModel);
                        }
                        break;
                    case 717987965:
                        if (action.equals("GHI CH\u00da")) {
                            viewModel.showCartNote(selectedItem(screenModel, selectedId));
                        }
                        break;
                    case 792379340:
                        // The selected line's discount, or with no line selected the whole-order
                        // discount of a non-empty DRAFT order.
                        if (action.equals("GI\u1ea2M GI\u00c1")) {
                            CartItemModel line = selectedLine(screenModel, selectedId);
                            if (line != null) {
                                viewModel.showItemDiscount(orderId, line);
                            } else {
                                viewModel.showOrderDiscount(screenModel);
                            }
                        }
                        break;
                    case 1380838173:
                        if (action.equals("G\u1ed8P \u0110\u01a0N")) {
                            viewModel.showMergeOrders(screenModel);
                        }
                        break;
                    default:
                        break;
                }
                return unit;
            }
            default: {
                MutableState expandedState = (MutableState) target;
                expandedState.setValue(null);
                String current = (String) ((MutableState) selectedId).getValue();
                String tapped = ((CartItemModel) payload).getItemId();
                Intrinsics.checkNotNullParameter(tapped, "tapped");
                viewModel.selectCartItem(!Intrinsics.areEqual(current, tapped) ? tapped : str);
                return unit;
            }
        }
    }

    // The line whose id the selectedId state holds, or the first line when none matches
    private static CartItemModel selectedItem(OrderScreenModel screenModel, State selectedId) {
        CartItemModel line = selectedLine(screenModel, selectedId);
        return line != null ? line : (CartItemModel) screenModel.getCartItems().get(0);
    }

    // The line whose id the selectedId state holds, or null
    private static CartItemModel selectedLine(OrderScreenModel screenModel, State selectedId) {
        Iterator iterator = screenModel.getCartItems().iterator();
        while (iterator.hasNext()) {
            CartItemModel item = (CartItemModel) iterator.next();
            if (Intrinsics.areEqual(item.getItemId(), (String) selectedId.getValue())) {
                return item;
            }
        }
        return null;
    }

    /**
     * Always kind 0; payload is the action label and target is the screen model the labels act on.
     */
    public OrderActionHandler(String payload, PosViewModel viewModel, OrderScreenModel target, State selectedId) {
        this.kind = 0;
        this.payload = payload;
        this.viewModel = viewModel;
        this.target = target;
        this.selectedId = selectedId;
    }

    /** The same call under y9.a_2's name, which the screens cast this action to. */
    @Override
    public final Object b() {
        return invoke();
    }
}
