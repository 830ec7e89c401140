package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CartItemParser {
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    private static final int nameSeed = 99;
    private static int parseCounter = 0;
    private static int parseSeed = 1;
    private static final byte[] nameBytes = {};
    private static char[] charTable;
    private static char tableWidthKey;

    static {
        charTable = new char[]{};
        tableWidthKey = '\u9240';
    }

    public static CartItem parseCartItem(JSONObject jSONobject) {

        CartItem retval = new CartItem();
        Object[] result = new Object[1];
        decryptString(new char[]{'\u0002', '\u0001'}, 2 - (ViewConfiguration.getEdgeSlop() >> 16),
                (byte) (ImageFormat.getBitsPerPixel(0) + 3), result);

        String idKey = (String) result[0];
        retval.setId(jSONobject.optString(idKey.intern()));

        retval.setName(jSONobject.optString("name"));

        List<CartCustomField> cfs = new ArrayList<>();

        JSONArray fields = jSONobject.optJSONArray("customfields");
        if (fields != null) {
            int step = parseSeed + 67;
            parseCounter = step % 128;

            if (step % 2 != 0) {
                fields.length();
                throw null;
            }
            if (fields.length() > 0) {
                int next = parseCounter + 85;
                parseSeed = next % 128;
                int index = 0;
                while (index < fields.length()) {
                    int loopStep = parseCounter + 59;
                    parseSeed = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        cfs.add(parseCustomField(fields.optJSONObject(index)));
                        index += 94;
                        continue;
                    }
                    cfs.add(parseCustomField(fields.optJSONObject(index)));
                    index++;
                }
            }
        }
        retval.setBasketCustomFields(cfs);

        retval.setCost(jSONobject.optString("cost"));
        retval.setIndent(jSONobject.optString("indent"));
        retval.setMetric(jSONobject.optString("metric"));
        retval.setOptionId(jSONobject.optString("optionid"));
        retval.setQuantity(jSONobject.optString("quantity"));

        return retval;
    }

    public static CartCustomField parseCustomField(JSONObject jSONobject) {
        CartCustomField retval = new CartCustomField();

        retval.setFieldId(jSONobject.optString("fieldid"));
        retval.setValue(jSONobject.optString("value"));
        int step = parseCounter + 27;
        parseSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return retval;
    }

    // Decodes an obfuscated string with a character table resolved through reflectively loaded helpers.
    private static void decryptString(char[] charArray, int len, byte b, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char entry = table[i];
                    char decoded;
                    try {
                        Object[] args = {(int) entry};
                        Object method = RuntimeLoader.methodCache.get(130164629);
                        if (method == null) {
                            Class loadedClass = (Class) RuntimeLoader.loadClass(
                                    656 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (Color.green(0) + 422),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28);
                            byte nameStart = (byte) (nameSeed & 0xe);
                            byte nameOffset = (byte) (nameStart - 2);
                            Object[] name = new Object[1];
                            decodeBytes(nameStart, nameOffset, nameOffset, name);
                            method = loadedClass.getMethod((String) name[0], int.class);
                            RuntimeLoader.methodCache.put(130164629, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[i] = decoded;
                }
                table = decodedTable;
            }
            char key = tableWidthKey;
            char width;
            try {
                Object[] args = {(int) key};
                Object method = RuntimeLoader.methodCache.get(130164629);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 655;
                    char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 422);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class loadedClass = (Class) RuntimeLoader.loadClass(classId, classKey,
                            29 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    byte nameStart = (byte) (nameSeed & 0xe);
                    byte nameOffset = (byte) (nameStart - 2);
                    Object[] name = new Object[1];
                    decodeBytes(nameStart, nameOffset, nameOffset, name);
                    method = loadedClass.getMethod((String) name[0], int.class);
                    RuntimeLoader.methodCache.put(130164629, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            char[] output = new char[len];
            int pairLength;
            if (len % 2 != 0) {
                pairLength = len - 1;
                output[pairLength] = (char) (charArray[pairLength] - b);
            } else {
                pairLength = len;
            }
            if (pairLength > 1) {
                int step = decodeCounter + 57;
                decodeSeed = step % 128;
                state.position = 0;
                while (state.position < pairLength) {
                    state.first = charArray[state.position];
                    state.second = charArray[state.position + 1];

                    if (state.first == state.second) {
                        int sameStep = decodeCounter + 85;
                        decodeSeed = sameStep % 128;
                        if (sameStep % 2 == 0) {
                            output[state.position] = (char) (state.first - b);
                            output[state.position] = (char) (state.second % b);
                        } else {
                            output[state.position] = (char) (state.first - b);
                            output[state.position + 1] = (char) (state.second - b);
                        }
                    } else {
                        int lookup;
                        try {
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = RuntimeLoader.methodCache.get(-1986191777);
                            if (method == null) {
                                int classId = 1065 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char classKey = (char) (TextUtils.indexOf("", "", 0) + 24073);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class loadedClass = (Class) RuntimeLoader.loadClass(classId, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16);
                                byte nameStart = (byte) (nameBytes[0] - 1);
                                byte nameOffset = nameStart;
                                Object[] name = new Object[1];
                                decodeBytes(nameStart, nameOffset, nameOffset, name);
                                method = loadedClass.getMethod((String) name[0], Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class);
                                RuntimeLoader.methodCache.put(-1986191777, method);
                            }
                            lookup = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }

                        if (lookup == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state,
                                        (int) width, (int) width, state, (int) width, state};
                                Object method = RuntimeLoader.methodCache.get(-1825489040);
                                if (method == null) {
                                    int classId = 1412 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class loadedClass = (Class) RuntimeLoader.loadClass(classId,
                                            (char) (61614 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1)),
                                            15 - (android.os.Process.myTid() >> 22));
                                    byte nameStart = nameBytes[0];
                                    byte nameOffset = (byte) (nameStart - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(nameStart, nameOffset, nameOffset, name);
                                    method = loadedClass.getMethod((String) name[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class,
                                            int.class, Object.class, int.class, Object.class);
                                    RuntimeLoader.methodCache.put(-1825489040, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            output[state.position] = table[firstIndex];
                            output[state.position + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            int rowStep = decodeCounter + 35;
                            decodeSeed = rowStep % 128;
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            output[state.position] = table[firstIndex];
                            output[state.position + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            output[state.position] = table[firstIndex];
                            output[state.position + 1] = table[secondIndex];
                        }
                    }
                    state.position += 2;
                }
            }
            for (int i = 0; i < len; i++) {
                int xorStep = decodeCounter + 57;
                decodeSeed = xorStep % 128;
                output[i] ^= 0x359a;
            }
            String str = new String(output);
            int endStep = decodeSeed + 25;
            decodeCounter = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result[0] = str;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeBytes(int seed, byte offset, int half, Object[] result) {
        int index = 3 - offset * 2;
        int value = 110 - seed * 3;
        int doubled = half * 2;
        byte[] source = nameBytes;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            value = last + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
