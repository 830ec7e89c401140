/*
 * Turns the "items" array of a JSON object into a list of PurchaseItem values, copying each
 * entry's cost, quantity limits, name, short description and an id. The JSON key for the id is not
 * written as a literal. parseItems builds it through decodeString, which reads characters from
 * charTable and passes each one through methods found by reflection and cached in
 * ReflectionCache.methods. decodeName builds the names of those methods from nameBytes. Exceptions
 * raised inside the reflective calls leave decodeString unchecked through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ItemListParser {
    /**
     * Source bytes for decodeName: after the first character, each one is the previous value plus
     * the next byte here.
     */
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    private static int decodeRound;
    private static int decodeStep;
    private static int parseRound;
    private static int parseSeed;
    /**
     * Encoded characters that decodeString reads at code + index, so code and len must keep every
     * read inside this array.
     */
    private static char[] charTable;
    private static long seed;

    static {
        nameBase = 106;
        decodeRound = 0;
        decodeStep = 1;
        parseRound = 0;
        parseSeed = 1;
        charTable = new char[]{'\u21aa', '\u0ec7'};
        // Passed unchanged as the third argument of the second reflective call in decodeString,
        // for every character.
        seed = -6279216709962297693L;
    }

    /**
     * sdkContent must hold an "items" array, and each element must be an object: optJSONArray and
     * optJSONObject return null otherwise, and the calls on that null would throw. Fields missing
     * from an entry fall back to the org.json defaults, 0 for optLong and an empty string for
     * optString.
     */
    public static List<PurchaseItem> parseItems(JSONObject sdkContent) {
        List<PurchaseItem> offerings = new ArrayList<>();
        JSONArray items = sdkContent.optJSONArray("items");
        int round = parseSeed + 109;
        parseRound = round % 128;
        for (int index = 0; index < items.length(); index++) {
            JSONObject item = items.optJSONObject(index);
            PurchaseItem purchaseItem = new PurchaseItem();
            // offset, key and length become decodeString's start position in charTable, its key
            // character and its character count; they are computed from platform calls at run
            // time.
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int offset = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            int length = 2 - View.combineMeasuredStates(0, 0);
            Object[] keyHolder = new Object[1];
            decodeString(offset, key, length, keyHolder);
            // The decoded string is interned and used as the key for the id; the decode runs again
            // for every entry.
            purchaseItem.setId(item.optLong(((String) keyHolder[0]).intern()));
            purchaseItem.setCost(item.optString("cost"));
            purchaseItem.setMaxQuantity(item.optLong("maxquantity"));
            purchaseItem.setMinQuantity(item.optLong("minquantity"));
            purchaseItem.setName(item.optString("name"));
            purchaseItem.setShortDescirption(item.optString("shortdescription"));
            // Entries are appended in array order, so the list keeps the JSON order.
            offerings.add(purchaseItem);
        }
        int finalRound = parseSeed + 57;
        parseRound = finalRound % 128;
        if (finalRound % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return offerings;
    }

    // Decodes len characters of charTable, starting at code, into result[0].
    private static void decodeString(int code, char offsetIndex, int len, Object[] result) {
        // Any Throwable, including one rethrown below from a failed reflective call, passes out
        // through sneakyThrow, so callers see its original type with no throws clause.
        try {
            // Neither loop increments enabled.index itself; both rely on the method cached under
            // 449622386, invoked with enabled as both arguments, to move it forward.
            DecodeState enabled = new DecodeState();
            long[] arrayLong = new long[len];
            enabled.index = 0;
            Throwable failure;
            // One labeled loop holds two phases: first each character is transformed into
            // arrayLong, then, once index reaches len, the values are narrowed to chars and the
            // string is built.
            decode:
            while (true) {
                if (enabled.index >= len) {
                    char[] charArray = new char[len];
                    enabled.index = 0;
                    while (enabled.index < len) {
                        // The cast keeps only the low 16 bits of each long.
                        charArray[enabled.index] = (char) (int) arrayLong[enabled.index];
                        try {
                            Object[] args = {enabled, enabled};
                            // Each lookup is cached by its numeric key, so resolveClass and
                            // decodeName run only on the first miss for that key.
                            Object method = ReflectionCache.methods.get(449622386);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(1113
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25189),
                                        27 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte start = (byte) 0;
                                byte previous = (byte) (start - 1);
                                Object[] name = new Object[1];
                                decodeName(start, previous, (byte) (previous + 4), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(449622386, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaving the labeled loop skips the return and reaches the rethrow
                            // after the loop.
                            break decode;
                        }
                        int step = decodeRound + 53;
                        decodeStep = step % 128;
                    }
                    result[0] = new String(charArray);
                    return;
                }
                int step = decodeStep + 57;
                decodeRound = step % 128;
                int position = enabled.index;
                // An index outside charTable throws ArrayIndexOutOfBoundsException here, outside
                // the inner try blocks, so the outer catch handles it.
                char encoded = charTable[code + enabled.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(634516799);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 1064,
                                (char) ((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 24073), View.resolveSize(0, 0) + 17);
                        byte start = (byte) 0;
                        byte nameLength = (byte) nameBytes.length;
                        Object[] name = new Object[1];
                        decodeName(start, (byte) (start - 1), nameLength, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(634516799, method);
                    }
                    // The first step takes the encoded char as an int and returns a long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long index = enabled.index;
                long key = seed;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) offsetIndex;
                    args[2] = key;
                    args[1] = index;
                    // The array is filled in reverse but holds the parameters in order: the value
                    // from the first step, the position, seed, and the key character as an int.
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(289461355);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 511, (char) (AndroidCharacter.getMirror('0') + 21495), 15 - Color.argb(0, 0, 0, 0));
                        byte start = (byte) 0;
                        byte previous = (byte) (start - 1);
                        Object[] name = new Object[1];
                        decodeName(start, previous, (byte) (previous + 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(289461355, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // position was captured before the calls, so the result goes to the slot of the
                // character that was read even if the calls change index.
                arrayLong[position] = decoded;
                try {
                    Object[] args = {enabled, enabled};
                    Object method = ReflectionCache.methods.get(449622386);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(1114
                                - (android.os.Process.myTid() >> 22),
                                (char) (25189 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 27);
                        byte start = (byte) 0;
                        byte previous = (byte) (start - 1);
                        Object[] name = new Object[1];
                        decodeName(start, previous, (byte) (previous + 4), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(449622386, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                // Reached only when the advancing call fails; on success the continue above skips
                // this break.
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is rethrown instead of the wrapper when one is present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from nameBytes into result[0].
    private static void decodeName(int base, int start, int first, Object[] result) {
        // Every call here passes 0 for base, so count and last are 0 and bytes has one element;
        // the loop then stores first + 97 and returns at once without reading data.
        int count = base * 3;
        byte[] data = nameBytes;
        int pos = start + 4;
        int value = first + 97;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int index;
        // When data is null, the first value comes from pos + last instead of first.
        if (data == null) {
            index = 0;
            value = pos + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            pos++;
            if (index == last) {
                // This deprecated constructor turns each byte into a char with a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            // The first byte read is at start + 5, because pos starts at start + 4 and is
            // incremented before each read.
            value += data[pos];
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown from here; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
