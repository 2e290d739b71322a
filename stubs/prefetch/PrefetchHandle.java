/*
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle
 * (prefetch.PrefetchHandle), which it extends.
 */
package prefetch;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public interface PrefetchHandle extends LazyLayoutPrefetchState.PrefetchHandle {
}
