/*
 * Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (g5.a_2):
 * a(composer) is its current owner, handed on as androidx.lifecycle.b1_2 (null when there is
 * none). lifecycle-viewmodel-compose is not on the class path and nothing here provides the local,
 * so this is the value current falls back to: the view tree's owner of LocalView
 * (ViewTreeViewModelStoreOwner.get), the activity that set the content.
 */
package g5;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.b1_2;

public final class a_2 {
    private a_2() {
    }

    public static b1_2 a(Composer composer) {
        View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner == null ? null : b1_2.of(owner);
    }
}
