/*
 * Stand-in for androidx.work.impl.utils.WakeLocks under its obfuscated name (o6.m_2): a(context) is
 * newWakeLock with the processor's foreground lock tag.
 */
package o6;

import android.content.Context;
import android.os.PowerManager;
import androidx.work.impl.utils.WakeLocks;

public final class m_2 {
    private m_2() {
    }

    public static PowerManager.WakeLock a(Context context) {
        return WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
    }
}
