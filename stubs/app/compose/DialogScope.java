/*
 * Stands for androidx.compose.foundation.layout.ColumnScopeInstance under its invented name
 * (app.compose.DialogScope), the same class as c0.v_2, which it extends: applyTo(modifier, fill) =
 * weight(1f, fill) in the column.
 */
package app.compose;

import androidx.compose.ui.Modifier;

public final class DialogScope extends c0.v_2 {
    private DialogScope() {
    }

    public Modifier applyTo(Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
