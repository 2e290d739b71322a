/*
 * plain stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent internals (lazylist.ListContentScope),
 * reached by no path of the app: the interval list of its items.
 */
package lazylist;

import intervals.IntervalList;

public class ListContentScope {
    public IntervalList intervals = new IntervalList();
}
