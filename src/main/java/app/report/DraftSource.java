/*
 * ExportSource variant wrapping a single ExportDraft. Equality and hashing delegate to the draft.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class DraftSource implements ExportSource {
    public final ExportDraft draft;

    public DraftSource(ExportDraft exportDraft) {
        // The draft is not null-checked, yet hashCode calls draft.hashCode() directly.
        this.draft = exportDraft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draft, ((DraftSource) obj).draft)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.draft.hashCode();
    }

    public final String toString() {
        return "S2a(draft=" + this.draft + ")";
    }
}
