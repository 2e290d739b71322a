/*
 * Stands for androidx.compose.runtime's structural equality policy under its obfuscated name
 * (e1.w0, the class of StructuralEqualityPolicy): i is SnapshotStateKt.structuralEqualityPolicy(),
 * the policy the code hands to new states.
 */
package e1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class w0 {
    @SuppressWarnings("rawtypes")
    public static final SnapshotMutationPolicy i = SnapshotStateKt.structuralEqualityPolicy();

    private w0() {
    }
}
