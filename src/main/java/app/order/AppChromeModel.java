/*
 * Immutable snapshot of the shop, device, cashier and sync status, with value equality over all
 * ten fields. OrderReceiptMapper.buildReceipt reads its shop name, address, phone, device name and
 * cashier name for the receipt header.
 */
package app.order;

import app.database.entity.UserRole;
import kotlin.jvm.internal.Intrinsics;

public final class AppChromeModel {
    public final String shopName;
    public final String shopAddress;
    public final String shopPhone;
    /**
     * Nullable like shopAddress and shopPhone; hashCode maps null to 0, and buildReceipt turns it
     * into null when blank.
     */
    public final String deviceName;
    /**
     * Not null-checked, but hashCode calls hashCode on it and on shopName directly, so both must
     * be non-null.
     */
    public final String cashierName;
    public final int pendingSyncCount;
    public final int failedSyncCount;
    public final boolean offline;
    /**
     * May be null; hashCode then contributes 0 for it.
     */
    public final UserRole activeUserRole;
    public final boolean shiftLoginEnabled;

    public AppChromeModel(String shopName, String shopAddress, String shopPhone, String deviceName, String cashierName, int pendingSyncCount, int failedSyncCount, boolean offline, UserRole activeUserRole, boolean shiftLoginEnabled) {
        this.shopName = shopName;
        this.shopAddress = shopAddress;
        this.shopPhone = shopPhone;
        this.deviceName = deviceName;
        this.cashierName = cashierName;
        this.pendingSyncCount = pendingSyncCount;
        this.failedSyncCount = failedSyncCount;
        this.offline = offline;
        this.activeUserRole = activeUserRole;
        this.shiftLoginEnabled = shiftLoginEnabled;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppChromeModel)) {
            return false;
        }
        AppChromeModel that = (AppChromeModel) other;
        if (!Intrinsics.areEqual(this.shopName, that.shopName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopAddress, that.shopAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopPhone, that.shopPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, that.deviceName)) {
            return false;
        }
        // The remaining fields are compared in one short-circuit chain; the role enum is compared
        // by identity, which suffices for enum constants.
        if (!Intrinsics.areEqual(this.cashierName, that.cashierName) || this.pendingSyncCount != that.pendingSyncCount || this.failedSyncCount != that.failedSyncCount || this.offline != that.offline || this.activeUserRole != that.activeUserRole || this.shiftLoginEnabled != that.shiftLoginEnabled) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Each field is folded in declaration order with multiplier 31, so two equal models always
        // hash alike.
        int hashCode = this.shopName.hashCode();
        String str = this.shopAddress;
        int i = 0;
        int hashCode2 = ((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.shopPhone;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.deviceName;
        // Booleans contribute 1231 or 1237, the same values Boolean.hashCode returns.
        int result = ((((((((hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31) + this.cashierName.hashCode()) * 31) + this.pendingSyncCount) * 31) + this.failedSyncCount) * 31 + (this.offline ? 1231 : 1237)) * 31;
        UserRole userRole = this.activeUserRole;
        if (userRole != null) {
            i = userRole.hashCode();
        }
        return ((result + i) * 31) + (this.shiftLoginEnabled ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public String toString() {
        // Nullable fields appear as the text null because string concatenation renders them that
        // way.
        return "AppChromeModel(shopName=" + this.shopName + ", shopAddress=" + this.shopAddress + ", shopPhone=" + this.shopPhone + ", deviceName=" + this.deviceName + ", cashierName=" + this.cashierName + ", pendingSyncCount=" + this.pendingSyncCount + ", failedSyncCount=" + this.failedSyncCount + ", offline=" + this.offline + ", activeUserRole=" + this.activeUserRole + ", shiftLoginEnabled=" + this.shiftLoginEnabled + ")";
    }
}
