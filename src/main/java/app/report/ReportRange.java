/*
 * Labelled time range given as two epoch-millisecond bounds. ReportsRepository.presetRange builds
 * it from the start of one local day to the start of another. Equality requires both bounds and
 * the label to match.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class ReportRange {
    public final long fromMillis;
    public final long toMillis;
    public final String label;

    public ReportRange(long j, long j2, String str) {
        Intrinsics.checkNotNullParameter(str, "label");
        this.fromMillis = j;
        this.toMillis = j2;
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportRange)) {
            return false;
        }
        ReportRange reportRange = (ReportRange) obj;
        if (this.fromMillis != reportRange.fromMillis || this.toMillis != reportRange.toMillis || !Intrinsics.areEqual(this.label, reportRange.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long j = this.fromMillis;
        // Each long bound is folded by XORing its high and low 32 bits. For example, fromMillis 0
        // and toMillis 1 give ((0 * 31) + 1) * 31 = 31, plus the label's hash.
        int i = ((int) (j ^ (j >>> 32))) * 31;
        long j2 = this.toMillis;
        return this.label.hashCode() + (((int) (j2 ^ (j2 >>> 32))) + i) * 31;
    }

    public final String toString() {
        return "ReportRange(fromMillis=" + this.fromMillis + ", toMillis=" + this.toMillis + ", label=" + this.label + ")";
    }
}
