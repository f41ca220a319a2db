/*
 * Checks that ConnectivityMonitor registers a network callback when it is constructed and mirrors
 * onAvailable and onLost into networkStateFlow. It also checks that ConnectivityState compares by
 * its connected flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityMonitorTest {
    @Test
    public void stateFollowsNetworkCallback() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityMonitor monitor = new ConnectivityMonitor(context);
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        // The constructor must already have registered a callback, because the shadow's first
        // registered callback is taken here.
        ConnectivityManager.NetworkCallback callback =
                shadowOf(manager).getNetworkCallbacks().iterator().next();
        Network network = ShadowNetwork.newInstance(1);

        // The state is disconnected until a network is reported.
        assertEquals(new ConnectivityState(false), monitor.networkStateFlow.getValue());
        callback.onAvailable(network);
        assertEquals(new ConnectivityState(true), monitor.networkStateFlow.getValue());
        // Losing the network sets the state back to disconnected.
        callback.onLost(network);
        assertEquals(new ConnectivityState(false), monitor.networkStateFlow.getValue());
    }

    @Test
    public void stateEqualityFollowsIsConnected() {
        // Value equality: equal flags give equal states and equal hash codes.
        assertEquals(new ConnectivityState(true), new ConnectivityState(true));
        assertEquals(new ConnectivityState(true).hashCode(), new ConnectivityState(true).hashCode());
        assertNotEquals(new ConnectivityState(true), new ConnectivityState(false));
    }
}
