/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under its obfuscated
 * name: c is SelectionHandleInfoKey, the real semantics key.
 */
package v0;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class f0_2 {
    public static final SemanticsPropertyKey<?> c = SelectionHandlesKt.getSelectionHandleInfoKey();

    private f0_2() {
    }
}
