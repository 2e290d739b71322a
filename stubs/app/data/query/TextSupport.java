/* Stand-in for kotlin.text.StringsKt (isBlank, lines, trim, contains) under an invented name. */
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
}
