// Stands in for androidx.core.content.ContextCompat: l and k are registerReceiver with
// RECEIVER_EXPORTED (the API 33+ and API 26+ paths); v is startForegroundService.
package b4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public final class a_2 {
    /**
     * The text toolbar's classification action (network.DispatchTask 27), a foundation text
     * internal R8 merged here, reached by no path of the app: its body is in no file.
     */
    public static void m(Context context, android.view.textclassifier.TextClassification classification) {
        throw new IllegalStateException("b4.a_2.m: library internal, reached by no path of the app");
    }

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
