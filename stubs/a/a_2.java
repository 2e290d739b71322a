/*
 * Stands for the library statics the decompiled code reaches through the merged class a.a_2:
 * R(int) = androidx.compose.ui.unit.TextUnitKt.getSp (Int.sp, a packed TextUnit);
 * m0(modelClass, owner, extras, composer) = lifecycle-viewmodel-compose's viewModel(modelClass,
 * owner, extras = extras) (no key, no factory), which is ViewModelStoreOwner.get: a
 * ViewModelProvider over the owner's store with its default factory and the extras when it has
 * one (ViewModelProvider(owner), the library's defaults, otherwise), and get.
 */
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    public static long R(int value) {
        return TextUnitKt.getSp(value);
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
