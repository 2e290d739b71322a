package com.pos.app.phone

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.close
import com.pos.app.DemoShop
import com.pos.app.MainActivity
import com.pos.app.Screen
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/*
 * The host's side of the jobs that run in the background: the device's network, its battery and
 * the process's WorkManager.
 */

/** The activity a Screen drives. */
val Screen.main: MainActivity get() = activity as MainActivity

/**
 * This test's app gets the process's WorkManager, on its own configuration (WorkManager keeps the
 * first app of the JVM otherwise), on a device whose battery is not low.
 */
fun startWorkManager() {
    DemoShop.app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100))
    workManager = WorkManagerImpl(DemoShop.app, DemoShop.app.workManagerConfiguration).also { WorkManagerImpl.setDelegate(it) }
}

private var workManager: WorkManagerImpl? = null

/** The device's network comes up with validated Internet, or goes, as the system reports it to the app's callbacks. */
fun network(online: Boolean) {
    val cm = DemoShop.app.getSystemService(ConnectivityManager::class.java)!!
    val network = cm.activeNetwork ?: error("no network")
    if (online) {
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(network, caps)
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(network); it.onCapabilitiesChanged(network, caps) }
    } else {
        shadowOf(cm).setDefaultNetworkActive(false)
        shadowOf(cm).setActiveNetworkInfo(null)
        shadowOf(cm).networkCallbacks.forEach { it.onLost(network) }
    }
}

/** Closes the WorkManager startWorkManager gave this test's app. */
fun stopWorkManager() {
    workManager?.let { WorkManagerImpl.setDelegate(null); it.close() }
    workManager = null
}
