/*
 * Runs one of two deferred actions on the activity, chosen by the kind fixed at construction. Kind
 * 0 asks the activity to rebuild its options menu. Every other kind passes the activity to p_2.j
 * and swallows exactly two exceptions, each recognised only by its full message text.
 */
package app.activity;

import app.activity.p_2;

public final class DeferredActionRunnable implements Runnable {
    public final int kind;
    public final i.j activity;

    public DeferredActionRunnable(i.j activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Any kind other than 0 falls to the default branch, so values such as 1 or 5 behave the
        // same.
        switch (this.kind) {
            case 0:
                this.activity.invalidateOptionsMenu();
                return;
            default:
                i.j componentActivity = this.activity;
                // Back presses that arrive after the state is saved or once the host is gone are ignored.
                try {
                    p_2.j(componentActivity);
                    return;
                } catch (IllegalStateException illegalStateException) {
                    // The message must match exactly; any other IllegalStateException, and any
                    // NullPointerException with a different message below, is rethrown unchanged
                    // so unrelated failures still surface.
                    if (!z9.j.a(illegalStateException.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw illegalStateException;
                    }
                    return;
                } catch (NullPointerException nullPointerException) {
                    if (!z9.j.a(nullPointerException.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw nullPointerException;
                    }
                    return;
                }
        }
    }
}
