/*
 * Immutable record of eventId, status and an optional error text, with value equality over all
 * three fields.
 */
package app.sync;

import app.receipt.PrinterUtils;

import kotlin.jvm.internal.Intrinsics;

import ui.layout.LayoutIntrinsicUtils;

/** Result for one outbound event. */
public final class SyncEventResult {
    /**
     * Only error is treated as nullable: hashCode maps a null error to 0.
     */
    public final String error;
    public final String eventId;
    public final String status;

    public SyncEventResult(String eventId, String status, String error) {
        this.eventId = eventId;
        this.status = status;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncEventResult)) {
            return false;
        }
        SyncEventResult syncEventResult = (SyncEventResult) other;
        return Intrinsics.areEqual(this.eventId, syncEventResult.eventId) &&
                Intrinsics.areEqual(this.status, syncEventResult.status) &&
                Intrinsics.areEqual(this.error, syncEventResult.error);
    }

    @Override
    public final int hashCode() {
        // eventId.hashCode() is called directly, so eventId must be non-null; status is folded in
        // through combineHash before the error term is added.
        int result = LayoutIntrinsicUtils.combineHash(this.eventId.hashCode() * 31, 31, this.status);
        String errorText = this.error;
        return result + (errorText == null ? 0 : errorText.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncEventResult(eventId=");
        sb.append(this.eventId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", error=");
        // appendTwoStrings appends the error value and the closing parenthesis together, and its
        // String result is returned as the text.
        return PrinterUtils.appendTwoStrings(sb, this.error, ")");
    }
}
