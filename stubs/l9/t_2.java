/* Stand-in for kotlin.collections.EmptyList under its obfuscated name: d is the instance (emptyList()). */
package l9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    /** INSTANCE */
    public static final List d = CollectionsKt.emptyList();
}
