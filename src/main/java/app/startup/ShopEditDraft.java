/*
 * Immutable set of shop fields being edited. shopName and deviceName go through j.e in the
 * constructor, while hashCode handles the other four as nullable. Equality compares all six
 * fields, hashCode counts a null optional field as 0, and toString lists every field in
 * declaration order.
 */
package app.startup;

import ui.layout.LayoutIntrinsicUtils;

import z9.j;

public final class ShopEditDraft {

    public final String shopName;
    public final String deviceName;
    public final String hkdName;
    public final String taxCode;
    public final String businessAddress;
    public final String shopPhone;

    public ShopEditDraft(String shopName, String deviceName, String hkdName, String taxCode, String businessAddress, String shopPhone) {
        j.e(shopName, "shopName");
        j.e(deviceName, "deviceName");
        this.shopName = shopName;
        this.deviceName = deviceName;
        this.hkdName = hkdName;
        this.taxCode = taxCode;
        this.businessAddress = businessAddress;
        this.shopPhone = shopPhone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopEditDraft)) {
            return false;
        }
        ShopEditDraft shopEditDraft = (ShopEditDraft) obj;
        // The first differing field ends the check; all six must match for true.
        if (!j.a(this.shopName, shopEditDraft.shopName) || !j.a(this.deviceName, shopEditDraft.deviceName) || !j.a(this.hkdName, shopEditDraft.hkdName) || !j.a(this.taxCode, shopEditDraft.taxCode) || !j.a(this.businessAddress, shopEditDraft.businessAddress) || !j.a(this.shopPhone, shopEditDraft.shopPhone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // shopName.hashCode() is called directly, so shopName must be non-null here.
        int hash = LayoutIntrinsicUtils.hashString(this.shopName.hashCode() * 31, 31, this.deviceName);
        String hkdName = this.hkdName;
        // Each step adds a field hash and multiplies by 31. With all four optional fields null,
        // the result is the first hash times 29791, which is 31 cubed.
        int hash2 = (hash + (hkdName == null ? 0 : hkdName.hashCode())) * 31;
        String taxCode = this.taxCode;
        int hash3 = (hash2 + (taxCode == null ? 0 : taxCode.hashCode())) * 31;
        String businessAddress = this.businessAddress;
        int hash4 = (hash3 + (businessAddress == null ? 0 : businessAddress.hashCode())) * 31;
        String shopPhone = this.shopPhone;
        return hash4 + (shopPhone != null ? shopPhone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels are passed in field order, so the text follows the declaration order of the six
        // fields.
        StringBuilder builder = LayoutIntrinsicUtils.concatFiveStrings("ShopEditDraft(shopName=", this.shopName, ", deviceName=", this.deviceName, ", hkdName=");
        LayoutIntrinsicUtils.appendFourStrings(builder, this.hkdName, ", taxCode=", this.taxCode, ", businessAddress=");
        builder.append(this.businessAddress);
        builder.append(", shopPhone=");
        builder.append(this.shopPhone);
        builder.append(")");
        return builder.toString();
    }
}
