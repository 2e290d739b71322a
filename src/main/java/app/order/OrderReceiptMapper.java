/*
 * Turns an order screen model, the shop chrome and an optional payment into a ReceiptModel for
 * printing. Payment rows, header strings, time and date text and item lines are each derived
 * separately and handed to the ReceiptModel constructor in one call at the end; nothing is kept
 * between calls except the shared locale.
 */
package app.order;

import app.data.query.TextSupport;
import com.pos.app.sales.AppChromeModel;
import com.pos.app.sales.CartItemModel;
import com.pos.app.sales.OrderScreenModel;
import com.pos.data.entity.OrderEntity;
import com.pos.data.entity.PaymentEntity;
import com.pos.data.entity.ServiceNumberEntity;
import com.pos.domain.money.Money;
import com.pos.domain.payment.PaymentMethod;
import com.pos.hardware.printer.ReceiptLine;
import com.pos.hardware.printer.ReceiptModel;
import com.pos.hardware.printer.ReceiptPayment;
import app.util.ArrayUtils;
import app.util.CollectionHelpers;
import app.util.CollectionUtils;
import app.util.Currency;
import app.util.ListUtils;
import app.util.StringUtils;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import javax.inject.Inject;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class OrderReceiptMapper {
    /**
     * Locale for both receipt date formatters.
     */
    public static final Locale VIETNAM_LOCALE = new Locale.Builder().setLanguage("vi").setRegion("VN").build();

    @Inject
    public OrderReceiptMapper() {
    }

    public ReceiptModel buildReceipt(OrderScreenModel order, AppChromeModel chrome, String banner, PaymentEntity payment) {
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(chrome, "chrome");
        String shopName = chrome.getShopName();
        String cashierName = chrome.getCashierName();
        String shopAddressOrNull = chrome.getShopAddress();
        String shopPhoneOrNull = chrome.getShopPhone();
        String deviceNameOrNull = chrome.getDeviceName();
        // A null payment yields an empty iterable, so the receipt then carries no payment rows.
        Iterable optionalPayment = payment != null ? ArrayUtils.listOf(payment) : Currency.EMPTY;
        ArrayList receiptPayments = new ArrayList();
        for (Object element : optionalPayment) {
            PaymentEntity it = (PaymentEntity) element;
            Money money = it.getCustomerGiven();
            Long l = money != null ? Long.valueOf(money.getAmountVnd()) : null;
            Money money2 = it.getChangeAmount();
            long change = money2 != null ? money2.getAmountVnd() : 0L;
            PaymentMethod method = it.getMethod();
            // Receipt label of the payment method: cash or bank transfer
            String label = "Tiền mặt";
            int ordinal = method.ordinal();
            // Ordinal 0 keeps the cash label and ordinal 1 switches to bank transfer; any other
            // method throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                label = "Chuyển khoản";
            }
            List payments;
            // A cash payment with a known amount given and positive change prints two rows, e.g.
            // given 100000 and change 20000 print a cash row of 100000 then a change row of 20000;
            // otherwise one row shows the payment amount.
            if (method == PaymentMethod.CASH && l != null && change > 0) {
                Long customerGiven = l;
                payments = ArrayUtils.listOfArray(new ReceiptPayment[]{new ReceiptPayment(label, customerGiven.longValue()), new ReceiptPayment("Trả lại", change)});
            } else {
                payments = ArrayUtils.listOf(new ReceiptPayment(label, it.getAmount()));
            }
            CollectionUtils.addAll(receiptPayments, payments);
        }
        OrderEntity orderEntity = order.getOrder();
        Long paidAt = orderEntity.getPaidAt();
        long createdAt = orderEntity.getCreatedAt();
        String source = orderEntity.getSource();
        // Unpaid orders fall back to the creation time so the receipt always has a time and date.
        long timestamp = paidAt != null ? paidAt.longValue() : createdAt;
        // New formatters are built on every call, so no SimpleDateFormat instance is shared across
        // calls.
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", VIETNAM_LOCALE);
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", VIETNAM_LOCALE);
        // Blank or null address, phone and device name all become null, so an empty header field
        // is passed on as null rather than as whitespace.
        String shopAddressOrNull2 = !(shopAddressOrNull == null || TextSupport.isBlank(shopAddressOrNull)) ? shopAddressOrNull : null;
        String shopPhoneOrNull2 = !(shopPhoneOrNull == null || TextSupport.isBlank(shopPhoneOrNull)) ? shopPhoneOrNull : null;
        String deviceNameOrNull2 = !(deviceNameOrNull == null || TextSupport.isBlank(deviceNameOrNull)) ? deviceNameOrNull : null;
        // Falls back to an empty string when the order has no service number or the number itself
        // is null.
        String str = "";
        ServiceNumberEntity serviceNumber = order.getServiceNumber();
        String number = serviceNumber != null ? serviceNumber.getNumber() : null;
        if (number != null) {
            str = number;
        }
        String prefixWith = StringUtils.prefixWith("#", orderEntity.getDisplayOrderNo());
        String format = timeFormat.format(new Date(timestamp));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        String format2 = dateFormat.format(new Date(timestamp));
        // For phone orders the printed cashier becomes the order's creator, if one was recorded;
        // otherwise the chrome's cashier name stays.
        if (Intrinsics.areEqual(source, "PHONE_ORDER")) {
            String createdByName = orderEntity.getCreatedByName();
            if (createdByName != null) {
                cashierName = createdByName;
            }
        }
        String orderNoteOrNull = orderEntity.getOrderNote();
        Iterable cartItems = order.getCartItems();
        ArrayList lines = new ArrayList(CollectionHelpers.sizeOf(cartItems));
        for (Object element : cartItems) {
            CartItemModel item = (CartItemModel) element;
            String id = item.getNameSnapshot();
            String note = item.getNote();
            // Item notes are printed only for phone orders.
            if (note == null || !Intrinsics.areEqual(source, "PHONE_ORDER")) {
                note = null;
            }
            // Details list the modifier summary first and then, for phone orders only, the item
            // note.
            ArrayList details = ListUtils.concat(item.getModifierSummary(), note != null ? ArrayUtils.listOf(note) : Currency.EMPTY);
            long grossTotal = item.getGrossTotal();
            long unitPrice = item.getUnitPrice();
            long itemDiscountTotal = item.getItemDiscountTotal();
            // A zero item discount is passed as null, so only discounted lines carry a discount
            // value.
            lines.add(new ReceiptLine(item.getQuantity(), id, details, grossTotal, unitPrice, itemDiscountTotal != 0 ? Long.valueOf(itemDiscountTotal) : null));
        }
        long subtotal = orderEntity.getSubtotal();
        long discountTotal = orderEntity.getDiscountTotal();
        long grandTotal = orderEntity.getGrandTotal();
        // Totals come straight from the order entity and are not recomputed from the lines.
        return new ReceiptModel(shopName, shopAddressOrNull2, shopPhoneOrNull2, deviceNameOrNull2, str, prefixWith, format, format2, cashierName, lines, subtotal, discountTotal, grandTotal, receiptPayments, banner, orderNoteOrNull);
    }
}
