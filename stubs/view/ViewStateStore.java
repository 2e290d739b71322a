/*
 * Stand-in for androidx.core.view.ViewCompat under an invented name: bind is
 * setWindowInsetsAnimationCallback; tags is a static weak map of ViewCompat's the code reads and
 * does not use (plain field).
 */
package view;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.util.WeakHashMap;

public final class ViewStateStore {
    private ViewStateStore() {
    }

    public static final WeakHashMap<Object, Object> tags = new WeakHashMap<>();

    public static void bind(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
