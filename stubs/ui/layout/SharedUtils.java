/*
 * Stands for the helpers R8 outlined from Kotlin and Compose code under another invented name
 * (ui.layout.SharedUtils), those of ui.layout.LayoutIntrinsicUtils: applyKeyHash (hash, composer,
 * hash, setter) and concat(a, b), a string template's a + b.
 */
package ui.layout;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static <T> void applyKeyHash(int remembered, Composer composer, int value, Function2<? super T, ? super Integer, Unit> setter) {
        LayoutIntrinsicUtils.applyKeyHash(remembered, composer, value, setter);
    }

    public static String concat(String a, String b) {
        return LayoutIntrinsicUtils.concatStrings(a, b);
    }
}
