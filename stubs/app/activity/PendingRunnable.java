/* Plain stand-in for the runnable kotlinx.coroutines.android.HandlerContext posts for a delayed resume (app.activity.PendingRunnable); reached by no path of the app. */
package app.activity;

public interface PendingRunnable extends Runnable {
}
