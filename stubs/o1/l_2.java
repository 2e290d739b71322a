/*
 * Plain stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (final) under its obfuscated
 * name: it holds the real set (set).
 */
package o1;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class l_2 {
    public final SnapshotIdSet set;

    public l_2(SnapshotIdSet set) {
        this.set = set;
    }
}
