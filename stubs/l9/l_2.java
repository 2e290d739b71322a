/*
 * Stand-in for kotlin.collections.ArraysKt under its obfuscated name l9.l_2: q0(array) is
 * toSet(array) (setOf(…)), b0(source, destination, destinationOffset, startIndex, endIndex, mask)
 * copyInto with its default mask (bit 2 startIndex 0, bit 3 endIndex the source size).
 */
package l9;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** toSet */
    public static <T> Set<T> q0(T[] array) {
        return ArraysKt.toSet(array);
    }

    /** copyInto with its default mask */
    public static byte[] b0(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, destinationOffset,
                (mask & 4) != 0 ? 0 : startIndex,
                (mask & 8) != 0 ? source.length : endIndex);
    }
}
