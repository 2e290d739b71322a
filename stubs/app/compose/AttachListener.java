/*
 * Plain stand-in for androidx.compose.foundation.layout.InsetsListener internals (the window
 * insets holder's listener, app.compose.AttachListener): an insets animation callback, apply-insets
 * listener and attach-state listener, as the real one is, so ViewCompat takes it; its callbacks
 * are in no file, reached by no path of the app (the real WindowInsetsHolder runs its own).
 */
package app.compose;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;

public abstract class AttachListener extends WindowInsetsAnimationCompat.Callback implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    protected AttachListener(int dispatchMode) {
        super(dispatchMode);
    }
}
