/*
 * Wraps the results list of a push, with value equality that comes from the list itself.
 */
package app.sync;

import java.util.ArrayList;

public final class SyncPushResponse {
    public final ArrayList results;

    public SyncPushResponse(ArrayList arrayList) {
        this.results = arrayList;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SyncPushResponse) {
                SyncPushResponse other = (SyncPushResponse)object;
                // Equality goes to ArrayList.equals, which compares elements in order. Two
                // responses with the same results in a different order are therefore not equal.
                if (this.results.equals(other.results)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "SyncPushResponse(results=" + this.results + ")";
    }
}
