/*
 * Stands for the Compose statics the decompiled code reaches through m3.i_2: E(hash, composer,
 * hash, setter) = the body of androidx.compose.runtime.Updater.set(compositeKeyHash,
 * ComposeUiNode.SetCompositeKeyHash), the code having done its check first; A(a, b) =
 * kotlin.jvm.internal.Intrinsics.stringPlus (a string template's concatenation).
 */
package m3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    public static <T> void E(int remembered, Composer composer, int value, Function2<? super T, ? super Integer, Unit> setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }

    public static String A(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
