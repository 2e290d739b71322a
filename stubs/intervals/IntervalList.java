/*
 * Stands for androidx.compose.foundation.lazy.layout.MutableIntervalList (intervals.IntervalList;
 * the real class is final): it holds a real one, add(size, value) is its addInterval.
 */
package intervals;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class IntervalList {
    public final MutableIntervalList<Object> real = new MutableIntervalList<>();

    public void add(int size, Object value) {
        real.addInterval(size, value);
    }
}
