/*
 * Immutable pair of a voided count and a long voided total, compared, hashed and printed field by
 * field.
 */
package app.orders;

public final class VoidedSummaryRow {
    public final int voidedCount;
    public final long voidedTotalVnd;

    public VoidedSummaryRow(int voidedCount, long voidedTotalVnd) {
        this.voidedCount = voidedCount;
        this.voidedTotalVnd = voidedTotalVnd;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VoidedSummaryRow)) {
            return false;
        }
        VoidedSummaryRow voidedSummaryRow = (VoidedSummaryRow) object;
        // The count is checked first, and either field differing returns false.
        if (this.voidedCount != voidedSummaryRow.voidedCount) {
            return false;
        }
        return this.voidedTotalVnd == voidedSummaryRow.voidedTotalVnd;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times Integer.hashCode(voidedCount), which is the count itself, plus
        // Long.hashCode(voidedTotalVnd); for example, count 2 and total 5 give 62 + 5 = 67.
        return Long.hashCode(this.voidedTotalVnd) + (Integer.hashCode(this.voidedCount) * 31);
    }

    @Override
    public final String toString() {
        return "VoidedSummaryRow(voidedCount=" + this.voidedCount + ", voidedTotalVnd=" + this.voidedTotalVnd + ")";
    }
}
