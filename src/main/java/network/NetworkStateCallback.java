/*
 * Pushes a fresh internet-availability value into the emitter whenever the platform reports that a
 * network became available, changed capabilities or was lost. Each callback ignores which network
 * fired and asks the monitor's hasInternet again, so every emission reflects
 * overall state. DispatchTask kind 0 unregisters it through the monitor's connectivity manager.
 */
package network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;


import com.pos.app.network.NetworkMonitor;

import kotlin.jvm.internal.Intrinsics;

import la.r_2;
import la.s_2;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    /**
     * Declared as s_2 but cast to r_2 on every emission, so it must be an r_2 instance.
     */
    public final s_2 emitter;
    public final NetworkMonitor networkMonitor;

    public NetworkStateCallback(s_2 emitter, NetworkMonitor networkMonitor) {
        this.emitter = emitter;
        this.networkMonitor = networkMonitor;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        ((r_2) emitter).j(networkMonitor.hasInternet());
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "capabilities");
        ((r_2) emitter).j(networkMonitor.hasInternet());
    }

    @Override
    public final void onLost(Network network) {
        // A loss is not sent as false directly; the state is queried again, so another network may
        // still report internet.
        Intrinsics.checkNotNullParameter(network, "network");
        ((r_2) emitter).j(networkMonitor.hasInternet());
    }
}
