package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CreditCard1 {

    /** Reads one product of an order's "products" array: the same reading as parse. */
    public static setLockVisiblepaymentsheet_release parseProduct(JSONObject json) {
        return parse(json);
    }

    public static setLockVisiblepaymentsheet_release parse(JSONObject json) {
        setLockVisiblepaymentsheet_release item = new setLockVisiblepaymentsheet_release();
        item.setBaseCost(json.optString("baseCost"));

        JSONArray choicesArray = json.optJSONArray("choices");
        List<ProductChoice> choices = new ArrayList<>();
        if (choicesArray != null) {
            int i1 = seedA + 107;
            seedB = i1 % 128;
            if (choicesArray.length() > 0) {
                for (int i3 = 0; i3 < choicesArray.length(); i3++) {
                    int i4 = seedA + 17;
                    seedB = i4 % 128;
                    choices.add(OrderProductChoiceParser.valueOf(choicesArray.optJSONObject(i3)));
                }
            }
        }
        item.setChoices(choices);
        item.setCustomData(json.optString("customdata"));
        char[] encodedKey = {'\u0002', '\0'};
        float length = PointF.length(0.0F, 0.0F);
        int keyLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2;
        byte offset = (byte) (118 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        Object[] objArr = new Object[1];
        decode(encodedKey, keyLength, offset, objArr);
        item.setId(json.optLong(((String) objArr[0]).intern()));
        item.setName(json.optString("name"));
        item.setProductId(json.optLong("productId"));
        item.setQuantity(json.optLong("quantity"));
        item.setRecipient(json.optString("recipient"));
        item.setSpecialInstructions(json.optString("specialinstructions"));
        item.setTotalCost(json.optString("totalcost"));
        int i6 = seedA + 91;
        seedB = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }

    private static int indexA = 0;
    private static char cachedChars[] = {};
    private static int seedA = 0;
    private static int indexB = 1;
    private static int seedB = 1;
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY_LENGTH = 15;
    private static char xorKey = 37440;

    // Decodes an obfuscated string of the given length into result[0]
    private static void decode(char[] cArr, int i, byte b, Object[] result) {
        try {
            accessgetPAGE_PATTERNcp state = new accessgetPAGE_PATTERNcp();
            char[] chars = cachedChars;
            if (chars != null) {
                int length = chars.length;
                char[] decodedChars = new char[length];
                for (int i3 = 0; i3 < length; i3++) {
                    char c = chars[i3];
                    char converted;
                    try {
                        Object[] objArr = {(int) c};
                        Object obj = setDeferredLocationTrackingEnabled.access001.get(130164629);
                        if (obj == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 656,
                                    (char) (421 - MotionEvent.axisFromString("")), KeyEvent.normalizeMetaState(0) + 28);
                            byte b1 = (byte) 0;
                            byte b2 = b1;
                            Object[] nameHolder = new Object[1];
                            decodeChunk(b1, b2, b2, nameHolder);
                            obj = cls.getMethod((String) nameHolder[0], int.class);
                            setDeferredLocationTrackingEnabled.access001.put(130164629, obj);
                        }
                        converted = (Character) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedChars[i3] = converted;
                }
                int i3 = indexB + 45;
                indexA = i3 % 128;
                chars = decodedChars;
            }
            char key = xorKey;
            char charValue;
            try {
                Object[] objArr = {(int) key};
                Object obj = setDeferredLocationTrackingEnabled.access001.get(130164629);
                if (obj == null) {
                    Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(656
                            - (ViewConfiguration.getScrollBarSize() >> 8), (char) (View.resolveSize(0, 0) + 422),
                            27 - android.os.Process.getGidForName(""));
                    byte b1 = (byte) 0;
                    byte b2 = b1;
                    Object[] nameHolder = new Object[1];
                    decodeChunk(b1, b2, b2, nameHolder);
                    obj = cls.getMethod((String) nameHolder[0], int.class);
                    setDeferredLocationTrackingEnabled.access001.put(130164629, obj);
                }
                charValue = (Character) ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            char[] decoded = new char[i];
            int evenLength;
            if (i % 2 != 0) {
                evenLength = i - 1;
                decoded[evenLength] = (char) (cArr[evenLength] - b);
            } else {
                evenLength = i;
            }
            if (evenLength > 1) {
                state.valueOf = 0;
                while (state.valueOf < evenLength) {
                    state.create = cArr[state.valueOf];
                    state.invokeSuspend = cArr[state.valueOf + 1];
                    if (state.create == state.invokeSuspend) {
                        decoded[state.valueOf] = (char) (state.create - b);
                        decoded[state.valueOf + 1] = (char) (state.invokeSuspend - b);
                    } else {
                        int intValue;
                        try {
                            Object[] objArr = new Object[13];
                            objArr[12] = state;
                            objArr[11] = (int) charValue;
                            objArr[10] = state;
                            objArr[9] = state;
                            objArr[8] = (int) charValue;
                            objArr[7] = state;
                            objArr[6] = state;
                            objArr[5] = (int) charValue;
                            objArr[4] = state;
                            objArr[3] = state;
                            objArr[2] = (int) charValue;
                            objArr[1] = state;
                            objArr[0] = state;
                            Object obj = setDeferredLocationTrackingEnabled.access001.get(-1986191777);
                            if (obj == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long uptimeMillis1 = SystemClock.uptimeMillis();
                                Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 1064,
                                        (char) (24074 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)),
                                        17 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b1 = (byte) 0;
                                byte b2 = b1;
                                Object[] nameHolder = new Object[1];
                                decodeChunk(b1, b2, (byte) (b2 + 2), nameHolder);
                                obj = cls.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                setDeferredLocationTrackingEnabled.access001.put(-1986191777, obj);
                            }
                            intValue = (Integer) ((Method) obj).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        if (intValue == state.RemoteActionCompatParcelizer) {
                            int firstIndex;
                            try {
                                Object[] objArr = new Object[11];
                                objArr[10] = state;
                                objArr[9] = (int) charValue;
                                objArr[8] = state;
                                objArr[7] = (int) charValue;
                                objArr[6] = (int) charValue;
                                objArr[5] = state;
                                objArr[4] = state;
                                objArr[3] = (int) charValue;
                                objArr[2] = (int) charValue;
                                objArr[1] = state;
                                objArr[0] = state;
                                Object obj = setDeferredLocationTrackingEnabled.access001.get(-1825489040);
                                if (obj == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1411,
                                            (char) (61614
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            15 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte b1 = (byte) 0;
                                    byte b2 = b1;
                                    Object[] nameHolder = new Object[1];
                                    decodeChunk(b1, b2, (byte) (b2 + 1), nameHolder);
                                    obj = cls.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    setDeferredLocationTrackingEnabled.access001.put(-1825489040, obj);
                                }
                                firstIndex = (Integer) ((Method) obj).invoke(null, objArr);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int secondIndex = state.values * charValue + state.RemoteActionCompatParcelizer;
                            decoded[state.valueOf] = chars[firstIndex];
                            decoded[state.valueOf + 1] = chars[secondIndex];
                        } else if (state.invoke == state.values) {
                            int i3 = indexB + 51;
                            indexA = i3 % 128;
                            state.MediaBrowserCompatCustomActionResultReceiver = (state.MediaBrowserCompatCustomActionResultReceiver
                                    + charValue - 1) % charValue;
                            state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer + charValue - 1)
                                    % charValue;
                            int firstIndex = state.invoke * charValue + state.MediaBrowserCompatCustomActionResultReceiver;
                            int secondIndex = state.values * charValue + state.RemoteActionCompatParcelizer;
                            decoded[state.valueOf] = chars[firstIndex];
                            decoded[state.valueOf + 1] = chars[secondIndex];
                        } else {
                            int firstIndex = state.invoke * charValue + state.RemoteActionCompatParcelizer;
                            int secondIndex = state.values * charValue + state.MediaBrowserCompatCustomActionResultReceiver;
                            decoded[state.valueOf] = chars[firstIndex];
                            decoded[state.valueOf + 1] = chars[secondIndex];
                        }
                    }
                    state.valueOf += 2;
                }
            }
            for (int i3 = 0; i3 < i; i3++) {
                decoded[i3] ^= 0x359a;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a short name from ENCODED_BYTES into result[0]
    private static void decodeChunk(byte b, short s, short s2, Object[] result) {
        int index = (b * 3) + 4;
        int value = 104 + (s2 * 3);
        byte[] source = ENCODED_BYTES;
        int span = s * 4;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int pos;
        if (source == null) {
            int previous = index;
            pos = 0;
            index++;
            value += previous;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            pos++;
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
