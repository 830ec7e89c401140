/*
 * Reports the transport of the device's active network as an int, through one stateless shared
 * INSTANCE.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkTypeDetector {
    public static final NetworkTypeDetector INSTANCE = new NetworkTypeDetector();

    // 1 for Wi-Fi, 2 for cellular, 0 for no network or any other transport
    public final int networkType(Context context) {
        RuntimeChecks.checkParameterNotNull(context, "");
        Object object = context.getSystemService("connectivity");
        RuntimeChecks.checkNotNull(object, "");
        ConnectivityManager connectivityManager = (ConnectivityManager) object;
        // A null active network means nothing is connected, so 0 is returned without asking for
        // capabilities.
        Network network = connectivityManager.getActiveNetwork();
        if (network == null) {
            return 0;
        } else {
            RuntimeChecks.checkParameterNotNull(connectivityManager, "");
            RuntimeChecks.checkParameterNotNull(network, "");
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            // Transport 1 (Wi-Fi) is checked before transport 0 (cellular), so a network that has
            // both reports 1; null capabilities also give 0.
            return networkCapabilities != null ? (networkCapabilities.hasTransport(1) ? 1 : (networkCapabilities.hasTransport(0) ? 2 : 0)) : 0;
        }
    }
}
