/*
 * Immutable value pairing a PendingAction with a title, equal only when both fields match.
 */
package app.startup;

import z9.j;

public final class PinRequest {

    public final PendingAction purpose;
    public final String title;

    public PinRequest(PendingAction purpose, String title) {
        this.purpose = purpose;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinRequest)) {
            return false;
        }
        PinRequest pinRequest = (PinRequest) obj;
        // purpose is compared by reference, which is exact for enum constants.
        if (this.purpose != pinRequest.purpose) {
            return false;
        }
        return j.a(this.title, pinRequest.title);
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based, so this hash stays stable only within one process. A
        // null title hashes as 0; a null purpose throws here.
        return (this.title == null ? 0 : this.title.hashCode()) + (this.purpose.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PinRequest(purpose=" + this.purpose + ", title=" + this.title + ")";
    }
}
