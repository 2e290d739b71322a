/*
 * Stands for androidx.compose.foundation.lazy.LazyDslKt (lists.LazyLists): column(modifier, state,
 * contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
 * overscrollEffect, content, composer, changed, defaults) = LazyColumn. The code was built against
 * a LazyColumn with one setting more (overscrollEffect, after userScrollEnabled; never passed) than
 * this Compose has, so its change flags and default mask are moved onto the real parameter list
 * (content one place down); reverseLayout, which R8 folded out, is left to its default.
 */
package lists;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private static final int FLAG_BITS = 3;
    private static final int CONTENT = 8;
    private static final int CODE_CONTENT = 9;
    private static final int DEFAULT_REVERSE_LAYOUT = 1 << 3;

    private LazyLists() {
    }

    public static void column(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        int realChanged = (changed & ((1 << (CONTENT * FLAG_BITS + 1)) - 1))
                | (((changed >>> (CODE_CONTENT * FLAG_BITS + 1)) & 7) << (CONTENT * FLAG_BITS + 1));
        int realDefaults = (defaults & ((1 << CONTENT) - 1)) | DEFAULT_REVERSE_LAYOUT;
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, realChanged, realDefaults);
    }
}
