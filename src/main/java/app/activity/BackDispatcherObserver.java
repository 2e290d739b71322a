/*
 * On ON_CREATE only, fetches the activity's OnBackInvokedDispatcher through i_2.c and stores it in
 * the callback's e field. It then calls d with the callback's own g, so d runs with the dispatcher
 * already in place.
 */
package app.activity;

import android.window.OnBackInvokedDispatcher;

import app.activity.f0_2;
import app.activity.i_2;

public final class BackDispatcherObserver implements androidx.lifecycle.s_2 {
    public final f0_2 callback;
    public final i.j activity;

    public BackDispatcherObserver(f0_2 callback, i.j activity) {
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final void n(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
        if (event == androidx.lifecycle.o_2.ON_CREATE) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = i_2.c(this.activity);
            this.callback.e = onBackInvokedDispatcher;
            this.callback.d(this.callback.g);
        }
    }
}
