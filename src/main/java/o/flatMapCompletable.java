/*
 * Builds a getMIGRATION_17_18 from a JSON object. The key for the card fields object is produced
 * at run time by decryptString, the primary card object is read under a literal key, and each
 * sub-object goes to its own parser. decryptString rebuilds its text one char per pass. Each pass
 * calls three helper methods found by reflection through decodeName and cached in the shared map
 * setDeferredLocationTrackingEnabled.access001 under fixed int ids. The static counters are
 * stepped modulo 128 on every call and loop pass, and in invokeSuspend their parity can make the
 * call throw instead of parse.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class flatMapCompletable {
    private static final byte[] keyBytes = {};
    private static final int keyLength = 41;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * indexC feeds the parity checks in invokeSuspend and changes only on the null-input path;
     * indexI only receives values.
     */
    private static int indexC = 0;
    private static int indexI = 1;
    /**
     * Each of these three keys is XORed with the same 64-bit mask in decryptString before being
     * folded into every output char.
     */
    private static long longKey = 2738610555700849021L;
    private static int intKey = 1722755453;
    private static char charKey = '\uce1a';

    /**
     * Returns null for null input without parsing. Otherwise both sub-objects are read with
     * optJSONObject, so a missing key hands null to the matching parser.
     */
    public static getMIGRATION_17_18 invokeSuspend(JSONObject json) throws JSONException {
        // Trace from the initial state: indexC 0 gives next 117, so indexI becomes 117, and the
        // odd value skips the throw.
        int next = indexC + 117;
        int mod = next % 128;
        indexI = mod;
        if (next % 2 == 0) {
            throw null;
        }
        if (json == null) {
            // On the null path with indexC 0, mod is 117 + 71 = 188, indexC becomes 60, and 188 is
            // even, so null is returned instead of throwing.
            mod += 71;
            indexC = mod % 128;
            if (mod % 2 != 0) {
                throw null;
            }
            return null;
        }
        getMIGRATION_17_18 parseRes = new getMIGRATION_17_18();
        char[] cArr = {};
        float length = PointF.length(0.0F, 0.0F);
        // This is the sign of the distance from the origin to itself, which is 0, so the offset is
        // 0.
        int offset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
        char seed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 6009);
        char[] cArr2 = {};
        char[] cArr3 = {};
        Object[] objArr = new Object[1];
        // The key comes back in objArr[0] and is interned before it is used as a JSON key.
        decryptString(cArr, offset, seed, cArr2, cArr3, objArr);
        parseRes.setFields(CardFieldsParser.values(json.optJSONObject(((String) objArr[0]).intern())));
        parseRes.setPrimaryCard(PrimaryCardParser.values(json.optJSONObject("primaryCardNumber")));
        return parseRes;
    }

    // Decodes an obfuscated string into objArr[0].
    private static void decryptString(char[] cArr, int i, char c, char[] cArr2, char[] cArr3, Object[] objArr) {
        // Any Throwable from the loop, including a cause unwrapped from a reflective call, is
        // rethrown as is through sneakyThrow, so checked exceptions pass out without a throws
        // clause.
        try {
            getNextPageannotations getnextpageannotations = new getNextPageannotations();
            int length = cArr3.length;
            char[] cArr4 = new char[length];
            int length1 = cArr2.length;
            char[] cArr5 = new char[length1];
            // The loop works on copies of both key arrays, so the per-pass writes below leave the
            // caller's arrays unmodified.
            System.arraycopy(cArr3, 0, cArr4, 0, length);
            System.arraycopy(cArr2, 0, cArr5, 0, length1);
            // Seeds the key state: the first slot of the cArr3 copy is XORed with c, and the third
            // slot of the cArr2 copy is raised by i.
            cArr4[0] ^= c;
            cArr5[2] += (char) i;
            int length2 = cArr.length;
            char[] cArr6 = new char[length2];
            // The invokeSuspend field of the helper object is the loop index. The reflected
            // methods receive that same object, so they can read its fields.
            getnextpageannotations.invokeSuspend = 0;
            int i2 = counterB + 33;
            counterA = i2 % 128;
            while (getnextpageannotations.invokeSuspend < length2) {
                int i4 = counterB + 115;
                counterA = i4 % 128;
                int intValue;
                int intValue2;
                try {
                    Object[] objArr2 = {getnextpageannotations};
                    // Resolves the first helper once. On a cache miss the class comes from
                    // setDeferredLocationTrackingEnabled.valueOf and the name from decodeName, and
                    // the Method is stored under id 609009778 for later passes and calls.
                    Object method = setDeferredLocationTrackingEnabled.access001.get(609009778);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 387, (char) View.getDefaultSize(0, 0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 16);
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(b, (byte) (b | 6), b, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        setDeferredLocationTrackingEnabled.access001.put(609009778, method);
                    }
                    // This result indexes the cArr5 copy in both steps below.
                    intValue = (Integer) ((Method) method).invoke(null, objArr2);
                    Object[] objArr3 = {getnextpageannotations};
                    Object method2 = setDeferredLocationTrackingEnabled.access001.get(1384117273);
                    if (method2 == null) {
                        float length3 = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(404
                                - (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1),
                                (char) TextUtils.getTrimmedLength(""), MotionEvent.axisFromString("") + 22);
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(b, (byte) (b | 7), b, name);
                        method2 = cls.getMethod((String) name[0], Object.class);
                        setDeferredLocationTrackingEnabled.access001.put(1384117273, method2);
                    }
                    // This second result indexes both key copies and picks the slots written back
                    // at the end of the pass.
                    intValue2 = (Integer) ((Method) method2).invoke(null, objArr3);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause surfaces the target's own exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The key char chosen by the loop index modulo 4 is scaled by 32718 and passed
                // with a cArr5 char and the helper object to the three-argument method, whose
                // return value is ignored.
                int i6 = cArr4[getnextpageannotations.invokeSuspend % 4] * 32718;
                char c1 = cArr5[intValue];
                try {
                    Object[] objArr4 = new Object[3];
                    objArr4[2] = (int) c1;
                    objArr4[1] = i6;
                    objArr4[0] = getnextpageannotations;
                    Object method = setDeferredLocationTrackingEnabled.access001.get(826084895);
                    if (method == null) {
                        float length3 = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf((length3 > 0.0F ? 1
                                : length3 == 0.0F ? 0 : -1) + 511,
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 21543),
                                63 - AndroidCharacter.getMirror('0'));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 3);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 3), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        setDeferredLocationTrackingEnabled.access001.put(826084895, method);
                    }
                    ((Method) method).invoke(null, objArr4);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Same scaling for the key char at intValue2; the two-int method returns the char
                // that is stored back into cArr5.
                int i7 = cArr4[intValue2] * 32718;
                char c2 = cArr5[intValue];
                char charValue;
                try {
                    Object[] objArr5 = new Object[2];
                    objArr5[1] = (int) c2;
                    objArr5[0] = i7;
                    Object method = setDeferredLocationTrackingEnabled.access001.get(-1676783088);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(574
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                20 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, b1, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        setDeferredLocationTrackingEnabled.access001.put(-1676783088, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, objArr5);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Writing back into both key copies carries state to the next pass, so each output
                // char depends on every earlier pass. The cArr4 value comes from the helper
                // object's valueOf field.
                cArr5[intValue2] = charValue;
                cArr4[intValue2] = getnextpageannotations.valueOf;
                int index = getnextpageannotations.invokeSuspend;
                char c3 = cArr[getnextpageannotations.invokeSuspend];
                // Each output char XORs the updated key char, the input char and the three masked
                // static keys, and the result is narrowed to 16 bits.
                cArr6[index] = (char) (int) (cArr4[intValue2] ^ c3 ^ (longKey ^ 0x26017fca66af297dL)
                        ^ (int) (intKey ^ 0x26017fca66af297dL)
                        ^ (char) (int) (charKey ^ 0x26017fca66af297dL));
                // Advancing the index here ends the loop after cArr.length passes.
                getnextpageannotations.invokeSuspend++;
                int i8 = counterA + 101;
                counterB = i8 % 128;
            }
            objArr[0] = new String(cArr6);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a reflective method name from the byte table into out[0].
    private static void decodeName(short s, short s1, int i, Object[] out) {
        // The first byte is 105 - s1. Each later byte subtracts the next table entry from the
        // previous byte, starting at table index s * 2 + 4.
        int value = 105 - s1;
        int i2 = i * 3;
        int pos = s * 2 + 4;
        byte[] table = keyBytes;
        // Output length is 1 - 3 * i. Every call in this class passes i = 0, so one byte is
        // written and the loop returns before the table is read.
        byte[] bytes = new byte[1 - i2];
        int last = 0 - i2;
        int count = -1;
        // With a null table, the first byte is negated and offset by last, and pos moves one step
        // further.
        if (table == null) {
            value = -value + last;
            pos++;
            count = -1;
        }
        while (true) {
            count++;
            bytes[count] = (byte) value;
            if (count == last) {
                // new String(bytes, 0) uses 0 as the high byte, so each byte becomes the low 8
                // bits of one char.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[pos] + value;
            pos++;
        }
    }

    /**
     * The generic cast is unchecked and erased, so the Throwable is thrown as is, without
     * wrapping. The declared RuntimeException return only lets callers write throw
     * sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
