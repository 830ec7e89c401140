/*
 * Builds an sdkBuildDate from a JSONObject. It first makes two cached reflective calls and
 * compares the second call's result with OrderingPlatforms.invoke.OPENDINING to decide which
 * fields to copy. Each reflected Method is kept in setDeferredLocationTrackingEnabled.access001
 * under a fixed integer id, so only the first call per id looks up a class and name. decodeString
 * rebuilds the key string for the id field from the static tables and key fields, and
 * decodeMethodName produces the names passed to getMethod. The counters are shared static state;
 * in decodeString their parity picks between two ways of reading the length.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class setWhyInfo {

    /**
     * Fallback table that decodeString reads in place of encodedBytes whenever the processed byte
     * array comes out null.
     */
    private static short[] encodedShorts;
    /**
     * Source array for decodeMethodName; being empty, it is never indexed when that method is
     * called with a length of zero.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static final int STRING_SEED = 82;
    /**
     * Step counters shared by every call and advanced modulo 128; decodeState's value after adding
     * 93 decides by parity which length formula decodeString uses.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static int parseCounter = 0;
    private static int parseState = 1;
    /**
     * Keys passed alongside offsets and seeds to the reflective helpers and mixed into the table
     * arithmetic, so changing any of them changes every decoded string.
     */
    private static int indexKey = -1156092306;
    private static int lengthKey = -1814547627;
    private static int charKey = 1250840440;
    /**
     * Primary table for decodeString; each character step reads one entry, walking backwards from
     * a computed start index.
     */
    private static byte[] encodedBytes = {-94, 117};


    public static sdkBuildDate invoke(JSONObject jsonObject) {
        try {
            sdkBuildDate amount = new sdkBuildDate();
            Object orderData;
            // Both reflective calls share one try so that a failure in either is unwrapped the
            // same way.
            try {
                // Reflective calls are resolved once and cached by id
                Object obj = setDeferredLocationTrackingEnabled.access001.get(868185689);
                // On a cache miss the class is resolved through valueOf, using a constant plus the
                // sign of a platform value, and the found Method is stored so later parses skip
                // the lookup.
                if (obj == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1886;
                    char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    obj = ((Class) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26)).getMethod("invoke", null);
                    setDeferredLocationTrackingEnabled.access001.put(868185689, obj);
                }
                ((Method) obj).invoke(null, null);
                Object method = setDeferredLocationTrackingEnabled.access001.get(1923042727);
                if (method == null) {
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf(AndroidCharacter.getMirror('0') + 1839,
                            (char) TextUtils.indexOf("", ""), (ViewConfiguration.getScrollBarSize() >> 8) + 27))
                            .getMethod("invokeSuspend", null);
                    setDeferredLocationTrackingEnabled.access001.put(1923042727, method);
                }
                // Both methods are static and take no arguments, which is why null serves as both
                // the receiver and the argument array.
                orderData = ((Method) method).invoke(null, null);
            } catch (Throwable e2) {
                Throwable cause = e2.getCause();
                if (cause == null) {
                    throw e2;
                }
                throw cause;
            }
            // This is an identity comparison, so only that exact constant selects the full field
            // set; any other result, including null, takes the label branch.
            if (orderData == OrderingPlatforms.invoke.OPENDINING) {
                // Counter update with no effect on the fields being copied.
                int i5 = parseCounter + 5;
                parseState = i5 % 128;
                // Each decodeString argument joins a constant with a platform call on fixed
                // inputs, so the same arguments reach decodeString on every call.
                int offset = -684678428 - ImageFormat.getBitsPerPixel(0);
                byte xorKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 13);
                short addKey = (short) (49 - ExpandableListView.getPackedPositionGroup(0L));
                int firstCharSeed = 648643676 - KeyEvent.normalizeMetaState(0);
                int lengthSeed = -30 - Color.green(0);
                Object[] objArr = new Object[1];
                decodeString(offset, xorKey, addKey, firstCharSeed, lengthSeed, objArr);
                // The decoded key is interned before the lookup; optString yields an empty string
                // when the key is missing, so setId never receives null from this line.
                amount.setId(jsonObject.optString(((String) objArr[0]).intern()));
                amount.setName(jsonObject.optString("name"));
                amount.setTaxId(jsonObject.optString(""));
                amount.setOrderType(jsonObject.optString("type"));
                amount.setRate(jsonObject.optString("rate"));
                amount.setAmount(jsonObject.optString("amount"));
                // optInt returns 0 when the key is missing or not numeric, so in that case the tax
                // is stored as the string "0".
                amount.setTax(String.valueOf(jsonObject.optInt("")));
                int i6 = parseState + 31;
                parseCounter = i6 % 128;
            } else {
                // Only label and tax are set here; every other field keeps whatever the
                // sdkBuildDate constructor gave it.
                amount.setLabel(jsonObject.optString("label"));
                amount.setTax(jsonObject.optString(""));
            }
            return amount;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave a method that declares none, and the throw
            // keyword satisfies the compiler's return-path check.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the encoded tables into out[0]
    private static void decodeString(int offset, byte xorKey, short addKey, int firstCharSeed, int lengthSeed, Object[] out) {
        try {
            // The holder's fields act as decoding state: create is the table cursor, invokeSuspend
            // the newest character, valueOf the previous one and values the loop count.
            setInternalLogLevel setinternallogLevel = new setInternalLogLevel();
            StringBuilder sb = new StringBuilder();
            // The length comes from a reflective int(int, int) helper called with lengthSeed and
            // this key, and the same method is cached under id -59944669 for the index lookups
            // below.
            int lengthKey = setWhyInfo.lengthKey;
            int length;
            try {
                Object[] objArr2 = new Object[2];
                objArr2[1] = lengthKey;
                objArr2[0] = lengthSeed;
                Object method = setDeferredLocationTrackingEnabled.access001.get(-59944669);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class c = (Class) setDeferredLocationTrackingEnabled.valueOf((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 1140, (char) (Color.red(0) + 44854),
                            28 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) (b1 - 1);
                    Object[] nameOut = new Object[1];
                    decodeMethodName(b1, b2, (byte) (b2 + 1), nameOut);
                    method = c.getMethod((String) nameOut[0], int.class, int.class);
                    setDeferredLocationTrackingEnabled.access001.put(-59944669, method);
                }
                length = (Integer) ((Method) method).invoke(null, objArr2);
            } catch (Throwable e2) {
                Throwable cause = e2.getCause();
                if (cause == null) {
                    throw e2;
                }
                throw cause;
            }
            // A result of -1 is a sentinel, meaning the real length must be read from the tables;
            // i7 also adds one to the start index later.
            int i7 = length == -1 ? 1 : 0;
            if (i7 != 0) {
                int i8 = decodeCounter + 43;
                decodeState = i8 % 128;
                // Each byte is passed through a reflective byte(int) helper into a new array, so
                // the static encodedBytes array is never modified.
                byte[] bArr3 = setWhyInfo.encodedBytes;
                if (bArr3 != null) {
                    int count = bArr3.length;
                    byte[] bArr4 = new byte[count];
                    for (int i10 = 0; i10 < count; i10++) {
                        byte b1 = bArr3[i10];
                        byte byteValue;
                        try {
                            Object[] objArr5 = {(int) b1};
                            Object method5 = setDeferredLocationTrackingEnabled.access001.get(1844340115);
                            if (method5 == null) {
                                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1427;
                                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class c = (Class) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 14);
                                byte b2 = (byte) 0;
                                byte b3 = (byte) (b2 - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b2, b3, (byte) -b3, nameOut);
                                method5 = c.getMethod((String) nameOut[0], int.class);
                                setDeferredLocationTrackingEnabled.access001.put(1844340115, method5);
                            }
                            byteValue = (Byte) ((Method) method5).invoke(null, objArr5);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause == null) {
                                throw e2;
                            }
                            throw cause;
                        }
                        bArr4[i10] = byteValue;
                    }
                    bArr3 = bArr4;
                }
                // A non-null byte table supplies the length byte; otherwise the length is read
                // from encodedShorts using offset plus part of indexKey.
                if (bArr3 != null) {
                    int i11 = decodeState + 93;
                    decodeCounter = i11 % 128;
                    int decoded;
                    // The parity of the updated counter picks the formula, but both branches first
                    // fetch the table index from the same cached helper, given offset and
                    // indexKey.
                    if (i11 % 2 != 0) {
                        byte[] bArr5 = setWhyInfo.encodedBytes;
                        int indexKey = setWhyInfo.indexKey;
                        int index;
                        try {
                            Object[] objArr4 = new Object[2];
                            objArr4[1] = indexKey;
                            objArr4[0] = offset;
                            Object method3 = setDeferredLocationTrackingEnabled.access001.get(-59944669);
                            if (method3 == null) {
                                Class c = (Class) setDeferredLocationTrackingEnabled.valueOf(ExpandableListView.getPackedPositionType(0L)
                                        + 1141,
                                        (char) (44854 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        28 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b1, b2, (byte) (b2 + 1), nameOut);
                                method3 = c.getMethod((String) nameOut[0], int.class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-59944669, method3);
                            }
                            index = (Integer) ((Method) method3).invoke(null, objArr4);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause == null) {
                                throw e2;
                            }
                            throw cause;
                        }
                        // The table byte is scaled and then shifted by an amount derived from
                        // lengthKey; Java uses only the low five bits of an int shift count.
                        decoded = (byte) (int) (bArr5[index] * -685811458992753803L)
                                >> (int) (setWhyInfo.lengthKey / -685811458992753803L);
                    } else {
                        byte[] bArr5 = setWhyInfo.encodedBytes;
                        int indexKey = setWhyInfo.indexKey;
                        int index;
                        try {
                            Object[] objArr4 = new Object[2];
                            objArr4[1] = indexKey;
                            objArr4[0] = offset;
                            Object method4 = setDeferredLocationTrackingEnabled.access001.get(-59944669);
                            if (method4 == null) {
                                int classId = 1141 - View.resolveSize(0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class c = (Class) setDeferredLocationTrackingEnabled.valueOf(classId,
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 44854),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b1, b2, (byte) (b2 + 1), nameOut);
                                method4 = c.getMethod((String) nameOut[0], int.class, int.class);
                                setDeferredLocationTrackingEnabled.access001.put(-59944669, method4);
                            }
                            index = (Integer) ((Method) method4).invoke(null, objArr4);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause == null) {
                                throw e2;
                            }
                            throw cause;
                        }
                        // This branch XORs the table byte and adds a lengthKey-derived term
                        // instead of scaling and shifting.
                        decoded = (byte) (int) (bArr5[index] ^ 0xf67b821c93d83375L)
                                + (int) (setWhyInfo.lengthKey ^ 0xf67b821c93d83375L);
                    }
                    // Narrowing to byte limits the length to -128 through 127, and any value of
                    // zero or less produces an empty string below.
                    length = (byte) decoded;
                } else {
                    length = (short) ((short) (int) (encodedShorts[offset + (int) (setWhyInfo.indexKey ^ 0xf67b821c93d83375L)]
                            ^ 0xf67b821c93d83375L) + (int) (setWhyInfo.lengthKey ^ 0xf67b821c93d83375L));
                }
            }
            if (length > 0) {
                // Worked example: with offset 10 and length 3 the start index is 11 plus the
                // indexKey term, and one more on the sentinel path.
                int start = offset + length - 2 + (int) (setWhyInfo.indexKey ^ 0xf67b821c93d83375L);
                int extra;
                if (i7 != 0) {
                    int i12 = decodeCounter + 7;
                    decodeState = i12 % 128;
                    extra = 1;
                } else {
                    extra = 0;
                }
                setinternallogLevel.create = start + extra;
                int charKey = setWhyInfo.charKey;
                Object firstResult;
                try {
                    Object[] objArr6 = new Object[4];
                    objArr6[3] = sb;
                    objArr6[2] = charKey;
                    objArr6[1] = firstCharSeed;
                    objArr6[0] = setinternallogLevel;
                    Object method6 = setDeferredLocationTrackingEnabled.access001.get(-451827488);
                    if (method6 == null) {
                        int classId = 1460 - AndroidCharacter.getMirror('0');
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class c = (Class) setDeferredLocationTrackingEnabled.valueOf(classId,
                                (char) (61614 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                Color.red(0) + 15);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 - 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(b1, b2, (byte) (b2 + 4), nameOut);
                        method6 = c.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                        setDeferredLocationTrackingEnabled.access001.put(-451827488, method6);
                    }
                    // The helper receives the holder, firstCharSeed, charKey and the builder in
                    // that order, and its result is cast to StringBuilder before the holder's
                    // current character is appended.
                    firstResult = ((Method) method6).invoke(null, objArr6);
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause == null) {
                        throw e2;
                    }
                    throw cause;
                }
                ((StringBuilder) firstResult).append(setinternallogLevel.invokeSuspend);
                // Storing the first character as the previous one lets each later character be
                // computed relative to the one before it.
                setinternallogLevel.valueOf = setinternallogLevel.invokeSuspend;
                byte[] bArr6 = setWhyInfo.encodedBytes;
                if (bArr6 != null) {
                    int count = bArr6.length;
                    byte[] bArr7 = new byte[count];
                    for (int i14 = 0; i14 < count; i14++) {
                        bArr7[i14] = (byte) (int) (bArr6[i14] ^ 0xf67b821c93d83375L);
                    }
                    bArr6 = bArr7;
                }
                // useShorts is set only when the processed byte table is null, which routes every
                // read to encodedShorts.
                int useShorts = bArr6 != null ? 0 : 1;
                // Counting starts at 1 because the first character is already appended, so the
                // loop adds length minus one characters; a length of 4 gives three more.
                setinternallogLevel.values = 1;
                while (setinternallogLevel.values < length) {
                    if (useShorts != 0) {
                        // The post-decrement makes decoding walk backwards through the table from
                        // the start index.
                        short s1 = (short) (int) (encodedShorts[setinternallogLevel.create--] ^ 0xf67b821c93d83375L);
                        // Each character is the previous character plus ((table value + addKey)
                        // XOR xorKey), truncated to char, so one wrong entry shifts every
                        // character after it.
                        setinternallogLevel.invokeSuspend = (char) (setinternallogLevel.valueOf + ((short) (s1 + addKey) ^ xorKey));
                    } else {
                        byte b1 = (byte) (int) (setWhyInfo.encodedBytes[setinternallogLevel.create--] ^ 0xf67b821c93d83375L);
                        setinternallogLevel.invokeSuspend = (char) (setinternallogLevel.valueOf + ((byte) (b1 + addKey) ^ xorKey));
                    }
                    sb.append(setinternallogLevel.invokeSuspend);
                    setinternallogLevel.valueOf = setinternallogLevel.invokeSuspend;
                    setinternallogLevel.values++;
                }
            }
            // out[0] always receives a string, empty when the length was zero or less.
            out[0] = sb.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from EMPTY_BYTES into out[0]
    private static void decodeMethodName(int length, short offset, byte seed, Object[] out) {
        // The result holds last + 1 bytes; with a length of 0 the loop writes a single byte and
        // returns before source is ever read.
        int last = length * 2;
        byte[] source = EMPTY_BYTES;
        // position moves once per byte but is used as an index only on later passes, which never
        // happen when last is 0.
        int position = offset + 4;
        int value = 121 - seed;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (source == null) {
            index = -1;
            value = position + last;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The deprecated String(byte[], int) constructor places the given high byte, here
                // 0, above each byte, so every char lies between 0 and 255.
                out[0] = new String(result, 0);
                return;
            }
            value = source[position] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, so the original throwable is thrown unchanged
        // and callers infer T as RuntimeException without declaring it.
        throw (T) thrown;
    }
}
