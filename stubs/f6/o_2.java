/*
 * Stand-in for androidx.work.ForegroundInfo under its obfuscated name (f6.o_2): the real class is
 * final, so this holds it (real); a is its notificationId, b its foregroundServiceType, c its
 * notification.
 */
package f6;

import android.app.Notification;
import androidx.work.ForegroundInfo;

public final class o_2 {
    public final ForegroundInfo real;
    public final int a;
    public final int b;
    public final Notification c;

    public o_2(ForegroundInfo real) {
        this.real = real;
        this.a = real.getNotificationId();
        this.b = real.getForegroundServiceType();
        this.c = real.getNotification();
    }
}
