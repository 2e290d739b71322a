/* Stand-in for kotlin.collections.EmptyMap under its obfuscated name: d is the instance (emptyMap()). */
package l9;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    private u_2() {
    }

    /** INSTANCE */
    public static final Map d = MapsKt.emptyMap();
}
