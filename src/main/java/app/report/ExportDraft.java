/*
 * Immutable window of consecutive months, given by a start month and a count, with the expanded
 * list of months built once in the constructor.
 */
package app.report;

import java.time.YearMonth;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ExportDraft {
    public final ArrayList months;
    public final int monthCount;
    public final YearMonth startMonth;

    public ExportDraft(YearMonth startMonth, int monthCount) {
        this.startMonth = startMonth;
        this.monthCount = monthCount;
        ArrayList list = new ArrayList();
        // One entry per month, beginning at startMonth.
        for (int offset = 0; offset < monthCount; offset++) {
            list.add(this.startMonth.plusMonths(offset));
        }
        this.months = list;
    }

    /**
     * Copy helper: bit 1 of mask keeps the old startMonth and bit 2 keeps the old monthCount, and
     * otherwise the passed values are used. The months list is always rebuilt by the constructor.
     */
    public static ExportDraft copy$default(ExportDraft exportDraft, YearMonth yearMonth, int monthCount, int mask) {
        YearMonth startMonth = (mask & 1) != 0 ? exportDraft.startMonth : yearMonth;
        int count = (mask & 2) != 0 ? exportDraft.monthCount : monthCount;
        return new ExportDraft(startMonth, count);
    }

    /**
     * months is left out of equality because it follows from the other two fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportDraft)) {
            return false;
        }
        ExportDraft exportDraft = (ExportDraft) obj;
        if (!Intrinsics.areEqual(this.startMonth, exportDraft.startMonth)) {
            return false;
        }
        return this.monthCount == exportDraft.monthCount;
    }

    @Override
    public final int hashCode() {
        return (this.startMonth.hashCode() * 31) + this.monthCount;
    }

    @Override
    public final String toString() {
        return "S2aExportDraft(startMonth=" + this.startMonth + ", monthCount=" + this.monthCount + ")";
    }
}
