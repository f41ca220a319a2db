/*
 * Mirrors the platform's network events into the monitor's networkState, writing a new
 * ConnectivityState on each event.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * The network callback of ConnectivityMonitor: a network with internet makes the state connected,
 * losing it makes it not connected.
 */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final ConnectivityMonitor monitor;

    public ConnectivityCallback(int kind, ConnectivityMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onAvailable(Network network) {
        // Each event replaces the state with a fresh object rather than changing the old one, so
        // collectors of networkState see a new value.
        monitor.networkState.setValue(new ConnectivityState(true));
    }

    @Override
    public void onLost(Network network) {
        // No per-network record is kept: the latest event wins, whichever network it names.
        monitor.networkState.setValue(new ConnectivityState(false));
    }
}
