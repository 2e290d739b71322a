/* Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (f0.l_2): a = its INSTANCE. */
package f0;

import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;

public final class l_2 {
    private l_2() {
    }

    public static final LazyGridItemScopeImpl a = LazyGridItemScopeImpl.INSTANCE;
}
