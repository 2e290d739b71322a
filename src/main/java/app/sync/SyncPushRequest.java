/*
 * Immutable request pairing a deviceId with an ArrayList of events, with value equality over both.
 */
package app.sync;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SyncPushRequest {
    public final String deviceId;
    public final ArrayList events;

    public SyncPushRequest(String deviceId, ArrayList events) {
        // Only deviceId is checked for null. events is stored as given and the same list object is
        // kept, so later changes to it show up in equals, hashCode and toString.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncPushRequest)) {
            return false;
        }
        SyncPushRequest syncPushRequest = (SyncPushRequest) other;
        return Intrinsics.areEqual(this.deviceId, syncPushRequest.deviceId) && this.events.equals(syncPushRequest.events);
    }

    @Override
    public final int hashCode() {
        // events.hashCode() is called directly, so events must be non-null for hashing and for
        // equals.
        return this.events.hashCode() + (this.deviceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncPushRequest(deviceId=");
        sb.append(this.deviceId);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(")");
        return sb.toString();
    }
}
