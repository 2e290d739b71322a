/*
 * ExportSource variant that pairs a SourceType with loaded ReportsData. Both fields take part in
 * equality and hashing, and toString labels it Internal.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class InternalSource implements ExportSource {
    public final SourceType type;
    public final ReportsData data;

    public InternalSource(SourceType sourceType, ReportsData reportsData) {
        // Only data is null-checked, yet hashCode also calls type.hashCode().
        Intrinsics.checkNotNullParameter(reportsData, "data");
        this.type = sourceType;
        this.data = reportsData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalSource)) {
            return false;
        }
        InternalSource internalSource = (InternalSource) obj;
        // type is compared by reference, while data is compared with equals.
        if (this.type != internalSource.type || !Intrinsics.areEqual(this.data, internalSource.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "Internal(type=" + this.type + ", data=" + this.data + ")";
    }
}
