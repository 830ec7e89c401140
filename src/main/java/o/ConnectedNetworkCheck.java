package o;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The sites manager's blocking fetch as its callers use it before they open the sites list
 * (o.PaginatedSites): create() answers whether a fetch can run now, that is whether the device has
 * a connected network (the first commit shows no more; see README).
 */
public class ConnectedNetworkCheck {
    private final Activity activity;

    public ConnectedNetworkCheck(Activity activity) {
        this.activity = activity;
    }

    public boolean create() {
        ConnectivityManager manager = (ConnectivityManager) this.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
