/*
 * Immutable description of a merge: the id of the order to merge into and the list of candidates,
 * compared by value.
 */
package app.order;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MergeOrderDraft {
    public final String targetOrderId;
    public final List candidates;

    /**
     * Both arguments must be non-null. An empty candidates list is accepted, and the list is
     * stored by reference without copying.
     */
    public MergeOrderDraft(String str, List list) {
        Intrinsics.checkNotNullParameter(str, "targetOrderId");
        Intrinsics.checkNotNullParameter(list, "candidates");
        this.targetOrderId = str;
        this.candidates = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergeOrderDraft)) {
            return false;
        }
        MergeOrderDraft mergeOrderDraft = (MergeOrderDraft) obj;
        if (!Intrinsics.areEqual(this.targetOrderId, mergeOrderDraft.targetOrderId) || !Intrinsics.areEqual(this.candidates, mergeOrderDraft.candidates)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is targetOrderId's hash times 31 plus the list hash. The list hash follows
        // element order, so reordered candidates give a different draft.
        return (this.targetOrderId.hashCode() * 31) + this.candidates.hashCode();
    }

    public String toString() {
        return "MergeOrderDraft(targetOrderId=" + this.targetOrderId + ", candidates=" + this.candidates + ")";
    }
}
