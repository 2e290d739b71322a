/*
 * Immutable value that groups a list of rows under one business date; two blocks are equal when
 * both the date and the row list are equal.
 */
package app.report;

import java.time.LocalDate;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DayBlock {
    public final LocalDate businessDate;
    public final List rows;

    public DayBlock(LocalDate businessDate, List rows) {
        this.businessDate = businessDate;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayBlock)) {
            return false;
        }
        DayBlock dayBlock = (DayBlock) obj;
        if (!Intrinsics.areEqual(this.businessDate, dayBlock.businessDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.rows, dayBlock.rows);
    }

    /**
     * Matches equals by taking the date hash times 31 plus the list's hash, so blocks with equal
     * rows in the same order hash alike. Both fields must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.rows.hashCode() + (this.businessDate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "S2aDayBlock(businessDate=" + this.businessDate + ", rows=" + this.rows + ")";
    }
}
