/* Stand-in for kotlin.collections.EmptyMap under an invented name: EMPTY_MAP is emptyMap(). */
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class CollectionDefaults {
    private CollectionDefaults() {
    }

    public static final Map EMPTY_MAP = MapsKt.emptyMap();
}
