/*
 * Stands for the library statics the decompiled code reaches through the merged class a.a_2:
 * R(int) = androidx.compose.ui.unit.TextUnitKt.getSp (Int.sp, a packed TextUnit).
 */
package a;

import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {
    private a_2() {
    }

    public static long R(int value) {
        return TextUnitKt.getSp(value);
    }
}
