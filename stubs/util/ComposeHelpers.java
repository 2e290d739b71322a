/*
 * Stands for the body of androidx.compose.runtime.Updater.set(compositeKeyHash,
 * ComposeUiNode.SetCompositeKeyHash) (util.ComposeHelpers): applyKeyHash(hash, composer, hash,
 * setter) is m3.i_2.E, the code having done its check first.
 */
package util;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static <T> void applyKeyHash(int remembered, Composer composer, int value, Function2<? super T, ? super Integer, Unit> setter) {
        m3.i_2.E(remembered, composer, value, setter);
    }
}
