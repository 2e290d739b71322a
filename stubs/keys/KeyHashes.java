/*
 * Stands for the helper R8 outlined from Compose's node emission under the name keys.KeyHashes:
 * apply(hash, composer, hash, setter) is the body of Updater.set(compositeKeyHash,
 * ComposeUiNode.SetCompositeKeyHash), the code having done its check first (as m3.i_2.E and
 * ui.layout.LayoutIntrinsicUtils.applyKeyHash).
 */
package keys;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static <T> void apply(int remembered, androidx.compose.runtime.Composer composer, int value,
            Function2<? super T, ? super Integer, Unit> setter) {
        ui.layout.LayoutIntrinsicUtils.applyKeyHash(remembered, composer, value, setter);
    }
}
