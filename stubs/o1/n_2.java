/*
 * Plain stand-in for androidx.compose.runtime.snapshots.SnapshotKt internals under its obfuscated
 * name (its lock and snapshot id counter are private), reached by no path of the app: c is the
 * lock, d the open snapshots (o1.l_2), e the next snapshot id.
 */
package o1;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class n_2 {
    private n_2() {
    }

    public static final Object c = new Object();
    public static l_2 d = new l_2(SnapshotIdSet.Companion.getEMPTY());
    public static long e = 1;
}
