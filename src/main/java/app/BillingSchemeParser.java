/*
 * Turns the "billingschemes" array of a JSON object into a list of BillingScheme objects, one per
 * array element in array order. Each scheme is filled through its setters from optional JSON
 * fields, and the nested accounts, fields and account items are passed to AccountsListParser,
 * FieldsParser and AccountItemsParser. Two key names are not literal strings: decodeChars builds
 * them at call time. It does so by running a per-character loop through helper methods found by
 * reflection and kept in ReflectionCache.methods, whose names decodeString builds from DATA_TABLE.
 * The static counters are shared by every call and rewritten as parsing and decoding run.
 */
package app;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BillingSchemeParser {
    /**
     * slotOne and slotTwo are rewritten inside the decodeChars loop, each as the other plus a
     * constant, modulo 128, so after the first pass they stay within 0..127.
     */
    private static int slotOne = 0;
    private static int slotTwo = 1;
    /**
     * cursorA and cursorB are rewritten the same way in parseBillingSchemes; for example, with
     * cursorA at 0, a present array sets cursorB to (0 + 119) % 128 = 119.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;


    private static final int DATA_LENGTH = 70;
    /**
     * These three constants are each XORed with the same fixed 64-bit mask in decodeChars before
     * taking part in the per-character XOR.
     */
    private static final long keyLong = 2738610555700849021L;
    private static final int keyInt = 1722755453;
    private static final char keyChar = '\u9bd4';

    /**
     * Source bytes for decodeString; its length also supplies an argument to one decodeString call
     * in decodeChars.
     */
    private static final byte[] DATA_TABLE = {};

    /**
     * Returns an empty list, never null, when master has no "billingschemes" array; a null master
     * throws NullPointerException from optJSONArray.
     */
    public static List<BillingScheme> parseBillingSchemes(JSONObject master) {
        List<BillingScheme> scheme = new ArrayList<BillingScheme>();

        JSONArray schemeArray = master.optJSONArray("billingschemes");

        if (schemeArray != null) {
            int nextA = cursorA+119;
            cursorB = nextA % 128;
            for (int i = 0; i < schemeArray.length(); i++) {
                // optJSONObject gives null for an element that is not an object, and the isNull
                // call that follows then throws NullPointerException.
                JSONObject billingSchemeJSON = schemeArray.optJSONObject(i);
                BillingScheme billingScheme = new BillingScheme();
                
                // The accounts list is set only when the "accounts" key exists and is not JSON
                // null; otherwise the setter is never called.
                if (!billingSchemeJSON.isNull("accounts")) {
                    int nextB = cursorB+69;
                    cursorA = nextB % 128;
                    if (nextB % 2 != 0) {
                        billingScheme.setAccountsList( AccountsListParser.parse(billingSchemeJSON));
                        throw null;
                    }
                    billingScheme.setAccountsList( AccountsListParser.parse(billingSchemeJSON));
                    int nextC = cursorB+55;
                    cursorA = nextC % 128;
                }
                
                // optBoolean yields false when "cancheckbalance" is missing or not a boolean.
                billingScheme.setCanCheckBalance(billingSchemeJSON.optBoolean("cancheckbalance"));
                
                long packedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                Object[] fieldsKey = new Object[1];
                // The sign of the packed group position selects -1, 0 or 1 for paramInt, and the
                // MeasureSpec result is subtracted from a constant to form paramChar; the decoded
                // key comes back in fieldsKey[0].
                decodeChars(new char[]{}, packedGroupPosition < 0L ? -1 : packedGroupPosition == 0L ? 0 : 1, (char)(49963-View.MeasureSpec.makeMeasureSpec(0, 0)),new char[]{},new char[]{},fieldsKey);
                // The decoded key is interned before lookup; FieldsParser runs only when that key
                // is present and not JSON null.
                if (!billingSchemeJSON.isNull(((String) fieldsKey[0]).intern())) {
                    billingScheme.setFields(FieldsParser.parse(billingSchemeJSON));
                }
                
                Object[] idKey = new Object[1];
                decodeChars(new char[]{'\u047e', '\u3cf5'}, ExpandableListView.getPackedPositionGroup(0L), (char)(23445-View.MeasureSpec.getSize(0)),new char[]{},new char[]{},idKey);
                // optLong stores 0 as the id when the decoded key is missing or its value is not
                // numeric.
                billingScheme.setId(billingSchemeJSON.optLong(((String) idKey[0]).intern()));
                // optString stores an empty string for any of these keys that is missing.
                billingScheme.setName(billingSchemeJSON.optString("name"));
                billingScheme.setSupportsFullAddressCollection(billingSchemeJSON.optString("supportsfulladdresscollection"));
                billingScheme.setType(billingSchemeJSON.optString("type"));
                billingScheme.setSupportsolopay(billingSchemeJSON.optBoolean("supportsolopay"));
                
                // This uses the same "accounts" test as the accounts list above, so a scheme gets
                // both account lists or neither.
                if (!billingSchemeJSON.isNull("accounts")) {
                    billingScheme.setAccountItems(AccountItemsParser.parse(billingSchemeJSON));
                }

                scheme.add(billingScheme);
            }
        }
        return scheme;
    }

    // Decodes an obfuscated char array into a String stored in paramArrayOfObject[0].
    private static void decodeChars(char[] paramArrayOfChar1, int paramInt, char paramChar, char[] paramArrayOfChar2, char[] paramArrayOfChar3, Object[] paramArrayOfObject) {
        // Copies paramArrayOfChar3 and paramArrayOfChar2 so the caller's arrays stay unchanged,
        // then emits one output char per char of paramArrayOfChar1 and returns the String through
        // paramArrayOfObject[0].
        try {
            DecodeState pef = new DecodeState();
            int pe2lenA = paramArrayOfChar3.length;
            char[] pe2A = new char[pe2lenA];
            int pe2lenB = paramArrayOfChar2.length;
            char[] pe2B = new char[pe2lenB];
            System.arraycopy(paramArrayOfChar3, 0, pe2A, 0, pe2lenA);
            System.arraycopy(paramArrayOfChar2, 0, pe2B, 0, pe2lenB);
            // Requires paramArrayOfChar3 to have at least one element and paramArrayOfChar2 at
            // least three; shorter arrays throw ArrayIndexOutOfBoundsException, which reaches the
            // caller through sneakyThrow.
            pe2A[0] = (char)(pe2A[0] ^ paramChar);
            pe2B[2] = (char)(pe2B[2] + paramInt);
            int dataLength = paramArrayOfChar1.length;
            char[] dataArray = new char[dataLength];
            // pef.index drives the loop, and the reflected helpers receive pef, so its index and
            // value are state shared between them and this loop.
            pef.index = 0;
            while (pef.index < dataLength) {
                int PatternNew = slotTwo + 55;
                slotOne = PatternNew % 128;

                try {
                    Object[] longBM = {pef};
                    // Each helper Method is looked up once per cache key and then reused. On a
                    // miss, its class is loaded through ReflectionCache.loadClass with arguments
                    // derived from platform values, the method name comes from decodeString, and
                    // the Method is stored under the same key.
                    Object longB = ReflectionCache.methods.get(609009778);
                    if (longB == null) {
                        int paramTypesA = 388 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float coeffAddA = TypedValue.complexToFloat(0);
                        float keyCodeA = ViewConfiguration.getScrollFriction();
                        Class<?> classownerA = (Class)ReflectionCache.loadClass(paramTypesA, (char)(coeffAddA > 0.0F ? 1 : (coeffAddA == 0.0F ? 0 : -1)), (keyCodeA > 0.0F ? 1 : (keyCodeA == 0.0F ? 0 : -1)) + 15);
                        byte initArg0A = 0;
                        byte initArg1A = (byte)(initArg0A + 1);
                        Object[] objects2A = new Object[1];
                        decodeString(initArg0A, initArg1A, (byte)(initArg1A - 1), objects2A);
                        longB = classownerA.getMethod((String)objects2A[0], Object.class);
                        ReflectionCache.methods.put(609009778, longB);
                    }
                    // keyIndex is returned by the first helper from pef and later indexes pe2B, so
                    // it must stay below pe2B's length.
                    int keyIndex = ((Integer)((Method)longB).invoke(null, longBM)).intValue();
                    Object[] longCM = {pef};
                    Object longC = ReflectionCache.methods.get(1384117273);
                    if (longC == null) {
                        int paramTypesB = 404 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long paramC = SystemClock.elapsedRealtimeNanos();
                        float coeffWidthB = AudioTrack.getMaxVolume();
                        Class<?> classownerB = (Class)ReflectionCache.loadClass(paramTypesB, (char)((paramC < 0L ? -1 : (paramC == 0L ? 0 : 1)) - 1), 22 - (coeffWidthB > 0.0F ? 1 : (coeffWidthB == 0.0F ? 0 : -1)));
                        byte initArg0B = 0;
                        byte initArg1B = initArg0B;
                        Object[] objects2B = new Object[1];
                        decodeString(initArg0B, initArg1B, initArg1B, objects2B);
                        longC = classownerB.getMethod((String)objects2B[0], Object.class);
                        ReflectionCache.methods.put(1384117273, longC);
                    }
                    int swapIndex = ((Integer)((Method)longC).invoke(null, longCM)).intValue();
                    // The int arguments are the pe2A entry at index % 4 times 32718 and the pe2B
                    // entry at keyIndex; this helper's effect is read afterwards through
                    // pef.value.
                    Object[] getM = {pef, pe2A[pef.index % 4] * 32718, (int) pe2B[keyIndex]};
                    Object get = ReflectionCache.methods.get(826084895);
                    if (get == null) {
                        Class<?> classownerC = (Class)ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 511, (char)(View.combineMeasuredStates(0, 0) + 21543), TextUtils.indexOf("", "", 0) + 15);
                        byte initArg0C = 0;
                        byte initArg1C = (byte)DATA_TABLE.length;
                        Object[] objects2C = new Object[1];
                        decodeString(initArg0C, initArg1C, (byte)(initArg1C - 4), objects2C);
                        get = classownerC.getMethod((String)objects2C[0], Object.class, Integer.TYPE, Integer.TYPE);
                        ReflectionCache.methods.put(826084895, get);
                    }
                    ((Method)get).invoke(null, getM);
                    Object[] getAndSetM = {pe2A[swapIndex] * 32718, (int) pe2B[keyIndex]};
                    Object getAndSet = ReflectionCache.methods.get(-1676783088);
                    if (getAndSet == null) {
                        int paramTypesD = 572 - TextUtils.indexOf("", '0', 0);
                        char coeffAddD = (char)(1 + ExpandableListView.getPackedPositionChild(0L));
                        float keyCodeD = ViewConfiguration.getScrollFriction();
                        Class<?> classownerD = (Class)ReflectionCache.loadClass(paramTypesD, coeffAddD, (keyCodeD > 0.0F ? 1 : (keyCodeD == 0.0F ? 0 : -1)) + 19);
                        byte initArg0D = (byte)0;
                        Object[] objects2D = new Object[1];
                        decodeString(initArg0D, (byte)(initArg0D | 7), initArg0D, objects2D);
                        getAndSet = classownerD.getMethod((String)objects2D[0], Integer.TYPE, Integer.TYPE);
                        ReflectionCache.methods.put(-1676783088, getAndSet);
                    }
                    char dataArrayVar = ((Character)((Method)getAndSet).invoke(null, getAndSetM)).charValue();
                    // The returned char goes into pe2B and pef.value into pe2A at the same
                    // swapIndex slot, so later iterations read both updated entries.
                    pe2B[swapIndex] = dataArrayVar; pe2A[swapIndex] = pef.value;
                    // The output char is the updated pe2A entry XORed with the input char and the
                    // three masked key constants, then narrowed back to char.
                    dataArray[pef.index] = (char)(int)(pe2A[swapIndex] ^ paramArrayOfChar1[pef.index] ^ (keyLong ^ 0x26017fca66af297dL) ^ (int)(keyInt ^ 0x26017fca66af297dL) ^ (char)(int)(keyChar ^ 0x26017fca66af297dL));
                    pef.index++;
                    int PatternNew1 = slotOne + 3;
                    slotTwo = PatternNew1 % 128;
                } catch (Throwable getCause) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // rethrowing getCause() passes on the helper's own exception rather than the
                    // wrapper.
                    Throwable b = getCause;
                    Throwable cause = b.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw b;
                }
            }
            paramArrayOfObject[0] = new String(dataArray);
        } catch (Throwable throwable) {
            // sneakyThrow lets checked Throwables leave this method without a throws clause.
            throw sneakyThrow( throwable);
        }
    }

    // Builds a String from DATA_TABLE and stores it in paramArrayOfObject[0].
    private static void decodeString(byte paramByte1, short paramShort1, short paramShort2, Object[] paramArrayOfObject) {
        // Writes k + 1 bytes, where k = 4 * paramByte1. The first byte is paramShort1 + 98, and
        // each next byte is the previous one minus DATA_TABLE[j], where j starts at 4 - 2 *
        // paramShort2 and steps by one; with paramByte1 0, the loop stops after one byte and never
        // reads DATA_TABLE.
        int i = paramShort1 + 98;
        int j = 3 - paramShort2 * 2;
        int k = paramByte1 * 4;
        byte[] arrayOfByte2 = DATA_TABLE;
        byte[] arrayOfByte1 = new byte[k + 1];
        int n = -1;
        if (arrayOfByte2 == null) {
            i += -j;
            n = -1;
        }
        while (true) {
            j++;
            n++;
            arrayOfByte1[n] = (byte)i;
            if (n == k) {
                break;
            }
            i += -arrayOfByte2[j];
        }
        // The hibyte constructor maps each byte to the char (0 << 8) | (b & 0xff), so every char
        // lies in 0..255.
        paramArrayOfObject[0] = new String(arrayOfByte1, 0);
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable is rethrown as is; the
     * RuntimeException return type lets callers write throw sneakyThrow(t), and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
