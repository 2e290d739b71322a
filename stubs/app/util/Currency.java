/*
 * Stand-in for kotlin.collections.EmptyList under an invented name (app.util.Currency): EMPTY is
 * EmptyList.INSTANCE, what kotlin's emptyList() returns.
 */
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Currency {
    private Currency() {
    }

    public static final List EMPTY = CollectionsKt.emptyList();
}
