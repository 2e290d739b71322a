/*
 * Plain stand-in for androidx.work.ListenableWorker internals under its obfuscated name (its stop
 * reason is private), reached by no path of the app (WorkManager runs its own): c is the stop
 * reason, -256 (STOP_REASON_NOT_STOPPED) until the worker is stopped.
 */
package f6;

import java.util.concurrent.atomic.AtomicInteger;

public final class y_2 {
    public final AtomicInteger c = new AtomicInteger(-256);
}
