/*
 * Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name: W(context) is
 * getInstance(context). It holds the real instance through f6.m0_2 (WorkManager); g is its
 * getConfiguration(), j_2 its getSchedulers(). U(name, request) is enqueueUniqueWork(name, KEEP,
 * request), the policy K's SyncPushWorker.enqueue gives sync_push.
 */
package g6;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

public final class v_2 extends f6.m0_2 {
    public final Configuration g;
    public final List<Scheduler> j_2;
    /**
     * getWorkDatabase under the code's Room stand-in, read by WorkManager's own cancel body
     * (network.DispatchTask 23), reached by no path of the app: the real WorkDatabase is not one, so
     * it stays unset.
     */
    public m5.w_2 h;

    private v_2(WorkManager real) {
        super(real);
        this.g = ((WorkManagerImpl) real).getConfiguration();
        this.j_2 = ((WorkManagerImpl) real).getSchedulers();
    }

    /** enqueueUniqueWork with KEEP */
    public final androidx.work.Operation U(String uniqueWorkName, f6.k0_2 request) {
        return real.enqueueUniqueWork(uniqueWorkName, androidx.work.ExistingWorkPolicy.KEEP, request.real);
    }

    /** getInstance */
    public static v_2 W(Context context) {
        return new v_2(WorkManager.getInstance(context));
    }
}
