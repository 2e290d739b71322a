/*
 * Immutable pairing of an order id, a current number id and a candidate list, all three required
 * non-null by the constructor and compared by value.
 */
package app.order;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeNumberDraft {
    public final String orderId;
    public final String currentNumberId;
    /**
     * Element type is not fixed here; equality and hashing defer to the list's own equals and
     * hashCode.
     */
    public final List candidates;

    public ChangeNumberDraft(String orderId, String currentNumberId, List candidates) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(currentNumberId, "currentNumberId");
        Intrinsics.checkNotNullParameter(candidates, "candidates");
        this.orderId = orderId;
        this.currentNumberId = currentNumberId;
        this.candidates = candidates;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeNumberDraft)) {
            return false;
        }
        ChangeNumberDraft changeNumberDraft = (ChangeNumberDraft) other;
        if (!Intrinsics.areEqual(this.orderId, changeNumberDraft.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentNumberId, changeNumberDraft.currentNumberId)) {
            return false;
        }
        // List equality is order-sensitive, so the same candidates in a different order make two
        // drafts unequal.
        if (Intrinsics.areEqual(this.candidates, changeNumberDraft.candidates)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Since no field can be null, each hash is taken directly and folded with multiplier 31.
        return (((this.orderId.hashCode() * 31) + this.currentNumberId.hashCode()) * 31) + this.candidates.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "ChangeNumberDraft(orderId=" + this.orderId + ", currentNumberId=" + this.currentNumberId + ", candidates=" + this.candidates + ")";
    }
}
