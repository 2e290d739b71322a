/*
 * Stands for androidx.compose.foundation.layout.RowScopeInstance (c0.i1_2): a = the instance.
 */
package c0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class i1_2 {
    public static final RowScope a = RowScopeInstance.INSTANCE;

    private i1_2() {
    }
}
