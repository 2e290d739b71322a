/*
 * Stand-in for kotlin.ranges.IntProgressionIterator (internal): hands on to the real iterator of
 * an IntRange; field f is its hasNext, kept current after each step as the code reads it.
 */
package ea;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator iterator;
    public boolean f;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.f = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    public int nextInt() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
