/*
 * Immutable description of a print job to send again for an order: its job id, an optional banner,
 * whether to kick the cash drawer, an error and an optional recipe plan. Equality checks the six
 * fields one by one, returning false at the first mismatch, and hashCode folds the same fields in
 * the same order.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class PrintRetryRequest {
    public final String orderId;
    public final String jobId;
    /**
     * Nullable; hashCode counts a null banner, error or recipe as 0.
     */
    public final String banner;
    public final boolean kickDrawer;
    /**
     * Nullable; compared with Intrinsics.areEqual, so two null errors are equal.
     */
    public final String error;
    /**
     * Nullable; equality defers to RecipePrintPlan's own equals.
     */
    public final RecipePrintPlan recipe;

    public PrintRetryRequest(String orderId, String jobId, String banner, boolean kickDrawer, String error, RecipePrintPlan recipe) {
        // Only the order and job ids are required; the other fields may be null.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(jobId, "jobId");
        this.orderId = orderId;
        this.jobId = jobId;
        this.banner = banner;
        this.kickDrawer = kickDrawer;
        this.error = error;
        this.recipe = recipe;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrintRetryRequest)) {
            return false;
        }
        PrintRetryRequest printRetryRequest = (PrintRetryRequest) other;
        if (!Intrinsics.areEqual(this.orderId, printRetryRequest.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobId, printRetryRequest.jobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banner, printRetryRequest.banner)) {
            return false;
        }
        if (this.kickDrawer != printRetryRequest.kickDrawer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, printRetryRequest.error)) {
            return false;
        }
        if (Intrinsics.areEqual(this.recipe, printRetryRequest.recipe)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int result = this.orderId.hashCode();
        int hashCode = ((result * 31) + this.jobId.hashCode()) * 31;
        String str = this.banner;
        // kickDrawer adds 1231 or 1237, as Boolean.hashCode would.
        int hashCode2 = (((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.kickDrawer ? 1231 : 1237)) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        RecipePrintPlan recipePrintPlan = this.recipe;
        return hashCode2 + (recipePrintPlan != null ? recipePrintPlan.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return "PrintRetryRequest(orderId=" + this.orderId + ", jobId=" + this.jobId + ", banner=" + this.banner + ", kickDrawer=" + this.kickDrawer + ", error=" + this.error + ", recipe=" + this.recipe + ")";
    }
}
