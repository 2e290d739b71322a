/*
 * Stand-in for kotlin.ranges.IntRange (final, so held): iterates the real range, its iterator as
 * ea.c_2; g6.x_2.m0 (until) makes one.
 */
package ea;

import java.util.Iterator;
import kotlin.ranges.IntRange;

public final class b_2 implements Iterable<Integer> {
    public final IntRange range;

    public b_2(IntRange range) {
        this.range = range;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(range.iterator());
    }
}
