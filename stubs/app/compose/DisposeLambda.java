/*
 * Plain stand-in for the disposal handles (androidx.compose.runtime.DisposableEffectResult) that
 * SwitchLambda kinds 2, 7 and 11 return, library internals reached by no path of the app: kind 0
 * is the window insets holder's release (the count drops, and with the last user the listeners
 * come off the view), kind 1 the saveable holder's (the key is unregistered); what kind 2 does is
 * in no file, so it throws.
 */
package app.compose;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.ViewCompat;

public final class DisposeLambda implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 0: {
                AttachHolder holder = (AttachHolder) this.first;
                View view = (View) this.second;
                holder.count--;
                if (holder.count == 0) {
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.listener);
                }
                return;
            }
            case 1:
                ((app.content.ContentStore) this.first).store.unregister(this.second);
                return;
            default:
                throw new UnsupportedOperationException("body in no file");
        }
    }
}
