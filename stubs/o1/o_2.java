/* Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under its obfuscated name: c() is getPolicy(). */
package o1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public interface o_2<T> extends SnapshotMutableState<T> {
    /** getPolicy */
    default SnapshotMutationPolicy<T> c() {
        return getPolicy();
    }
}
