/*
 * Stands for the library statics the decompiled code reaches through the merged class
 * common.Dimens: sp(value) = androidx.compose.ui.unit.TextUnitKt.getSp (Int.sp, a packed
 * TextUnit), compareValues(a, b) = kotlin.comparisons.ComparisonsKt.compareValues,
 * viewModelOf(modelClass, owner, extras, composer) = lifecycle-viewmodel-compose's
 * viewModel(modelClass, owner, extras = extras), as a.a_2.m0; showListContent(columns, modifier,
 * state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, reverseLayout,
 * overscrollEffect, content, composer, changed, changed1, defaults) = LazyVerticalGrid, as a.a_2.c.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.comparisons.ComparisonsKt;
import kotlin.reflect.KClass;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static <T extends ViewModel> T viewModelOf(KClass<T> modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        return a.a_2.m0(modelClass, androidx.lifecycle.b1_2.of(owner), f5.b_2.of(extras), composer);
    }

    public static void showListContent(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier, Object state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int changed1, int defaults) {
        a.a_2.c(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, reverseLayout,
                overscrollEffect, content, composer, changed, changed1, defaults);
    }
}
