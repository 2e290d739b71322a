/*
 * Reacts to one lifecycle event per kind for the activity it holds. Kind 0 waits for ON_STOP and
 * cancels pending input events on the window's decor view. Every other kind waits for ON_DESTROY
 * and then clears componentActivity.e.b. It calls h().a() unless the activity is changing
 * configuration, and it detaches the k_2 executor from the decor view.
 */
package app.activity;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import app.activity.k_2;

public final class ActivityLifecycleObserver implements androidx.lifecycle.s_2 {
    public final int kind;
    public final i.j activity;

    public ActivityLifecycleObserver(i.j activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void n(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
        switch (this.kind) {
            case 0:
                Activity activity = this.activity;
                if (event == androidx.lifecycle.o_2.ON_STOP) {
                    Window window = activity.getWindow();
                    // peekDecorView returns null rather than creating a decor view, so a window
                    // that never built one is left alone.
                    View view = window != null ? window.peekDecorView() : null;
                    if (view != null) {
                        view.cancelPendingInputEvents();
                        return;
                    }
                    return;
                }
                return;
            default:
                i.j componentActivity = this.activity;
                if (event == androidx.lifecycle.o_2.ON_DESTROY) {
                    componentActivity.e.b = null;
                    if (!componentActivity.isChangingConfigurations()) {
                        componentActivity.h().a();
                    }
                    k_2 reportFullyDrawnExecutor = componentActivity.i_3;
                    Activity activity2 = reportFullyDrawnExecutor.g;
                    // The executor is removed both as a posted callback and as a draw listener, so
                    // neither registration outlives the activity.
                    activity2.getWindow().getDecorView().removeCallbacks(reportFullyDrawnExecutor);
                    activity2.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(reportFullyDrawnExecutor);
                    return;
                }
                return;
        }
    }
}
