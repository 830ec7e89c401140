package o;

import android.content.Context;

/** Whether the device can reach the network now: hands on to common.Connectivity. */
public final class ConnectivityCheck {
    private ConnectivityCheck() {
    }

    public static boolean values(Context context) {
        return common.Connectivity.isConnected(context);
    }
}
