/*
 * Stands for WorkManager's network-request constraint callback (j6.d_2), a real
 * ConnectivityManager.NetworkCallback, which it extends.
 */
package j6;

import android.net.ConnectivityManager;

public class d_2 extends ConnectivityManager.NetworkCallback {
}
