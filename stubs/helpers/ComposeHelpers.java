/*
 * Stand-in for the body of androidx.compose.runtime.Updater.set(compositeKeyHash,
 * ComposeUiNode.SetCompositeKeyHash) under an invented name (as ui.layout.LayoutIntrinsicUtils),
 * the code having done its check first.
 */
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static <T> void setCompositeKeyHash(int remembered, Composer composer, int value, Function2<? super T, ? super Integer, Unit> setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }
}
