/*
 * Plain stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (final) under its obfuscated
 * name: it holds the real set (set); e(id) is set(id), under this name.
 */
package o1;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class l_2 {
    public final SnapshotIdSet set;

    public l_2(SnapshotIdSet set) {
        this.set = set;
    }

    /** set */
    public l_2 e(int id) {
        return new l_2(set.set(id));
    }
}
