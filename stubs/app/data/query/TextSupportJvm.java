/* Stand-in for kotlin.text.StringsKt under an invented name (replace(char, char), startsWith). */
package app.data.query;

import kotlin.text.StringsKt;

public final class TextSupportJvm {
    private TextSupportJvm() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
