/*
 * plain stand-in for androidx.compose.foundation.lazy.LazyListState internals (lazylist.ListState), reached by no path of the app: the
 * layout info state, the prefetch state and mode, the scroll position and its offset.
 */
package lazylist;

import androidx.compose.runtime.MutableState;

public class ListState {
    public MutableState<Object> layoutInfoState;
    public Prefetch prefetchState;
    public boolean prefetchMode;
    public ScrollPosition scrollPosition;

    public LayoutInfo currentLayoutInfo() {
        return (LayoutInfo) layoutInfoState.getValue();
    }

    /** the list's prefetch state: schedule hands back the handle of the scheduled item */
    public static class Prefetch {
        public prefetch.PrefetchHandle schedule(int index, long constraints, boolean mode, Object onPrefetched) {
            throw new UnsupportedOperationException();
        }
    }

    /** the list's scroll position: offsetState holds the first visible item's scroll offset */
    public static class ScrollPosition {
        public Offset offsetState = new Offset();
    }

    public static class Offset {
        public int value;

        public int intValue() {
            return value;
        }
    }
}
