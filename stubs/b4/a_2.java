// Stands in for androidx.core.content.ContextCompat: l and k are registerReceiver with
// RECEIVER_EXPORTED (the API 33+ and API 26+ paths); v is startForegroundService.
package b4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static void l(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_EXPORTED);
    }

    public static void k(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_EXPORTED);
    }

    public static void v(Context context, android.content.Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
