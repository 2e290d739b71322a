/* Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its obfuscated name. */
package e1;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface q2_2<T> extends SnapshotMutationPolicy<T> {
}
