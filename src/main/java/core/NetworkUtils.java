package core;

import android.content.Context;

import common.Connectivity;

/** Network state checks under the name this package's API clients use (common.Connectivity does the work). */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isNetworkAvailable(Context context) {
        return Connectivity.isConnected(context);
    }
}
