/*
 * Parses a JSON object into a ClientSecretData holding the "client_secret" string and one more
 * string field whose key is not written literally but is rebuilt at run time by decode from the
 * static tables. parseSetMin is the interface entry point and only delegates to parseLimits.
 * decode resolves helper methods by reflection and keeps each Method in ReflectionCache.methods
 * under a fixed integer key, so each lookup is done once and reused. The static counters
 * stateA/stateB and slotIndexA/slotIndexB are shared by all methods and only ever advanced modulo
 * 128, so starting from 0 and 1 they stay in 0..127.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public final class ClientSecretDataParser implements JsonModelParser {
    /**
     * Two-byte table set by initTables; while it is non-null, decode reads its characters from
     * here rather than from shortTable.
     */
    private static byte[] cipherBytes;
    /**
     * Seeds fixed by initTables and fed into decode's reflective helpers and its index arithmetic.
     */
    private static int seedA;
    private static int seedB;
    private static int seedC;
    private static short[] shortTable;
    /**
     * Source array for decodeString, which reads it only when its length argument is above zero;
     * every call here passes zero.
     */
    private static final byte[] tableData = {};
    private static final int tableSize;
    private static int slotIndexA;
    private static int slotIndexB;
    private static int stateA;
    private static int stateB;
    private static final ClientSecretDataParser.Companion companion;

    static {
        // Counters are set before initTables and Companion so that both see defined values.
        tableSize = 157;
        slotIndexA = 0;
        slotIndexB = 1;
        stateA = 0;
        stateB = 1;
        initTables();
        companion = new ClientSecretDataParser.Companion(null);
        // Advances stateB from stateA: (0 + 113) % 128 = 113.
        int next = stateA + 113;
        stateB = next % 128;
    }

    @Override
    public JsonModel parseSetMin(JSONObject json) {
        // The counters are advanced before and after the delegation; with stateB = 113, (113 + 41)
        // % 128 = 26.
        int before = stateB + 41;
        stateA = before % 128;
        // parseLimits returns a ClientSecretData, cast here to the interface's result type.
        JsonModel model = (JsonModel) parseLimits(json);
        int after = stateB + 109;
        stateA = after % 128;
        return model;
    }

    public ClientSecretData parseLimits(JSONObject json) {
        IntrinsicsCompat.values(json, "");
        String clientSecret = JsonFields.optString(json, "client_secret");
        // These five values are built from platform queries plus constants and choose which string
        // decode assembles; changing any of them changes the decoded key.
        int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1722308528;
        byte mask = (byte) (android.os.Process.getGidForName("") - 19);
        short shift = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
        int key = 285473966 - TextUtils.getOffsetAfter("", 0);
        int seed = Color.green(0) - 107;
        Object[] decoded = new Object[1];
        decode(offset, mask, shift, key, seed, decoded);
        // The decoded text is the key of the second field; intern() returns the pooled canonical
        // instance of that string.
        String value = JsonFields.optString(json, ((String) decoded[0]).intern());
        ClientSecretData data = new ClientSecretData(clientSecret, value);
        int next = stateB + 3;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return data;
    }

    // Decodes an obfuscated string from the static tables into out[0].
    private static void decode(int offset, byte mask, short shift, int key, int seed, Object[] out) {
        // Every failure inside is caught by the outer handler and thrown unchecked through
        // rethrow, so callers get the original Throwable without a throws clause.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seedAValue = seedA;
            Throwable failure;
            // Leaving this labelled block through break means a reflective call failed; normal
            // completion returns from inside the block, so the code after it runs only on failure.
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedAValue;
                    args[0] = seed;
                    // On a cache miss the class is loaded, the method name is built with
                    // decodeString and the Method is stored, so later calls skip the reflective
                    // lookup.
                    Object method = ReflectionCache.methods.get(-59944669);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 1141, (char) (44854 - Color.argb(0, 0, 0, 0)),
                                28 - ExpandableListView.getPackedPositionType(0L));
                        byte nameStart = (byte) 0;
                        byte nameEnd = (byte) (nameStart + 3);
                        Object[] name = new Object[1];
                        decodeString(nameStart, nameEnd, (byte) (nameEnd - 3), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-59944669, method);
                    }
                    // The helper is called with (seed, seedA); its int result is the number of
                    // characters to produce, or -1 to take the table-driven path below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                int flag;
                // flag records which branch was taken and later adds 1 to the start index.
                if (length == -1) {
                    int next = slotIndexA + 5;
                    slotIndexB = next % 128;
                    flag = 1;
                } else {
                    int next = slotIndexB + 3;
                    slotIndexA = next % 128;
                    flag = 0;
                }
                if (flag != 0) {
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        // Each byte of cipherBytes is passed through a one-int reflective helper
                        // into a fresh array, and cipherBytes itself is left unchanged.
                        for (int index = 0; index < count; index++) {
                            int next = slotIndexB + 19;
                            slotIndexA = next % 128;
                            byte current = bytes[index];
                            byte convertedByte;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methods.get(1844340115);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1427
                                            - TextUtils.getTrimmedLength(""), (char) KeyEvent.keyCodeFromString(""),
                                            13 - TextUtils.indexOf("", "", 0, 0));
                                    byte nameStart = (byte) 0;
                                    byte nameEnd = (byte) (nameStart + 2);
                                    Object[] name = new Object[1];
                                    decodeString(nameStart, nameEnd, (byte) (nameEnd - 2), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1844340115, method);
                                }
                                convertedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            converted[index] = convertedByte;
                        }
                        bytes = converted;
                    }
                    // With bytes present, length is recomputed from one table byte at a position
                    // returned by a helper called with (offset, seedC); otherwise it comes from
                    // shortTable.
                    if (bytes != null) {
                        byte[] table = cipherBytes;
                        int seedCValue = seedC;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedCValue;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(-59944669);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classId = (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 1141;
                                char classKey = (char) (View.combineMeasuredStates(0, 0) + 44854);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27);
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) (nameStart + 3);
                                Object[] name = new Object[1];
                                decodeString(nameStart, nameEnd, (byte) (nameEnd - 3), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-59944669, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        // The casts truncate each XOR with the 64-bit constant, so only the low 8
                        // bits of the table byte survive; the sum is cut to a byte again, which
                        // puts length in -128..127.
                        length = (byte) ((byte) (int) (table[position] ^ 0xf67b821c93d83375L)
                                + (int) (seedA ^ 0xf67b821c93d83375L));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset + (int) (seedC ^ 0xf67b821c93d83375L)]
                                ^ 0xf67b821c93d83375L) + (int) (seedA ^ 0xf67b821c93d83375L));
                    }
                }
                // A zero or negative length skips assembly, and out[0] then receives an empty
                // string.
                if (length > 0) {
                    int next = slotIndexB + 29;
                    slotIndexA = next % 128;
                    int start;
                    int extra;
                    // The parity of the advanced counter picks one of two formulas for the start
                    // index.
                    if (next % 2 != 0) {
                        start = (offset + length) * 5 % (int) (seedC * -685811458992753803L);
                        if (flag == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = offset + length - 2 + (int) (seedC ^ 0xf67b821c93d83375L);
                        if (flag == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // The start index is bumped by one when the table path (flag 1) produced the
                    // length.
                    state.index = start + extra;
                    int seedBValue = seedB;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedBValue;
                        args[1] = key;
                        args[0] = state;
                        // The helper receives state, key, seedB and the builder; state.current is
                        // then appended to the object it returns, so the first character comes
                        // from the state as that call leaves it.
                        Object method = ReflectionCache.methods.get(-451827488);
                        if (method == null) {
                            int classId = 1412 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 61613);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14);
                            byte nameStart = (byte) 0;
                            byte nameEnd = nameStart;
                            Object[] name = new Object[1];
                            decodeString(nameStart, nameEnd, nameEnd, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-451827488, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        int index = 0;
                        while (index < count) {
                            int step = slotIndexB + 101;
                            int mixed = step % 128;
                            slotIndexA = mixed;
                            if (step % 2 != 0) {
                                converted[index] = (byte) (int) (bytes[index] + -685811458992753803L);
                                index = 0;
                            } else {
                                converted[index] = (byte) (int) (bytes[index] ^ 0xf67b821c93d83375L);
                                index++;
                            }
                            mixed += 117;
                            slotIndexB = mixed % 128;
                        }
                        bytes = converted;
                    }
                    // useBytes chooses the character source for the loop: cipherBytes when
                    // non-null, else shortTable.
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // Characters 2..length are read walking state.index downward; each is the
                    // previous character plus ((value + shift) ^ mask), so the text is a running
                    // sum of decoded deltas, e.g. previous 65 plus a delta of 1 gives 66.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (cipherBytes[state.index--] ^ 0xf67b821c93d83375L);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0xf67b821c93d83375L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // out[0] is written only on this success path.
                out[0] = builder.toString();
                return;
            }
            // Reflective invoke wraps the helper's exception, so its cause, when present, is
            // thrown to surface the helper's own error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called from the static initializer, so seeds and cipherBytes are in place before decode can
     * run.
     */
    static void initTables() {
        seedC = -177183547;
        seedA = -1814547681;
        seedB = 2099523790;
        cipherBytes = new byte[]{-19, 98};
    }

    // Builds a name string from the static table into out[0].
    private static void decodeString(int length, short start, int offset, Object[] out) {
        // The result has length * 3 + 1 bytes; the first is start + 118 and each later byte
        // subtracts the next table byte from the running value. Every caller passes length 0, so
        // one byte is written and the method returns before the table is read.
        int last = length * 3;
        byte[] table = tableData;
        int position = 3 - offset * 3;
        int value = start + 118;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value = -value + position;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // String(byte[], int) with high byte 0 maps each byte, taken as unsigned, to the
                // char with that low byte.
                out[0] = new String(result, 0);
                return;
            }
            value = -table[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged even if checked;
        // the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Holds no state; the public constructor ignores its argument and defers to the private one.
     */
    static final class Companion {
        private Companion() {}

        public Companion(setProgressTintList marker) {
            this();
        }
    }
}
