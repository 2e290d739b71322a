/*
 * Immutable snapshot of everything printed on one receipt: shop header strings, order identifiers,
 * time and date as preformatted text, the cashier, item lines, three long totals, payments, and
 * the optional banner and orderNote. It only stores and compares values and does no arithmetic, so
 * the totals are whatever the caller computed. equals, hashCode and toString cover all sixteen
 * fields in declaration order.
 */
package app.receipt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.DataClassUtil;

public final class ReceiptModel {
    public final String shopName;
    public final String shopAddress;
    public final String shopPhone;
    public final String deviceName;
    public final String serviceNumber;
    public final String displayOrderNo;
    public final String timeText;
    public final String dateText;
    public final String cashierName;
    /**
     * Raw list, not null-checked, but hashCode calls lines.hashCode() directly, so it must be
     * non-null.
     */
    public final List lines;
    public final long subtotal;
    public final long discountTotal;
    /**
     * No relation among subtotal, discountTotal and grandTotal is enforced; each is stored exactly
     * as passed.
     */
    public final long grandTotal;
    /**
     * Null-checked at construction, and compared and hashed as a whole list.
     */
    public final List payments;
    public final String banner;
    public final String orderNote;

    public ReceiptModel(String shopName, String shopAddress, String shopPhone, String deviceName,
            String serviceNumber, String displayOrderNo, String timeText, String dateText, String cashierName,
            List lines, long subtotal, long discountTotal, long grandTotal, List payments, String banner,
            String orderNote) {
        // Only these three are null-checked; shopName and lines are not, although hashCode
        // dereferences both.
        Intrinsics.checkNotNullParameter(displayOrderNo, "displayOrderNo");
        Intrinsics.checkNotNullParameter(timeText, "timeText");
        Intrinsics.checkNotNullParameter(payments, "payments");
        this.shopName = shopName;
        this.shopAddress = shopAddress;
        this.shopPhone = shopPhone;
        this.deviceName = deviceName;
        this.serviceNumber = serviceNumber;
        this.displayOrderNo = displayOrderNo;
        this.timeText = timeText;
        this.dateText = dateText;
        this.cashierName = cashierName;
        this.lines = lines;
        this.subtotal = subtotal;
        this.discountTotal = discountTotal;
        this.grandTotal = grandTotal;
        this.payments = payments;
        this.banner = banner;
        this.orderNote = orderNote;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptModel)) {
            return false;
        }
        ReceiptModel other = (ReceiptModel) obj;
        // Every reference field is compared null-safely through areEqual and the three totals as
        // primitives; any single difference makes the models unequal.
        return Intrinsics.areEqual(this.shopName, other.shopName)
                && Intrinsics.areEqual(this.shopAddress, other.shopAddress)
                && Intrinsics.areEqual(this.shopPhone, other.shopPhone)
                && Intrinsics.areEqual(this.deviceName, other.deviceName)
                && Intrinsics.areEqual(this.serviceNumber, other.serviceNumber)
                && Intrinsics.areEqual(this.displayOrderNo, other.displayOrderNo)
                && Intrinsics.areEqual(this.timeText, other.timeText)
                && Intrinsics.areEqual(this.dateText, other.dateText)
                && Intrinsics.areEqual(this.cashierName, other.cashierName)
                && Intrinsics.areEqual(this.lines, other.lines)
                && this.subtotal == other.subtotal
                && this.discountTotal == other.discountTotal
                && this.grandTotal == other.grandTotal
                && Intrinsics.areEqual(this.payments, other.payments)
                && Intrinsics.areEqual(this.banner, other.banner)
                && Intrinsics.areEqual(this.orderNote, other.orderNote);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // shopName is hashed without a null guard, while shopAddress, shopPhone, deviceName,
        // dateText, banner and orderNote contribute 0 when null.
        int hash = this.shopName.hashCode() * 31;
        String shopAddress = this.shopAddress;
        hash = (hash + (shopAddress == null ? 0 : shopAddress.hashCode())) * 31;
        String shopPhone = this.shopPhone;
        hash = (hash + (shopPhone == null ? 0 : shopPhone.hashCode())) * 31;
        String deviceName = this.deviceName;
        // serviceNumber, displayOrderNo and timeText go through nested hashStep calls, innermost
        // first, keeping declaration order.
        hash = DataClassUtil.hashStep(DataClassUtil.hashStep(DataClassUtil.hashStep(
                (hash + (deviceName == null ? 0 : deviceName.hashCode())) * 31, 31, this.serviceNumber), 31,
                this.displayOrderNo), 31, this.timeText);
        String dateText = this.dateText;
        hash = DataClassUtil.hashStep((hash + (dateText == null ? 0 : dateText.hashCode())) * 31, 31,
                this.cashierName);
        // Lines enter after cashierName; by the List hashCode contract, models differing only in
        // line order generally hash differently.
        hash = (this.lines.hashCode() + hash) * 31;
        // The three totals are mixed in with Long.hashCode before payments, then the running value
        // is multiplied by 31 once more ahead of banner.
        hash = (this.payments.hashCode() + (((hash + Long.hashCode(this.subtotal)) * 31
                + Long.hashCode(this.discountTotal)) * 31 + Long.hashCode(this.grandTotal)) * 31) * 31;
        String banner = this.banner;
        hash = (hash + (banner == null ? 0 : banner.hashCode())) * 31;
        String orderNote = this.orderNote;
        return hash + (orderNote == null ? 0 : orderNote.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // The output lists every field in declaration order as name=value pairs between
        // ReceiptModel( and the closing parenthesis.
        StringBuilder sb = DataClassUtil.startBuilder("ReceiptModel(shopName=", this.shopName, ", shopAddress=",
                this.shopAddress, ", shopPhone=");
        DataClassUtil.appendAll(sb, this.shopPhone, ", deviceName=", this.deviceName, ", serviceNumber=");
        DataClassUtil.appendAll(sb, this.serviceNumber, ", displayOrderNo=", this.displayOrderNo, ", timeText=");
        DataClassUtil.appendAll(sb, this.timeText, ", dateText=", this.dateText, ", cashierName=");
        sb.append(this.cashierName);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", subtotal=");
        sb.append(this.subtotal);
        sb.append(", discountTotal=");
        sb.append(this.discountTotal);
        sb.append(", grandTotal=");
        sb.append(this.grandTotal);
        sb.append(", payments=");
        sb.append(this.payments);
        DataClassUtil.appendAll(sb, ", banner=", this.banner, ", orderNote=", this.orderNote);
        return sb.append(")").toString();
    }
}
