/*
 * Reports whether the device has an active network that is connected or still connecting, using
 * the connectivity service.
 */
package com.radiusnetworks.flybuy.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import shared.NullChecks;

public final class NetworkUtilsKt {
    public static final boolean isNetworkConnected(Context context) {
        NullChecks.checkParameter((Object) context, "");
        Object systemService = context.getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        // A null or unexpected service object leads to the false return below.
        ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        NetworkInfo networkInfo2 = activeNetworkInfo;
        // A network that is still connecting counts as connected here.
        if (networkInfo2 != null && networkInfo2.isConnectedOrConnecting()) {
            networkInfo = activeNetworkInfo;
        }
        return networkInfo != null;
    }
}
