/*
 * Reports the device's current network type as a text label, and supplies the string decoders that
 * building the label relies on. getNetworkType first reads the active network's capabilities and
 * collects one label per transport, then falls back to the legacy NetworkInfo type, and returns
 * "Offline" or "FAILURE" when neither gives an answer. The separator for joined labels comes from
 * decodeChars, which runs each char through reflective methods cached in
 * setDeferredLocationTrackingEnabled.methodCache. decodeBytes produces the name used to look one
 * of them up. The static counters are shared by all calls, and the parity of indexA and indexB
 * picks branches in getNetworkType.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class setComboMenuItem {

    private static final byte[] keyBytes = new byte[]{};
    private static final int keyLength = 40;

    private static int lastIndex = 0;
    private static int stepOffset = 1;
    /**
     * getNetworkType steps these modulo 128 along its paths and reads their parity, so a branch
     * taken in one call depends on the calls before it.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Combined with a fixed constant and XORed into each reflective result in decodeChars, so
     * changing it changes every decoded string.
     */
    private static long keyValue = -7113562232115245732L;

    /**
     * Returns the joined transport labels, "Offline" when no usable connection is found, or
     * "FAILURE" when the manager is missing or any Exception is thrown.
     */
    public static String getNetworkType(Context context) {
        try {
            ConnectivityManager manager = ConnectivityServices.getConnectivityManager(context);
            if (manager == null) {
                return "FAILURE";
            }

            int sdkInt = Build.VERSION.SDK_INT;
            Network activeNetwork = manager.getActiveNetwork();
            if (activeNetwork != null) {
                // Starting from the initial values, indexB becomes (0 + 11) % 128 = 11, then
                // indexA becomes (11 + 95) % 128 = 106, which is even, so that call checks
                // capability 12.
                int step = indexA + 11;
                indexB = step % 128;
                NetworkCapabilities capabilities = manager.getNetworkCapabilities(activeNetwork);
                if (capabilities != null) {
                    int capabilityStep = indexB + 95;
                    indexA = capabilityStep % 128;
                    // An odd capabilityStep checks capability 100 instead; a network lacking the
                    // checked capability is reported "Offline" without looking at its transports.
                    int branch = capabilityStep % 2;
                    if (branch != 0 ? !capabilities.hasCapability(100) : !capabilities.hasCapability(12)) {
                        return "Offline";
                    }

                    // Each transport present adds one label in transport-number order, so a
                    // network with transports 0 and 3 yields "Mobile" and "Ethernet" joined by the
                    // separator.
                    ArrayList<String> transports = new ArrayList<>();
                    if (capabilities.hasTransport(0)) {
                        transports.add("Mobile");
                    }
                    if (capabilities.hasTransport(1)) {
                        transports.add("");
                    }
                    if (capabilities.hasTransport(2)) {
                        transports.add("Bluetooth");
                    }
                    if (capabilities.hasTransport(3)) {
                        transports.add("Ethernet");
                    }
                    if (capabilities.hasTransport(4)) {
                        transports.add("");
                    }
                    if (capabilities.hasTransport(5)) {
                        transports.add("");
                    }
                    if (sdkInt >= 27 && capabilities.hasTransport(6)) {
                        transports.add("LoWPAN");
                    }

                    // An empty list does not return here but falls through to the NetworkInfo
                    // fallback.
                    if (transports.size() > 0) {
                        int joinStep = indexA + 23;
                        indexB = joinStep % 128;
                        char[] encodedSeparator = {'\udb18'};
                        // Color.rgb(0, 0, 0) is opaque black, -16777216 as an int, so the key
                        // passed to decodeChars is 10007.
                        int separatorKey = Color.rgb(0, 0, 0) + 16787223;
                        Object[] separator = new Object[1];
                        decodeChars(encodedSeparator, separatorKey, separator);
                        return TextUtils.join(((String) separator[0]).intern(), transports);
                    }
                }
            }

            // Fall back to the legacy network info when the capabilities gave no answer
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            // Reached when there is no active network, no capabilities or no transport label; a
            // missing or disconnected NetworkInfo ends in "Offline".
            if (networkInfo != null) {
                int infoStep = indexB + 19;
                indexA = infoStep % 128;
                if (networkInfo.isConnected()) {
                    int typeStep = indexA + 33;
                    indexB = typeStep % 128;
                    // With an odd typeStep the legacy type is mapped to a label, and unlisted
                    // types fall through to "Offline".
                    int typeBranch = typeStep % 2;
                    if (typeBranch != 0) {
                        if (networkInfo.getType() == 0) {
                            return "Mobile";
                        }
                        if (networkInfo.getType() == 1) {
                            int wifiStep = indexB + 119;
                            indexA = wifiStep % 128;
                            return "";
                        }
                        if (networkInfo.getType() == 7) {
                            return "Bluetooth";
                        }
                        if (networkInfo.getType() == 9) {
                            int ethernetStep = indexB + 13;
                            indexA = ethernetStep % 128;
                            return "Ethernet";
                        }
                        if (networkInfo.getType() == 17) {
                            return "";
                        }
                    } else {
                        // With an even typeStep, throw null raises a NullPointerException, which
                        // the catch below turns into "FAILURE".
                        networkInfo.getType();
                        throw null;
                    }
                }
            }

            return "Offline";
        } catch (Exception e) {
            return "FAILURE";
        }
    }

    /**
     * Builds length * 3 + 1 bytes as a running sum that starts at 103 - key * 2 and adds keyBytes
     * entries from index offset * 3 + 4 on. When length is 0, last is 0, so one byte is stored and
     * the method returns before src is read.
     */
    private static void decodeBytes(int offset, int key, int length, Object[] objects) {
        int c = 103 - key * 2;
        byte[] src = keyBytes;
        int last = length * 3;
        int base = offset * 3 + 4;
        byte[] res = new byte[last + 1];
        int index = -1;
        if (src == null) {
            c += base++;
        }
        while (true) {
            index++;
            res[index] = (byte) c;
            if (index == last) {
                // With hibyte 0, this constructor maps each byte to the char with the same low 8
                // bits.
                objects[0] = new String(res, 0);
                return;
            }
            int v = src[base++];
            c += v;
        }
    }

    /**
     * Decodes chars into objects[0]. The key travels in the getLinks holder's create field. Each
     * char's reflective Long result is XORed with keyValue and a constant, and then truncated to a
     * char.
     */
    private static void decodeChars(char[] chars, int offset, Object[] objects) {
        try {
            getLinks obj = new getLinks();
            obj.create = offset;
            int length = chars.length;
            long[] data = new long[length];
            obj.values = 0;
            // Nothing here increments obj.values, so this loop relies on the second reflective
            // call to advance it.
            while (obj.values < chars.length) {
                int index = obj.values;
                char ch = chars[obj.values];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = obj;
                    args[1] = obj;
                    args[0] = (int) ch;
                    // Reflective methods are cached by id after their first lookup
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(526092342);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Each lookup argument adds a sign value of -1, 0 or 1, taken from a
                        // runtime reading, to a base number. The Method found is cached under the
                        // id, so later calls skip this lookup.
                        Class<?> owner = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1525,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                KeyEvent.keyCodeFromString("") + 9);
                        byte zeroByte = (byte) 0;
                        byte zeroByteCopy = zeroByte;
                        Object[] methodName = new Object[1];
                        decodeBytes(zeroByte, zeroByteCopy, zeroByteCopy, methodName);
                        method = owner.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(526092342, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Reflection wraps the invoked method's exception; throwing the cause lets the
                    // underlying exception reach the outer catch unwrapped.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                data[index] = mixed ^ (keyValue ^ 0xd4d82caba14f161bL);
                try {
                    Object[] args = {obj, obj};
                    // Both loops use id 1812170021, so whichever lookup runs first fills the entry
                    // that the other reuses.
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(1812170021);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 60,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                12 - MotionEvent.axisFromString(""))).getMethod("", Object.class, Object.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(1812170021, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // The second pass keeps only the low 16 bits of each 64-bit value, again stepping
            // obj.values through the cached call.
            char[] arr = new char[length];
            obj.values = 0;
            // stepOffset is not written here, so lastIndex becomes (1 + 83) % 128 = 84 before the
            // loop and 106 after each pass.
            int step = stepOffset + 83;
            lastIndex = step % 128;
            while (obj.values < chars.length) {
                arr[obj.values] = (char) (int) data[obj.values];
                try {
                    Object[] args = {obj, obj};
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(1812170021);
                    if (method == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int ownerId = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 60;
                        char ownerKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        float complex = TypedValue.complexToFloat(0);
                        method = ((Class<?>) setDeferredLocationTrackingEnabled.valueOf(ownerId, ownerKey,
                                (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 13))
                                .getMethod("", Object.class, Object.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(1812170021, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int loopStep = stepOffset + 105;
                lastIndex = loopStep % 128;
            }

            objects[0] = new String(arr);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is thrown unwrapped. The
     * RuntimeException return type only lets callers write throw before the call, because nothing
     * is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
