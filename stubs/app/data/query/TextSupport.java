/*
 * Stand-in for kotlin.text.StringsKt under an invented name (isBlank, lines, trim, contains;
 * formatDigits(n, text) is take(text, n), as ha.h_2.b1: the activation code cut to its 6 digits).
 */
package app.data.query;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextSupport {
    private TextSupport() {
    }

    /** StringsKt.isBlank */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.lines */
    public static List<String> splitLines(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** StringsKt.trim */
    public static CharSequence trimText(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** StringsKt.contains */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.trim */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** StringsKt.take */
    public static String formatDigits(int n, String text) {
        return StringsKt.take(text, n);
    }
}
