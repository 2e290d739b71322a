/*
 * Plain stand-in for androidx.work.impl.WorkerStoppedException (final) under its obfuscated name,
 * reached by no path of the app (WorkManager runs its own): d is the stop reason.
 */
package g6;

import java.util.concurrent.CancellationException;

public final class y_2 extends CancellationException {
    public final int d;

    public y_2(int reason) {
        this.d = reason;
    }
}
