/*
 * Answers connectivity and configuration questions for an Android context. getIpAddress tries the
 * Wi-Fi address first, then scans network interfaces, and falls back to a loopback literal.
 * isEnabled and isSuspendEnabled combine boolean resources. hasStringResource also requires a
 * non-empty string resource, which is decoded with a static key when it carries a prefix.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Base64;

import java.lang.reflect.InvocationTargetException;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

public class NetworkUtils {
    /**
     * Set by initXorKey during class initialization, so decodeString always sees it assigned.
     */
    private static byte xorKey;

    private static int branchState = 1;
    private static int counter = 0;
    private static final Object lock = new Object();

    static {
        initXorKey();
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // A network that is still connecting also counts as connected.
            return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
        }
        return false;
    }

    // Base64-decodes the input, reverses the bytes and XORs each one with the key.
    private static void decodeString(String encoded, Object[] outRef) {
        byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Reads the decoded bytes from last to first, so for bytes a, b, c the output is
            // c^key, b^key, a^key.
            result[i] = (byte) (decoded[decoded.length-i-1] ^ xorKey);
        }
        // The result goes out through outRef[0], so callers must pass an array with at least one
        // slot.
        outRef[0] = new String(result, StandardCharsets.UTF_8);
    }

    public static String getIpAddress(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            String ipAddress = null;
            // Without a ConnectivityManager, the Wi-Fi step is skipped and the interface scan
            // runs.
            NetworkInfo wifiNetwork = cm != null ? cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) : null;
            if (wifiNetwork != null && wifiNetwork.isConnected()) {
                ipAddress = getWifiIpAddress(context);
            }
            if (TextUtils.isEmpty(ipAddress)) {
                ipAddress = getNetworkInterfaceAddress();
            }
            if (!TextUtils.isEmpty(ipAddress)) {
                return ipAddress;
            }
        } catch (Exception e) {
        }
        // Reached on any exception or when both sources yield nothing, so callers never get null
        // or an empty string.
        return "127.0.0.1";
    }

    private static String getWifiIpAddress(Context context) {
        WifiManager w = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (w != null && w.isWifiEnabled()) {
            WifiInfo wi = w.getConnectionInfo();
            int addr = wi.getIpAddress();
            // The lowest byte becomes the first octet; for example, 0x0100A8C0 gives 192.168.0.1.
            return (addr & 0xff) + "." +
                    (addr >> 8 & 0xff) + "." +
                    (addr >> 16 & 0xff) + "." +
                    (addr >> 24 & 0xff);
        }
        // The empty string makes getIpAddress fall through to the interface scan.
        return "";
    }

    public static String getNetworkInterfaceAddress() {
        try {
            Enumeration<NetworkInterface> interfaces;
            // getNetworkInterfaces is static, so invoke gets a null target.
            interfaces = (Enumeration<NetworkInterface>) Class.forName("java.net.NetworkInterface").getMethod("getNetworkInterfaces").invoke(null);
            while (interfaces.hasMoreElements()) {
                NetworkInterface iface = interfaces.nextElement();
                Enumeration<java.net.InetAddress> addrs;
                addrs = (Enumeration<java.net.InetAddress>) Class.forName("java.net.NetworkInterface").getMethod("getInetAddresses").invoke(iface);
                while (addrs.hasMoreElements()) {
                    Object addr = addrs.nextElement();
                    boolean isLoopback;
                    isLoopback = (Boolean) Class.forName("java.net.InetAddress").getMethod("isLoopbackAddress").invoke(addr);
                    // Only non-loopback IPv4 addresses qualify, and the first one with a non-empty
                    // host string wins, in enumeration order.
                    if (!isLoopback && Class.forName("java.net.Inet4Address").isInstance(addr)) {
                        String host;
                        host = (String) Class.forName("java.net.InetAddress").getMethod("getHostAddress").invoke(addr);
                        if (!TextUtils.isEmpty(host)) {
                            return host;
                        }
                    }
                }
            }
        } catch (InvocationTargetException e) {
            // Errors raised inside the reflected call are passed on, exceptions yield null
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
        } catch (Exception e) {
        }
        // Null means no qualifying address was found or a non-Error exception occurred.
        return null;
    }

    public static boolean hasStringResource(Context context) {
        Resources resources = context.getResources();
        int resId = ResourceIds.Strings.CONFIG_VALUE;

        String delegateDefault = resources.getString(resId);

        // Values starting with the four-character prefix have it stripped, and the remainder goes
        // through decodeString.
        if (delegateDefault.startsWith("-(%)")) {
            // The counter updates do not affect the result.
            int i1 = counter + 115;
            branchState = i1 % 128;
            delegateDefault = delegateDefault.substring(4);
            Object[] objArr = new Object[1];

            decodeString(delegateDefault, objArr);

            delegateDefault = ((String) objArr[0]).intern();
            int i3 = branchState + 55;
            counter = i3 % 128;
        }
        // An empty raw or decoded string returns false without reading the enabling boolean.
        if (TextUtils.isEmpty(delegateDefault)) {
            return false;
        }
        return context.getResources().getBoolean(ResourceIds.Bools.CONFIG_VALUE_ENABLED);
    }

    public static boolean isEnabled(Context context) {
        // Because of short-circuit evaluation, the string resource is only checked when the
        // feature flag is true.
        return context.getResources().getBoolean(ResourceIds.Bools.FEATURE_ENABLED) && hasStringResource(context);
    }

    public static boolean isSuspendEnabled(Context context) {
        // Both the enabled and supported flags must be true.
        return context.getResources().getBoolean(ResourceIds.Bools.SUSPEND_ENABLED)
                && context.getResources().getBoolean(ResourceIds.Bools.SUSPEND_SUPPORTED);
    }
    static void initXorKey() {
        xorKey = 86;
    }

}
