/*
 * Stand-in for kotlin.collections.MapsKt under its obfuscated name l9.x_2: V is mapCapacity,
 * X(pairs) mapOf(pairs) (the code's pairs, k9.h_2, handed on as real kotlin.Pairs), Y(map, pair)
 * plus(map, pair).
 */
package l9;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    /** mapCapacity */
    public static int V(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf */
    public static Map X(k9.h_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /** plus */
    public static Map Y(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }
}
