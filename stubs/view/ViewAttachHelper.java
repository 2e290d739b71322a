/* Stand-in for androidx.core.view.ViewCompat under an invented name: register is setOnApplyWindowInsetsListener. */
package view;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class ViewAttachHelper {
    private ViewAttachHelper() {
    }

    public static void register(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
