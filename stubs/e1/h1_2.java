/*
 * Stands for androidx.compose.runtime.ParcelableSnapshotMutableIntState (final; what
 * mutableIntStateOf makes on Android) under its obfuscated name: extends its base
 * SnapshotMutableIntStateImpl with the same constructor (value); h is setIntValue.
 */
package e1;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class h1_2 extends SnapshotMutableIntStateImpl {
    public h1_2(int value) {
        super(value);
    }

    /** setIntValue */
    public void h(int value) {
        setIntValue(value);
    }
}
