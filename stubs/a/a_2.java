/*
 * Stands for the library statics the decompiled code reaches through the merged class a.a_2:
 * R(int) = androidx.compose.ui.unit.TextUnitKt.getSp (Int.sp, a packed TextUnit); Q(double) the same
 * for Double.sp (letter spacing); F() = FontWeight.ExtraBold (a companion getter that no e3.k_2
 * field holds, on the stepper's count and the side panel's title; judged);
 * a(onDismiss, properties, content, composer, changed) = androidx.compose.ui.window.Dialog (its
 * properties the code's DialogProperties stand-in, handed on as the real one);
 * c(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
 * flingBehavior, reverseLayout, overscrollEffect, content, composer, changed, changed1, defaults) =
 * androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid: the code's masks are those
 * of a later LazyVerticalGrid with an overscrollEffect parameter before content (state,
 * reverseLayout, flingBehavior, userScrollEnabled and overscrollEffect always defaulted), so
 * columns, modifier, contentPadding, the two arrangements and content are handed on under their
 * default bits, and content's changed bits (changed1) move into 1.7.6's one changed int;
 * m0(modelClass, owner, extras, composer) = lifecycle-viewmodel-compose's viewModel(modelClass,
 * owner, extras = extras) (no key, no factory), which is ViewModelStoreOwner.get: a
 * ViewModelProvider over the owner's store with its default factory and the extras when it has
 * one (ViewModelProvider(owner), the library's defaults, otherwise), and get.
 */
package a;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.text.font.FontWeight F() {
        return androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
    }

    public static long R(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long Q(double value) {
        return TextUnitKt.getSp(value);
    }

    public static void a(Function0 onDismissRequest, p3.q_2 properties, Function2 content, Composer composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real(), content, composer, changed, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(GridCells columns, Modifier modifier, Object state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, Object flingBehavior,
            boolean reverseLayout, Object overscrollEffect, Function1 content, Composer composer, int changed, int changed1,
            int defaults) {
        // changed: 3 bits per parameter from bit 1; the later function's content (changed1) is 1.7.6's slot 9
        int changed176 = changed & ((1 << 28) - 1) | (changed1 >>> 1 & 7) << 28;
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, null, contentPadding, false, verticalArrangement, horizontalArrangement,
                null, true, (Function1) scope -> content.invoke(grid.LazyGridScope.of(
                        (androidx.compose.foundation.lazy.grid.LazyGridScope) scope)),
                composer, changed176, defaults & 0x1FF | 4 | 16 | 128 | 256);
    }

    public static <T extends ViewModel> T m0(KClass<T> modelClass, androidx.lifecycle.b1_2 owner, f5.b_2 extras, Composer composer) {
        ViewModelStoreOwner real = owner.real();
        ViewModelProvider provider;
        if (real instanceof HasDefaultViewModelProviderFactory) {
            provider = ViewModelProvider.Companion.create(real.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory(), extras.real);
        } else {
            provider = new ViewModelProvider(real);
        }
        return provider.get(modelClass);
    }

    /** VelocityTracker.addPointerInputChange(change, offset), on the plain stand-ins k2.d_2 / j2.u_2 */
    public static void j(k2.d_2 tracker, j2.u_2 change, long offset) {
        tracker.changes.add(change);
        tracker.offsets.add(offset);
    }
}
