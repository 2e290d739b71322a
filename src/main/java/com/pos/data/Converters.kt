/*
 * Converts the Money and enum fields of Room entities to and from the plain column values that
 * SQLite stores. Money maps to a Long through its value property and comes back through
 * Money.ofSigned. Every enum maps to its constant name as a String and comes back through valueOf.
 * Each pair is symmetric and passes null straight through, so a null field becomes a NULL column
 * and a NULL column becomes a null field. Room calls these methods itself while binding and
 * reading rows, so no call order matters here.
 */
package com.pos.data

import androidx.room.TypeConverter
import com.pos.data.entity.AdjustmentReason
import com.pos.data.entity.CashDrawerEventType
import com.pos.data.entity.PaymentStatus
import com.pos.data.entity.PrinterJobReason
import com.pos.data.entity.PrinterJobStatus
import com.pos.data.entity.PrinterJobType
import com.pos.data.entity.SyncOperation
import com.pos.data.entity.SyncQueueStatus
import com.pos.data.entity.UserRole
import com.pos.domain.discount.DiscountType
import com.pos.domain.money.Money
import com.pos.domain.payment.AdjustmentDirection
import com.pos.domain.payment.PaymentMethod
import com.pos.domain.state.OrderStatus
import com.pos.domain.state.ServiceNumberStatus
import com.pos.domain.state.VoidReason

/**
 * Type converters for Room database.
 */
class Converters {

    // Money
    @TypeConverter
    fun moneyToLong(money: Money?): Long? {
        // Stores the raw Long held in value with no scaling, so the column keeps whatever unit
        // Money uses internally and sorting or summing in SQL works on that same unit.
        return money?.value
    }

    @TypeConverter
    fun longToMoney(value: Long?): Money? {
        // Rebuilds through ofSigned, so a negative stored number such as -500 is handed to the
        // factory as -500 rather than being rejected or changed to its absolute value.
        return value?.let { Money.ofSigned(it) }
    }

    // OrderStatus
    @TypeConverter
    fun orderStatusToString(value: OrderStatus?): String? {
        // Stores the constant's name rather than its ordinal, so reordering or inserting
        // OrderStatus constants leaves old rows readable, but renaming a constant orphans them.
        return value?.name
    }

    @TypeConverter
    fun stringToOrderStatus(value: String?): OrderStatus? {
        // valueOf throws IllegalArgumentException when the text matches no constant, and the
        // exception propagates out of Room's row mapping, so one stale row makes the whole query
        // fail.
        return value?.let { OrderStatus.valueOf(it) }
    }

    // VoidReason
    @TypeConverter
    fun voidReasonToString(value: VoidReason?): String? {
        return value?.name
    }

    @TypeConverter
    fun stringToVoidReason(value: String?): VoidReason? {
        // The match is exact and case-sensitive, so text written in another case by any other
        // writer to this column will not decode.
        return value?.let { VoidReason.valueOf(it) }
    }

    // ServiceNumberStatus
    @TypeConverter
    fun serviceNumberStatusToString(value: ServiceNumberStatus?): String? {
        return value?.name
    }

    @TypeConverter
    fun stringToServiceNumberStatus(value: String?): ServiceNumberStatus? {
        return value?.let { ServiceNumberStatus.valueOf(it) }
    }

    // PaymentMethod
    @TypeConverter
    fun paymentMethodToString(value: PaymentMethod?): String? {
        return value?.name
    }

    @TypeConverter
    fun stringToPaymentMethod(value: String?): PaymentMethod? {
        // This must stay the exact inverse of paymentMethodToString above, or rows written by one
        // will not read back through the other.
        return value?.let { PaymentMethod.valueOf(it) }
    }

    // AdjustmentDirection
    @TypeConverter
    fun adjustmentDirectionToString(value: AdjustmentDirection?): String? {
        return value?.name
    }

    @TypeConverter
    fun stringToAdjustmentDirection(value: String?): AdjustmentDirection? {
        return value?.let { AdjustmentDirection.valueOf(it) }
    }

    // DiscountType
    @TypeConverter
    fun discountTypeToString(value: DiscountType?): String? {
        return value?.name
    }

    @TypeConverter
    fun stringToDiscountType(value: String?): DiscountType? {
        return value?.let { DiscountType.valueOf(it) }
    }

    // UserRole
    @TypeConverter
    fun userRoleToString(value: UserRole?): String? {
        return value?.name
    }

    @TypeConverter
    fun stringToUserRole(value: String?): UserRole? {
        // A role column that holds a name with no matching constant throws here instead of
        // decoding to null, so callers never see a user with an unknown role.
        return value?.let { UserRole.valueOf(it) }
    }

    // PaymentStatus
    @TypeConverter
    fun paymentStatusToString(value: PaymentStatus?): String? {
        return value?.name
    }

    @TypeConverter
    fun stringToPaymentStatus(value: String?): PaymentStatus? {
        return value?.let { PaymentStatus.valueOf(it) }
    }

    // AdjustmentReason
    @TypeConverter
    fun adjustmentReasonToString(value: AdjustmentReason?): String? {
        return value?.name
    }

    @TypeConverter
    fun stringToAdjustmentReason(value: String?): AdjustmentReason? {
        return value?.let { AdjustmentReason.valueOf(it) }
    }

    // PrinterJobType
    @TypeConverter
    fun printerJobTypeToString(value: PrinterJobType?): String? {
        return value?.name
    }

    @TypeConverter
    fun stringToPrinterJobType(value: String?): PrinterJobType? {
        // Removing a PrinterJobType constant while queued rows still hold its name makes those
        // rows unreadable until they are migrated.
        return value?.let { PrinterJobType.valueOf(it) }
    }

    // PrinterJobReason
    @TypeConverter
    fun printerJobReasonToString(value: PrinterJobReason?): String? {
        return value?.name
    }

    @TypeConverter
    fun stringToPrinterJobReason(value: String?): PrinterJobReason? {
        return value?.let { PrinterJobReason.valueOf(it) }
    }

    // PrinterJobStatus
    @TypeConverter
    fun printerJobStatusToString(value: PrinterJobStatus?): String? {
        return value?.name
    }

    @TypeConverter
    fun stringToPrinterJobStatus(value: String?): PrinterJobStatus? {
        return value?.let { PrinterJobStatus.valueOf(it) }
    }

    // CashDrawerEventType
    @TypeConverter
    fun cashDrawerEventTypeToString(value: CashDrawerEventType?): String? {
        return value?.name
    }

    @TypeConverter
    fun stringToCashDrawerEventType(value: String?): CashDrawerEventType? {
        return value?.let { CashDrawerEventType.valueOf(it) }
    }

    // SyncOperation
    @TypeConverter
    fun syncOperationToString(value: SyncOperation?): String? {
        return value?.name
    }

    @TypeConverter
    fun stringToSyncOperation(value: String?): SyncOperation? {
        // Sync queue rows are read through this same name lookup, so enum names are part of the
        // stored format and should be treated like a schema.
        return value?.let { SyncOperation.valueOf(it) }
    }

    // SyncQueueStatus
    @TypeConverter
    fun syncQueueStatusToString(value: SyncQueueStatus?): String? {
        return value?.name
    }

    @TypeConverter
    fun stringToSyncQueueStatus(value: String?): SyncQueueStatus? {
        // Only a NULL column yields null, and an empty string is not NULL, so an empty string
        // reaches valueOf and throws.
        return value?.let { SyncQueueStatus.valueOf(it) }
    }
}
