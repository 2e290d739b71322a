/*
 * plain stand-in for androidx.compose.foundation.lazy.LazyListState's prefetch scope internals (store.LocalStore),
 * reached by no path of the app: state is the list state it schedules for.
 */
package store;

public class LocalStore {
    public Object state;
}
