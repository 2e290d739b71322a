/*
 * Stand-in for androidx.work.WorkManager under its obfuscated name: q(name, policy, request) is
 * enqueueUniqueWork. The real class is abstract with a private implementation, so this holds the
 * instance (real); g6.v_2 (WorkManagerImpl) extends it.
 */
package f6;

import androidx.work.Operation;
import androidx.work.WorkManager;

public class m0_2 {
    public final WorkManager real;

    public m0_2(WorkManager real) {
        this.real = real;
    }

    /** enqueueUniqueWork */
    public final Operation q(String uniqueWorkName, n_2 existingWorkPolicy, d0_2 request) {
        return real.enqueueUniqueWork(uniqueWorkName, existingWorkPolicy.real, request.real);
    }
}
