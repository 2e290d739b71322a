/*
 * Immutable value holder for merging a source order into a target order at a given time. The two
 * ids are separate fields, each with a fixed position in equals and hashCode, so swapping target
 * and source gives a different value.
 */
package order;

public final class MergeOrdersParams {
    public final String targetOrderId;
    public final String sourceOrderId;
    public final long now;

    public MergeOrdersParams(String targetOrderId, String sourceOrderId, long now) {
        z9.j.e(targetOrderId, "targetOrderId");
        z9.j.e(sourceOrderId, "sourceOrderId");
        this.targetOrderId = targetOrderId;
        this.sourceOrderId = sourceOrderId;
        this.now = now;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MergeOrdersParams)) return false;
        MergeOrdersParams that = (MergeOrdersParams) other;
        if (!z9.j.a(this.targetOrderId, that.targetOrderId)) return false;
        if (!z9.j.a(this.sourceOrderId, that.sourceOrderId)) return false;
        return this.now == that.now;
    }

    @Override
    public int hashCode() {
        // The steps give 961·hash(target) + 31·hash(source) + Long.hashCode(now), with int
        // overflow, so swapping the two ids usually changes the hash.
        int result = targetOrderId.hashCode();
        result = (31 * result) + sourceOrderId.hashCode();
        result = (31 * result) + Long.hashCode(now);
        return result;
    }

    @Override
    public String toString() {
        return "MergeOrdersParams(" +
            "targetOrderId=" + targetOrderId + ", " +
            "sourceOrderId=" + sourceOrderId + ", " +
            "now=" + now +
            ")";
    }
}
