/*
 * Tracks network connectivity. It holds a connectivity state that starts as not connected and
 * exposes it read-only, then registers a system network callback at construction, passing itself
 * to that callback.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.util.Log;

public final class ConnectivityMonitor {

    public final MutableStateFlow networkState;

    public final StateFlow networkStateFlow;

    public ConnectivityMonitor(Context context) {
        networkState = StateFactory.create(new ConnectivityState(false));
        networkStateFlow = FlowUtils.asReadOnly(networkState);
        // A null service makes the constructor throw NullPointerException after both flows exist,
        // so no callback is registered.
        Object systemService = context.getSystemService("connectivity");
        if (systemService != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            ConnectivityCallback callback = new ConnectivityCallback(0, this);
            // Capability 12 is ConnectivityManager's NET_CAPABILITY_INTERNET, so only networks
            // offering internet are watched.
            connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), callback);
            Log.i("ConnectivityMonitorAndroid", "Initialized: callback registered");
            return;
        }
        throw new NullPointerException("null cannot be cast to non-null type android.net.ConnectivityManager");
    }
}
