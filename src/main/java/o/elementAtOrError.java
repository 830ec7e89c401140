/*
 * Builds an order-totals object from JSON and holds the private string decoder that the builder
 * needs for one key. invokeSuspend copies the scalar totals through
 * concatMapCompletableDelayError.write, gets one key name from decodeString, and turns each
 * element of the optional itemizedTotals array into an item through
 * cacheWithInitialCapacity.values. decodeString and getValues hand back their result in slot 0 of
 * a caller-supplied array rather than returning it. decodeString resolves helper methods by
 * reflection and caches them in setDeferredLocationTrackingEnabled.access001 under fixed integer
 * ids, so each method is looked up only once.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class elementAtOrError {
    /**
     * Counters updated modulo 128 as the methods run. decodeString reads nextIndex, and the parity
     * of the result chooses where its first build loop starts.
     */
    private static int lastIndex;
    private static int nextIndex;
    private static int offset;
    private static int step;
    /**
     * Source that getValues walks, subtracting successive entries, to build method names for the
     * reflective lookups.
     */
    private static final byte[] keyBytes = {};
    private static final int keyOffset = 209;
    /**
     * Table that decodeString first remaps entry by entry, then indexes with shifted input values.
     */
    private static char[] table = {};
    /**
     * Passed to a reflective helper whose result is the key subtracted from every decoded
     * character.
     */
    private static int seed = -743643610;
    /**
     * Together with useSwap, selects which input decodeString reads. useSwap takes buf, otherwise
     * useCopy takes chars, otherwise keys is used.
     */
    private static boolean useCopy = true;
    private static boolean useSwap = true;

    static {
        lastIndex = 0;
        nextIndex = 1;
        offset = 0;
        step = 1;
    }

    /**
     * Returns null for a null object. Otherwise every scalar total is read with the same helper,
     * and an absent or empty itemizedTotals array leaves the item list unset rather than empty.
     */
    public static getMIGRATION_30_31annotations invokeSuspend(JSONObject jsonObject) throws JSONException {
        int counter = offset;
        step = (counter + 31) % 128;
        if (jsonObject == null) {
            counter += 17;
            step = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        getMIGRATION_30_31annotations totals = new getMIGRATION_30_31annotations();
        totals.setCheckTotal(concatMapCompletableDelayError.write(jsonObject, "checkTotal"));
        totals.setDiscountTotal(concatMapCompletableDelayError.write(jsonObject, "discountTotal"));
        totals.setServiceChargeTotal(concatMapCompletableDelayError.write(jsonObject, "serviceChargeTotal"));
        Object[] result = new Object[1];
        // MeasureSpec.getMode(0) evaluates to 0, so the shift passed is 127. The decoded name
        // comes back in result[0] and is interned before it is used as a key.
        decodeString(null, null, new byte[0], View.MeasureSpec.getMode(0) + 127, result);
        totals.setSubTotal(concatMapCompletableDelayError.write(jsonObject, ((String) result[0]).intern()));
        totals.setTaxTotal(concatMapCompletableDelayError.write(jsonObject, "taxTotal"));
        totals.setTenderTotal(concatMapCompletableDelayError.write(jsonObject, "tenderTotal"));
        totals.setTipTotal(concatMapCompletableDelayError.write(jsonObject, "tipTotal"));
        JSONArray itemizedArray = jsonObject.optJSONArray("itemizedTotals");
        if (itemizedArray == null || itemizedArray.length() == 0) {
            return totals;
        }
        List<OrderDao_Impl2> itemizedTotals = new ArrayList<>();
        for (int index = 0; index < itemizedArray.length(); index++) {
            // getJSONObject throws JSONException when an element is not an object, and that
            // exception leaves this method as declared.
            itemizedTotals.add(cacheWithInitialCapacity.values(itemizedArray.getJSONObject(index)));
        }
        totals.setItemizedTotals(itemizedTotals);
        return totals;
    }

    /**
     * Writes its text to out[0]. It first remaps each table character through a cached helper,
     * then gets a key from seed, then builds the result back to front. Position n takes the input
     * element at length-1-n, offsets it by shift to index the remapped table, and subtracts the
     * key.
     */
    private static void decodeString(int[] keys, char[] chars, byte[] buf, int shift, Object[] out) {
        try {
            HttpResponseStatus status = new HttpResponseStatus();
            char[] alphabet = table;
            if (alphabet != null) {
                int length = alphabet.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    lastIndex = (nextIndex + 91) % 128;
                    char ch = alphabet[index];
                    char charValue;
                    try {
                        Object[] args = {(int) ch};
                        // On a cache miss, the class is resolved through
                        // setDeferredLocationTrackingEnabled.valueOf and the method name comes
                        // from getValues. The Method is then stored under the same id for later
                        // calls.
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1429880339);
                        if (method == null) {
                            int classId = Color.blue(0) + 404;
                            char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> helperClass = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20);
                            Object[] name = new Object[1];
                            getValues((byte) 0, 0, (byte) 3, name);
                            method = helperClass.getMethod((String) name[0], int.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1429880339, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    mapped[index] = charValue;
                }
                alphabet = mapped;
            }
            int key;
            try {
                Object[] args = {seed};
                Object method = setDeferredLocationTrackingEnabled.access001.get(-2013279733);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int classId = 1519 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class<?> helperClass = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                            8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    Object[] name = new Object[1];
                    getValues((byte) 0, 0, (byte) 0, name);
                    method = helperClass.getMethod((String) name[0], int.class);
                    setDeferredLocationTrackingEnabled.access001.put(-2013279733, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            if (useSwap) {
                int counter = nextIndex + 31;
                lastIndex = counter % 128;
                char[] result;
                // Counter parity chooses whether the loop starts at position 0 or 1. Starting at 1
                // leaves result[0] as the zero char.
                if (counter % 2 != 0) {
                    status.valueOf = buf.length;
                    result = new char[status.valueOf];
                    status.values = 1;
                } else {
                    status.valueOf = buf.length;
                    result = new char[status.valueOf];
                    status.values = 0;
                }
                // This loop never increments status.values itself. The helper receives status
                // twice and must advance it, or the loop does not end.
                while (status.values < status.valueOf) {
                    // Unlike the other two paths, buf values are added to shift rather than having
                    // shift subtracted.
                    result[status.values] = (char) (alphabet[buf[status.valueOf - 1 - status.values] + shift] - key);
                    try {
                        Object[] args = {status, status};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                        if (method == null) {
                            Class<?> helperClass = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(
                                    Color.green(0) + 1141, (char) (TextUtils.indexOf("", '0') + 44855),
                                    Color.alpha(0) + 28);
                            Object[] name = new Object[1];
                            getValues((byte) 0, 0, (byte) 1, name);
                            method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1207012513, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                out[0] = new String(result);
                return;
            }
            if (useCopy) {
                status.valueOf = chars.length;
                char[] result = new char[status.valueOf];
                status.values = 0;
                nextIndex = (lastIndex + 35) % 128;
                while (status.values < status.valueOf) {
                    result[status.values] = (char) (alphabet[chars[status.valueOf - 1 - status.values] - shift] - key);
                    try {
                        Object[] args = {status, status};
                        Object method = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                        if (method == null) {
                            Class<?> helperClass = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(
                                    1141 - KeyEvent.normalizeMetaState(0),
                                    (char) (KeyEvent.keyCodeFromString("") + 44854),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28);
                            Object[] name = new Object[1];
                            getValues((byte) 0, 0, (byte) 1, name);
                            method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1207012513, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // The last path reads keys and advances its index directly instead of through the
            // helper.
            status.valueOf = keys.length;
            char[] result = new char[status.valueOf];
            status.values = 0;
            while (status.values < status.valueOf) {
                result[status.values] = (char) (alphabet[keys[status.valueOf - 1 - status.values] - shift] - key);
                status.values++;
            }
            out[0] = new String(result);
        } catch (Throwable th) {
            // Rethrows the throwable as-is, checked or not, without wrapping it.
            throw rethrowUnchecked(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds 1 - 2*size bytes into out[0]. It starts from 119 - 2*start and subtracts successive
     * keyBytes entries beginning at index 4 - 4*position. With size 0 the loop stops after one
     * byte without reading keyBytes. The two-argument String constructor makes each char from a
     * byte's low 8 bits with a zero high byte.
     */
    private static void getValues(byte position, int size, byte start, Object[] out) {
        int doubled = size * 2;
        int current = 119 - start * 2;
        int index = 4 - position * 4;
        byte[] source = keyBytes;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int count;
        // A null source negates the start value and moves the index on by one. With size 0 the
        // loop still exits before reading it.
        if (source == null) {
            current = -current + last;
            index++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) current;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            count++;
            current = -delta + current;
            index++;
        }
    }
}
