/* Stand-in for kotlin.collections.EmptyMap under an invented name: INSTANCE is emptyMap(). */
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
}
