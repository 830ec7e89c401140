package app;

import android.content.Context;

/** Whether the device has a connected network (common.Connectivity reads it). */
public final class NetworkState {
    private NetworkState() {
    }

    public static boolean isConnected(Context context) {
        return common.Connectivity.isConnected(context);
    }
}
