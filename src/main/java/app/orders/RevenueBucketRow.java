/*
 * Immutable row of a bucket label and a long revenueVnd amount, with equality, hashing and text
 * form all derived from those two fields.
 */
package app.orders;

public final class RevenueBucketRow {
    public final String bucket;
    public final long revenueVnd;

    public RevenueBucketRow(String bucket, long revenueVnd) {
        z9.j.e(bucket, "bucket");
        this.bucket = bucket;
        this.revenueVnd = revenueVnd;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RevenueBucketRow)) {
            return false;
        }
        RevenueBucketRow revenueBucketRow = (RevenueBucketRow) object;
        if (!z9.j.a(this.bucket, revenueBucketRow.bucket)) {
            return false;
        }
        return this.revenueVnd == revenueBucketRow.revenueVnd;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the bucket hash plus Long.hashCode(revenueVnd); bucket is dereferenced
        // with no null branch, so it has to be present.
        return Long.hashCode(this.revenueVnd) + (this.bucket.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RevenueBucketRow(bucket=" + this.bucket + ", revenueVnd=" + this.revenueVnd + ")";
    }
}
