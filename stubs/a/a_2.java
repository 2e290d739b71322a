/*
 * Stands for the library statics the decompiled code reaches through the merged class a.a_2:
 * R(int) = androidx.compose.ui.unit.TextUnitKt.getSp (Int.sp, a packed TextUnit); Q(double) the same
 * for Double.sp (letter spacing);
 * a(onDismiss, properties, content, composer, changed) = androidx.compose.ui.window.Dialog (its
 * properties the code's DialogProperties stand-in, handed on as the real one);
 * m0(modelClass, owner, extras, composer) = lifecycle-viewmodel-compose's viewModel(modelClass,
 * owner, extras = extras) (no key, no factory), which is ViewModelStoreOwner.get: a
 * ViewModelProvider over the owner's store with its default factory and the extras when it has
 * one (ViewModelProvider(owner), the library's defaults, otherwise), and get.
 */
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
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
}
