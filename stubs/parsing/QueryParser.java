/* Stand-in for kotlin.text.StringsKt under an invented name (parsing.QueryParser): parseNumber is toLongOrNull. */
package parsing;

import kotlin.text.StringsKt;

public final class QueryParser {
    private QueryParser() {
    }

    /** toLongOrNull */
    public static Long parseNumber(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
