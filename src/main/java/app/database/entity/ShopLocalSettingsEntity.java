/*
 * Immutable settings record for the shop and this device: naming and device identity, tax and
 * contact details, display and printing switches, a sync mode stored as an int, an order lock
 * duration in seconds, and recipe sync bookkeeping. The six-argument constructor fills a new
 * record with fixed defaults and the id "SHOP". copy rebuilds an existing record through the full
 * constructor, replacing the fields that a bit mask does not keep. resolveSyncMode turns the
 * stored int back into a PrinterSelection entry by scanning PrinterSelection.entries.
 */
package app.database.entity;

import java.util.Iterator;

public final class ShopLocalSettingsEntity {
    public final String id;
    public final String shopName;
    public final String deviceName;
    public final String deviceId;
    public final long setupCompletedAt;
    public final long createdAt;
    public final long updatedAt;
    public final boolean requirePinForSensitiveActions;
    public final String hkdName;
    public final String taxCode;
    public final String businessAddress;
    public final String shopPhone;
    public final boolean autoReleaseNumbers;
    public final boolean showProductImages;
    /**
     * resolveSyncMode matches this value against PrinterSelection.mode, but the constructor does
     * not check that any entry has it.
     */
    public final int syncMode;
    /**
     * Stored as a plain int with no range check; the six-argument constructor sets 60.
     */
    public final int orderLockSeconds;
    public final boolean printRecipeSheet;
    public final long recipeRevision;
    /**
     * Boxed so that it can hold null; the six-argument constructor stores null, and copy passes
     * the old value through only when bit 0x40000 is set.
     */
    public final Long recipeSyncedAt;
    public final String recipeSyncError;

    public ShopLocalSettingsEntity(String shopName, String deviceName, String deviceId, long setupCompletedAt, long createdAt, long updatedAt) {
        // The defaults are: requirePinForSensitiveActions, autoReleaseNumbers and
        // showProductImages true; hkdName, taxCode, businessAddress, shopPhone, recipeSyncedAt and
        // recipeSyncError null; syncMode 0, orderLockSeconds 60, printRecipeSheet false and
        // recipeRevision 0. syncMode 0 resolves to whichever entry has mode 0, or to OFF if none
        // does.
        this("SHOP", shopName, deviceName, deviceId, setupCompletedAt, createdAt, updatedAt, true, null, null, null, null, true, true, 0, 60, false, 0L, null, null);
    }

    /**
     * Only id, shopName, deviceName and deviceId are passed to z9.j.e; the four detail strings and
     * recipeSyncError are stored as given and may be null.
     */
    public ShopLocalSettingsEntity(String id, String shopName, String deviceName, String deviceId, long setupCompletedAt, long createdAt, long updatedAt, boolean requirePinForSensitiveActions, String hkdName, String taxCode, String businessAddress, String shopPhone, boolean autoReleaseNumbers, boolean showProductImages, int syncMode, int orderLockSeconds, boolean printRecipeSheet, long recipeRevision, Long recipeSyncedAt, String recipeSyncError) {
        z9.j.e(id, "id");
        z9.j.e(shopName, "shopName");
        z9.j.e(deviceName, "deviceName");
        z9.j.e(deviceId, "deviceId");
        this.id = id;
        this.shopName = shopName;
        this.deviceName = deviceName;
        this.deviceId = deviceId;
        this.setupCompletedAt = setupCompletedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.requirePinForSensitiveActions = requirePinForSensitiveActions;
        this.hkdName = hkdName;
        this.taxCode = taxCode;
        this.businessAddress = businessAddress;
        this.shopPhone = shopPhone;
        this.autoReleaseNumbers = autoReleaseNumbers;
        this.showProductImages = showProductImages;
        this.syncMode = syncMode;
        this.orderLockSeconds = orderLockSeconds;
        this.printRecipeSheet = printRecipeSheet;
        this.recipeRevision = recipeRevision;
        this.recipeSyncedAt = recipeSyncedAt;
        this.recipeSyncError = recipeSyncError;
    }

    // Returns the entry whose mode matches syncMode, or OFF when none does.
    public final PrinterSelection resolveSyncMode() {
        Object obj;
        // The loop stops at the first entry whose mode equals syncMode, so the order of
        // PrinterSelection.entries decides the result if two entries share a mode. For example,
        // syncMode -1 returns OFF unless some entry declares mode -1.
        Iterator it = PrinterSelection.entries.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((PrinterSelection) obj).mode == this.syncMode) {
                    break;
                }
            } else {
                // Reaching the end of entries leaves obj null, which the return statement maps to
                // OFF.
                obj = null;
                break;
            }
        }
        return (PrinterSelection) obj != null ? (PrinterSelection) obj : PrinterSelection.OFF;
    }

    // A set bit in mask keeps the original value of the matching field; id, deviceId, setupCompletedAt and createdAt are always kept.
    public static ShopLocalSettingsEntity copy(ShopLocalSettingsEntity entity, String shopName, String deviceName, long updatedAt, boolean requirePinForSensitiveActions, String hkdName, String taxCode, String businessAddress, String shopPhone, boolean autoReleaseNumbers, boolean showProductImages, int syncMode, int orderLockSeconds, boolean printRecipeSheet, long recipeRevision, Long recipeSyncedAt, String recipeSyncError, int mask) {
        String id = entity.id;
        // Bit 0x2 keeps shopName and bit 0x4 keeps deviceName. Bits 0x1, 0x8, 0x10, 0x20 and 0x40
        // select nothing, because those fields are either always kept or, for updatedAt, always
        // replaced.
        String newShopName = (mask & 2) != 0 ? entity.shopName : shopName;
        String newDeviceName = (mask & 4) != 0 ? entity.deviceName : deviceName;
        String deviceId = entity.deviceId;
        long setupCompletedAt = entity.setupCompletedAt;
        long createdAt = entity.createdAt;
        // Bits 0x80 through 0x80000 each map to one field, in field order, from
        // requirePinForSensitiveActions to recipeSyncError. For example, mask 0xFBF86 keeps every
        // field except syncMode, which comes from the argument along with updatedAt.
        boolean newRequirePin = (mask & 0x80) != 0 ? entity.requirePinForSensitiveActions : requirePinForSensitiveActions;
        String newHkdName = (mask & 0x100) != 0 ? entity.hkdName : hkdName;
        String newTaxCode = (mask & 0x200) != 0 ? entity.taxCode : taxCode;
        String newBusinessAddress = (mask & 0x400) != 0 ? entity.businessAddress : businessAddress;
        String newShopPhone = (mask & 0x800) != 0 ? entity.shopPhone : shopPhone;
        boolean newAutoReleaseNumbers = (mask & 0x1000) != 0 ? entity.autoReleaseNumbers : autoReleaseNumbers;
        boolean newShowProductImages = (mask & 0x2000) != 0 ? entity.showProductImages : showProductImages;
        int newSyncMode = (mask & 0x4000) != 0 ? entity.syncMode : syncMode;
        int newOrderLockSeconds = (mask & 0x8000) != 0 ? entity.orderLockSeconds : orderLockSeconds;
        boolean newPrintRecipeSheet = (mask & 0x10000) != 0 ? entity.printRecipeSheet : printRecipeSheet;
        long newRecipeRevision = (mask & 0x20000) != 0 ? entity.recipeRevision : recipeRevision;
        // When bit 0x40000 is clear, a null argument makes recipeSyncedAt null instead of keeping
        // the old value; the other nullable fields behave the same way with their own bits.
        Long newRecipeSyncedAt = (mask & 0x40000) != 0 ? entity.recipeSyncedAt : recipeSyncedAt;
        String newRecipeSyncError = (mask & 0x80000) != 0 ? entity.recipeSyncError : recipeSyncError;
        z9.j.e(id, "id");
        z9.j.e(newShopName, "shopName");
        z9.j.e(newDeviceName, "deviceName");
        z9.j.e(deviceId, "deviceId");
        // updatedAt is never masked, so even mask 0xFFF86, which keeps every other field, yields a
        // record that differs from entity only in updatedAt.
        return new ShopLocalSettingsEntity(id, newShopName, newDeviceName, deviceId, setupCompletedAt, createdAt, updatedAt, newRequirePin, newHkdName, newTaxCode, newBusinessAddress, newShopPhone, newAutoReleaseNumbers, newShowProductImages, newSyncMode, newOrderLockSeconds, newPrintRecipeSheet, newRecipeRevision, newRecipeSyncedAt, newRecipeSyncError);
    }

    public String toString() {
        // Every field is printed, including the tax and contact details and the recipe sync error
        // text.
        return "ShopLocalSettingsEntity(id=" + this.id + ", shopName=" + this.shopName + ", deviceName=" + this.deviceName + ", deviceId=" + this.deviceId + ", setupCompletedAt=" + this.setupCompletedAt + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", requirePinForSensitiveActions=" + this.requirePinForSensitiveActions + ", hkdName=" + this.hkdName + ", taxCode=" + this.taxCode + ", businessAddress=" + this.businessAddress + ", shopPhone=" + this.shopPhone + ", autoReleaseNumbers=" + this.autoReleaseNumbers + ", showProductImages=" + this.showProductImages + ", syncMode=" + this.syncMode + ", orderLockSeconds=" + this.orderLockSeconds + ", printRecipeSheet=" + this.printRecipeSheet + ", recipeRevision=" + this.recipeRevision + ", recipeSyncedAt=" + this.recipeSyncedAt + ", recipeSyncError=" + this.recipeSyncError + ")";
    }

    public int hashCode() {
        // The fields that are never null are folded first, in declaration order, with multiplier
        // 31; from hkdName on, each nullable field contributes 0 when it is null.
        int hashCode = ((((((((((((((this.id.hashCode() * 31) + this.shopName.hashCode()) * 31) + this.deviceName.hashCode()) * 31) + this.deviceId.hashCode()) * 31) + Long.hashCode(this.setupCompletedAt)) * 31) + Long.hashCode(this.createdAt)) * 31) + Long.hashCode(this.updatedAt)) * 31) + Boolean.hashCode(this.requirePinForSensitiveActions)) * 31;
        String str = this.hkdName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.taxCode;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.businessAddress;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.shopPhone;
        int hashCode5 = (((((((((((((((hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31) + Boolean.hashCode(this.autoReleaseNumbers)) * 31) + Boolean.hashCode(this.showProductImages)) * 31) + Integer.hashCode(this.syncMode)) * 31) + Integer.hashCode(this.orderLockSeconds)) * 31) + Boolean.hashCode(this.printRecipeSheet)) * 31) + Long.hashCode(this.recipeRevision)) * 31) + (this.recipeSyncedAt == null ? 0 : this.recipeSyncedAt.hashCode())) * 31;
        String str5 = this.recipeSyncError;
        return hashCode5 + (str5 == null ? 0 : str5.hashCode());
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShopLocalSettingsEntity) {
                ShopLocalSettingsEntity shopLocalSettingsEntity = (ShopLocalSettingsEntity) obj;
                // syncMode is compared as the stored int, so two records with different unmatched
                // modes are unequal even though resolveSyncMode maps both of them to OFF.
                return z9.j.a(this.id, shopLocalSettingsEntity.id) && z9.j.a(this.shopName, shopLocalSettingsEntity.shopName) && z9.j.a(this.deviceName, shopLocalSettingsEntity.deviceName) && z9.j.a(this.deviceId, shopLocalSettingsEntity.deviceId) && this.setupCompletedAt == shopLocalSettingsEntity.setupCompletedAt && this.createdAt == shopLocalSettingsEntity.createdAt && this.updatedAt == shopLocalSettingsEntity.updatedAt && this.requirePinForSensitiveActions == shopLocalSettingsEntity.requirePinForSensitiveActions && z9.j.a(this.hkdName, shopLocalSettingsEntity.hkdName) && z9.j.a(this.taxCode, shopLocalSettingsEntity.taxCode) && z9.j.a(this.businessAddress, shopLocalSettingsEntity.businessAddress) && z9.j.a(this.shopPhone, shopLocalSettingsEntity.shopPhone) && this.autoReleaseNumbers == shopLocalSettingsEntity.autoReleaseNumbers && this.showProductImages == shopLocalSettingsEntity.showProductImages && this.syncMode == shopLocalSettingsEntity.syncMode && this.orderLockSeconds == shopLocalSettingsEntity.orderLockSeconds && this.printRecipeSheet == shopLocalSettingsEntity.printRecipeSheet && this.recipeRevision == shopLocalSettingsEntity.recipeRevision && z9.j.a(this.recipeSyncedAt, shopLocalSettingsEntity.recipeSyncedAt) && z9.j.a(this.recipeSyncError, shopLocalSettingsEntity.recipeSyncError);
            }
            return false;
        }
        return true;
    }
}
