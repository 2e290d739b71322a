/*
 * Value object holding three shop strings (hkdName, taxCode, businessAddress), any of which may be
 * null. Equality compares all three with null-aware checks. hashCode gives a null field a
 * contribution of 0. toString wraps the values in an S2aShopInfo(...) label.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import ui.layout.LayoutIntrinsicUtils;
import app.receipt.PrinterUtils;

public final class ShopInfo {
    public final String hkdName;
    public final String taxCode;
    public final String businessAddress;

    public ShopInfo(String str, String str2, String str3) {
        this.hkdName = str;
        this.taxCode = str2;
        this.businessAddress = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopInfo)) {
            return false;
        }
        ShopInfo shopInfo = (ShopInfo) obj;
        return Intrinsics.areEqual(this.hkdName, shopInfo.hkdName) && Intrinsics.areEqual(this.taxCode, shopInfo.taxCode) && Intrinsics.areEqual(this.businessAddress, shopInfo.businessAddress);
    }

    public final int hashCode() {
        int i;
        String str = this.hkdName;
        // Starts at 0, so a null businessAddress adds nothing. With all three fields null, the
        // result is (0 * 31 + 0) * 31 + 0 = 0.
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // A null taxCode leaves i3 as hkdName's hash times 31.
        int i3 = i * 31;
        String str2 = this.taxCode;
        if (str2 != null) {
            i3 += str2.hashCode();
        }
        int i4 = i3 * 31;
        String str3 = this.businessAddress;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        return i4 + i2;
    }

    public final String toString() {
        String str = this.hkdName;
        String str2 = this.taxCode;
        // Null fields are passed to the helpers as they are, and the full text ends with the
        // closing parenthesis.
        return PrinterUtils.appendTwoStrings(LayoutIntrinsicUtils.concatFiveStrings("S2aShopInfo(hkdName=", str, ", taxCode=", str2, ", businessAddress="), this.businessAddress, ")");
    }
}
