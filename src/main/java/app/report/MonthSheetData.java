/*
 * Value object pairing a YearMonth with its list of days. Equality and hashing cover both fields,
 * and toString uses the label S2aSheetData.
 */
package app.report;

import java.time.YearMonth;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MonthSheetData {
    public final YearMonth month;
    public final List days;

    public MonthSheetData(YearMonth yearMonth, List list) {
        Intrinsics.checkNotNullParameter(yearMonth, "month");
        this.month = yearMonth;
        // Unlike month, days is stored without a null check, yet hashCode calls days.hashCode()
        // directly.
        this.days = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthSheetData)) {
            return false;
        }
        MonthSheetData monthSheetData = (MonthSheetData) obj;
        if (Intrinsics.areEqual(this.month, monthSheetData.month) && Intrinsics.areEqual(this.days, monthSheetData.days)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computed as month.hashCode() * 31 + days.hashCode(), the usual two-field combination.
        return this.days.hashCode() + (this.month.hashCode() * 31);
    }

    public final String toString() {
        return "S2aSheetData(month=" + this.month + ", days=" + this.days + ")";
    }
}
