package o;

import android.content.Context;
import android.net.ConnectivityManager;

/** System services the network checks use. */
public final class ConnectivityServices {
    private ConnectivityServices() {
    }

    /** The connectivity service, or null when the device has none. */
    public static ConnectivityManager getConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
