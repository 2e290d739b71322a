/*
 * Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
 * (lifecyclecompose.ViewModelStoreProvider): currentOwner(composer) is its current owner, the real
 * ViewModelStoreOwner (null when there is none), as g5.a_2.a.
 */
package lifecyclecompose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() {
    }

    public static ViewModelStoreOwner currentOwner(Composer composer) {
        androidx.lifecycle.b1_2 owner = g5.a_2.a(composer);
        return owner == null ? null : owner.real();
    }
}
