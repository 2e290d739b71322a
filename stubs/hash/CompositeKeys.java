/*
 * Stands for the body of androidx.compose.runtime.Updater.set(compositeKeyHash,
 * ComposeUiNode.SetCompositeKeyHash) (hash.CompositeKeys): setKeyAndInvoke(hash, composer, hash,
 * setter) is m3.i_2.E, the code having done its check first.
 */
package hash;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static <T> void setKeyAndInvoke(int remembered, Composer composer, int value, Function2<? super T, ? super Integer, Unit> setter) {
        m3.i_2.E(remembered, composer, value, setter);
    }
}
