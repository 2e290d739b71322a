/*
 * Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name: W(context) is
 * getInstance(context). It holds the real instance through f6.m0_2 (WorkManager).
 */
package g6;

import android.content.Context;
import androidx.work.WorkManager;

public final class v_2 extends f6.m0_2 {
    private v_2(WorkManager real) {
        super(real);
    }

    /** getInstance */
    public static v_2 W(Context context) {
        return new v_2(WorkManager.getInstance(context));
    }
}
