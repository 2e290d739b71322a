/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name:
 * d(key, value) is set(key, value); a v0.e0_2 value is handed on as the real SelectionHandleInfo
 * it holds.
 */
package x2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface l_2 extends SemanticsPropertyReceiver {
    /** set */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void d(SemanticsPropertyKey key, Object value) {
        set(key, value instanceof v0.e0_2 ? ((v0.e0_2) value).real : value);
    }
}
