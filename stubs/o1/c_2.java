/*
 * Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under its obfuscated name:
 * c_2(id, invalid, readObserver, writeObserver) is MutableSnapshot(id, invalid, readObserver,
 * writeObserver), the invalid set given under the code's name o1.l_2.
 */
package o1;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import kotlin.jvm.functions.Function1;

public class c_2 extends MutableSnapshot {
    @SuppressWarnings("unchecked")
    public c_2(long id, l_2 invalid, Function1 readObserver, Function1 writeObserver) {
        super((int) id, invalid.set, readObserver, writeObserver);
    }
}
