/*
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (final; what mutableStateOf(value,
 * policy) makes on Android) under its obfuscated name: extends its base SnapshotMutableStateImpl with
 * the same constructor (value, policy).
 */
package e1;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class k1_2<T> extends SnapshotMutableStateImpl<T> {
    public k1_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
