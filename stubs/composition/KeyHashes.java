/*
 * Stands for the body of androidx.compose.runtime.Updater.set(compositeKeyHash,
 * ComposeUiNode.SetCompositeKeyHash) (composition.KeyHashes): apply(hash, composer, hash, setter)
 * is m3.i_2.E, the code having done its check first.
 */
package composition;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static <T> void apply(int remembered, Composer composer, int value, Function2<? super T, ? super Integer, Unit> setter) {
        m3.i_2.E(remembered, composer, value, setter);
    }
}
