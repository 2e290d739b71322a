/* Stand-in for kotlin.collections.EmptyList (CollectionsKt.emptyList) under an invented name. */
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Currency {
    private Currency() {
    }

    /** CollectionsKt.emptyList(), the EmptyList singleton */
    public static final List EMPTY_LIST = CollectionsKt.emptyList();
}
