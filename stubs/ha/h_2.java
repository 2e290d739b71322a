/*
 * Stands for kotlin.text.StringsKt (ha.h_2): M0(text) = isBlank.
 */
package ha;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean M0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
