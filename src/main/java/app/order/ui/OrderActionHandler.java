/*
 * Handles taps on the order screen, with two behaviours chosen by kind. Kind 0 takes an action
 * label and the current OrderScreenModel, resolves the selected cart item where needed, and either
 * runs an action on the PosViewModel or posts a draft request (swap, refund, note, discount,
 * topping or modifier edit) on one of its request fields. Kind 1 clears an expanded-item state and
 * toggles the item selection through selectItem. The selected id is read from the shared
 * selectedId state at call time, so each tap acts on the latest selection.
 */
package app.order.ui;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

import e1.MutableState;
import e1.State;
import app.order.CartItemModel;
import app.order.CartNoteDraft;
import app.order.DiscountDraft;
import app.order.EditModifiers;
import app.order.EditToppings;
import app.order.FullRefundDraft;
import app.order.ItemAction;
import app.order.MergeOrderJob;
import app.order.OrderModelAction;
import app.order.OrderScreenModel;
import com.pos.app.sales.PosViewModel;
import app.order.SwapItemsRequest;
import k9.Unit;
import app.database.entity.OrderEntity;
import s8.DiscountType;
import y9.Function0;
import app.state.OrderStatus;
import z9.Intrinsics;

public final class OrderActionHandler implements Function0 {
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
        kotlin.Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        State selectedId = this.selectedId;
        PosViewModel viewModel = this.viewModel;
        String str = null;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Dispatch the order action picked by its label
                ma.p0_2 editRequests = viewModel.itemEditRequests;
                OrderScreenModel screenModel = (OrderScreenModel) target;
                OrderEntity order = screenModel.order;
                List items = screenModel.items;
                String action = (String) payload;
                // The hash only narrows the choice, and each case still checks equals on the exact
                // label, so another string with the same hash breaks out and does nothing; unknown
                // labels also do nothing.
                int hashCode = action.hashCode();
                OrderStatus paidWaitingDelivery = OrderStatus.PAID_WAITING_DELIVERY;
                OrderStatus draft = OrderStatus.DRAFT;
                switch (hashCode) {
                    case -2131735174: {
                        if (!action.equals("IN L\u1ea0I")) {
                            break;
                        }
                        String orderId = order.id;
                        Intrinsics.checkNotNullParameter(orderId, "orderId");
                        // OrderStatusAction is given code 2 here and code 0 in a later case; both
                        // need only the order id.
                        viewModel.reprintReceipt(orderId);
                        break;
                    }
                    case -2102096424:
                        if (!action.equals("\u0110\u1ed4I S\u1ed0")) {
                            break;
                        }
                        viewModel.runAction(new OrderModelAction(viewModel, screenModel, null, 0));
                        break;
                    case -1617505639:
                        if (action.equals("H\u1ee6Y \u0110\u01a0N")) {
                            String orderId = order.id;
                            Intrinsics.checkNotNullParameter(orderId, "orderId");
                            viewModel.cancelDraft(orderId);
                        }
                        break;
                    case -740723379: {
                        // This action applies only to PAID_WAITING_DELIVERY orders that have at
                        // least one item; otherwise the tap is ignored.
                        if (!action.equals("\u0110\u1ed4I M\u00d3N") || order.status != paidWaitingDelivery || items.isEmpty()) {
                            break;
                        }
                        ma.p0_2 swapRequests = viewModel.swapRequests;
                        String orderId = order.id;
                        SwapItemsRequest swapItemsRequest = new SwapItemsRequest(orderId, items);
                        swapRequests.getClass();
                        swapRequests.k(null, swapItemsRequest);
                        break;
                    }
                    case -421061593: {
                        if (!action.equals("TOPPING")) {
                            break;
                        }
                        // Searches for the item whose id equals the current selectedId; if none
                        // matches, including when nothing is selected, the item falls back to
                        // l9.m_2.q0(items).
                        Iterator iterator = items.iterator();
                        Object found;
                        String itemId;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            itemId = ((CartItemModel) found).id;
                            NumberFormat priceFormat = CardSections.priceFormat;
                        } while (!Intrinsics.areEqual(itemId, (String) selectedId.getValue()));
                        CartItemModel item = (CartItemModel) found;
                        if (item == null) {
                            item = (CartItemModel) l9.m_2.q0(items);
                        }
                        Intrinsics.checkNotNullParameter(item, "item");
                        // Toppings are gated on the order currently held in screenState, not on
                        // the screenModel passed in; any status other than DRAFT, including a null
                        // screen or order, ignores the tap.
                        OrderScreenModel current = (OrderScreenModel) viewModel.screenState.d.getValue();
                        OrderEntity currentOrder;
                        OrderStatus status;
                        if (current != null && (currentOrder = current.order) != null) {
                            status = currentOrder.status;
                        } else {
                            status = null;
                        }
                        if (status != draft) {
                            break;
                        }
                        // A positive productId posts EditToppings on editRequests; an id of zero
                        // or below runs ItemAction with code 1 directly.
                        if (item.productId > 0L) {
                            EditToppings editToppings = new EditToppings(item);
                            editRequests.getClass();
                            editRequests.k(null, editToppings);
                            break;
                        }
                        viewModel.runAction(new ItemAction(1, item, viewModel, null));
                        break;
                    }
                    case -295483088: {
                        if (!action.equals("S\u1eecA M\u00d3N")) {
                            break;
                        }
                        // Same selected-item lookup and fallback as the topping case, used here
                        // for the modifier edit.
                        Iterator iterator = items.iterator();
                        Object found;
                        String itemId;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            itemId = ((CartItemModel) found).id;
                            NumberFormat priceFormat = CardSections.priceFormat;
                        } while (!Intrinsics.areEqual(itemId, (String) selectedId.getValue()));
                        CartItemModel item = (CartItemModel) found;
                        if (item == null) {
                            item = (CartItemModel) l9.m_2.q0(items);
                        }
                        Intrinsics.checkNotNullParameter(item, "item");
                        // A positive productId posts EditModifiers; otherwise ItemAction runs with
                        // code 0, which separates it from the topping path's code 1.
                        if (item.productId > 0L) {
                            EditModifiers editModifiers = new EditModifiers(item);
                            editRequests.getClass();
                            editRequests.k(null, editModifiers);
                            break;
                        }
                        viewModel.runAction(new ItemAction(0, item, viewModel, null));
                        break;
                    }
                    case -177181394: {
                        // Refunds apply only to PAID_WAITING_DELIVERY orders and are prefilled
                        // with the whole paidAmount, an empty string and null.
                        if (!action.equals("HO\u00c0N TI\u1ec0N") || order.status != paidWaitingDelivery) {
                            break;
                        }
                        ma.p0_2 refundRequests = viewModel.refundRequests;
                        String orderId = order.id;
                        long paidAmount = order.paidAmount;
                        FullRefundDraft fullRefundDraft = new FullRefundDraft(paidAmount, orderId, "", null);
                        refundRequests.getClass();
                        refundRequests.k(null, fullRefundDraft);
                        break;
                    }
                    case 717987965: {
                        if (!action.equals("GHI CH\u00da")) {
                            break;
                        }
                        // Same selected-item lookup as the edit cases, so a note targets the
                        // selected item or the fallback item.
                        Iterator iterator = items.iterator();
                        Object found;
                        String itemId;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            itemId = ((CartItemModel) found).id;
                            NumberFormat priceFormat = CardSections.priceFormat;
                        } while (!Intrinsics.areEqual(itemId, (String) selectedId.getValue()));
                        CartItemModel item = (CartItemModel) found;
                        if (item == null) {
                            item = (CartItemModel) l9.m_2.q0(items);
                        }
                        Intrinsics.checkNotNullParameter(item, "item");
                        ma.p0_2 noteRequests = viewModel.noteRequests;
                        String noteItemId = item.id;
                        String note = item.note;
                        // A null note becomes an empty string, so the draft always carries a
                        // non-null text for the item.
                        String noteText = note == null ? "" : note;
                        CartNoteDraft cartNoteDraft = new CartNoteDraft(noteItemId, noteText);
                        noteRequests.getClass();
                        noteRequests.k(null, cartNoteDraft);
                        break;
                    }
                    case 792379340: {
                        // Discounts need a DRAFT order with items; the draft is prefilled with the
                        // order's current discountValue, typed as PERCENT, and a fixed title.
                        if (!action.equals("GI\u1ea2M GI\u00c1") || order.status != draft || items.isEmpty()) {
                            break;
                        }
                        ma.p0_2 discountRequests = viewModel.discountRequests;
                        String orderId = order.id;
                        long discountValue = order.discountValue;
                        DiscountType percent = DiscountType.PERCENT;
                        DiscountDraft discountDraft = new DiscountDraft(orderId, "Gi\u1ea3m gi\u00e1 to\u00e0n \u0111\u01a1n", discountValue, percent, "",
                                null);
                        discountRequests.getClass();
                        discountRequests.k(null, discountDraft);
                        break;
                    }
                    case 1380838173:
                        if (!action.equals("G\u1ed8P \u0110\u01a0N")) {
                            break;
                        }
                        // Merging uses the whole screen model rather than only the order id,
                        // unlike the status actions.
                        viewModel.runAction(new MergeOrderJob(viewModel, screenModel, null));
                        break;
                    default:
                        break;
                }
                return unit;
            }
            default: {
                // Toggle the tapped item's selection
                MutableState expandedState = (MutableState) target;
                NumberFormat priceFormat = CardSections.priceFormat;
                // Clearing expandedState first sets it to null on every tap, whether the item is
                // being selected or deselected.
                expandedState.setValue(null);
                String current = (String) ((MutableState) selectedId).getValue();
                String tapped = ((CartItemModel) payload).id;
                Intrinsics.checkNotNullParameter(tapped, "tapped");
                // Tapping the item already selected passes str, which is still null, and so clears
                // the selection; for example with "a" selected, tapping "b" selects "b" and
                // tapping "a" clears it.
                viewModel.selectItem(!Intrinsics.areEqual(current, tapped) ? tapped : str);
                return unit;
            }
        }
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
}
