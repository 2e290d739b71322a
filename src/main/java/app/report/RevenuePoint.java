/*
 * Immutable value that pairs a text label with a long revenue amount, compared and hashed by both
 * fields.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class RevenuePoint {
    public final String label;
    public final long revenueVnd;

    public RevenuePoint(String label, long revenueVnd) {
        this.label = label;
        this.revenueVnd = revenueVnd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevenuePoint)) {
            return false;
        }
        RevenuePoint revenuePoint = (RevenuePoint) obj;
        if (!Intrinsics.areEqual(this.label, revenuePoint.label)) {
            return false;
        }
        return this.revenueVnd == revenuePoint.revenueVnd;
    }

    /**
     * Multiplies the label's hash by 31 and adds the long folded into an int by XOR of its high
     * and low 32 bits. The label must be non-null here.
     */
    @Override
    public final int hashCode() {
        int hash = this.label.hashCode() * 31;
        long revenue = this.revenueVnd;
        return hash + ((int) (revenue ^ (revenue >>> 32)));
    }

    @Override
    public final String toString() {
        return "RevenuePoint(label=" + this.label + ", revenueVnd=" + this.revenueVnd + ")";
    }
}
