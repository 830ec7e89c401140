/*
 * Static helpers that capture the current stack trace through reflection to format caller
 * locations, look up Android resource entry names with fallback strings, and build strings from
 * fixed tables through reflectively resolved methods. Every public method reads and rewrites the
 * shared counters slotA and slotB modulo 128, and decodeInto does the same with cursor and
 * cursorStep, so calls change state that later calls read. describeResource calls decodeInto for
 * its pattern and replacement text, and decodeInto calls decodeString to produce the names of the
 * methods it looks up. Those methods are cached in setDeferredLocationTrackingEnabled.methodCache
 * under fixed integer keys.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.CharBuffer;

public class getConditionalUserPropertiesAs {
    /**
     * Read by decodeInto in place of keyBytes when keyBytes is null; each entry is XORed with the
     * 64-bit mask before use.
     */
    private static short[] shortTable;
    /**
     * Table whose entries decodeString subtracts from its running byte value; decodeInto also
     * derives name seeds from its first entry.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyBase = 62;
    /**
     * cursor is rewritten in decodeInto as cursorStep plus a constant, mod 128, and the parity of
     * that sum picks branches.
     */
    private static int cursor = 0;
    private static int cursorStep = 1;
    /**
     * slotA and slotB stay in 0..127 because every update is taken mod 128; each method writes one
     * from the other.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * The three seeds are passed to the reflective helpers, or XORed with the mask to give table
     * offsets and length increments.
     */
    private static int seedA = -1820376080;
    private static int seedB = -1814547634;
    private static int seedC = 2083912454;
    /**
     * Byte table that decodeInto reads backwards from prev.create, XORing each entry with the mask
     * first.
     */
    private static byte[] keyBytes = {-77};

    /**
     * The result depends on args alone: it goes to callerLocation, which returns the
     * ".(File:line)" string for the stack frame at index 1.
     */
    public static Object dispatch(Object[] args, int code, int negatedCode, int time) {
        return callerLocation(args);
    }

    /**
     * Walks frames 1 through min(maxDepth, length - 1) of a freshly captured stack trace. The
     * stride is fixed for the whole walk because slotB does not change inside the loop: with slotB
     * at 1, counter is 98, which is even, so i steps by one.
     */
    public static void inspectStack(String javaIdentifier, String javaIdentifier2, int maxDepth) {
        try {
            Object[] mvarstackTrace;
            try {
                Throwable o = Throwable.class.getDeclaredConstructor(new Class[0]).newInstance(null);

                mvarstackTrace = (Object[]) Throwable.class.getMethod("getStackTrace", new Class[0]).invoke(o, new Object[0]);
            } catch (Throwable cause) {
                // Calls made through reflection wrap failures in InvocationTargetException, so the
                // cause is unwrapped and rethrown to surface the real error.
                Throwable realCause = cause.getCause();
                if (realCause != null) {
                    throw realCause;
                }
                throw cause;
            }

            int i = 1;
            // Capping at length - 1 keeps mvarstackTrace[i] in range; a maxDepth of 0 or less
            // skips the loop entirely.
            int max = Math.min(maxDepth, mvarstackTrace.length - 1);
            slotA = (slotB + 123) % 128;
            while (i <= max) {
                int counter = slotB + 97;
                slotA = counter % 128;
                Object stackTraceElement = mvarstackTrace[i];
                if (counter % 2 != 0) {
                    i += 36;
                } else {
                    i++;
                }
            }

            int counter = slotB + 71;
            slotA = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
        } catch (Throwable e) {
            // Rethrown through sneakyThrow so a checked exception leaves unchanged although the
            // method declares none.
            throw sneakyThrow(e);
        }
    }


    /**
     * Returns the entry name for the view's id, e.g. "submit" for an id resource named submit; any
     * lookup failure, such as a view with no registered id, gives "UNKNOWN".
     */
    public static String viewResourceName(View view) {
        slotA = (slotB + 21) % 128;

        String name;
        try {
            name = view.getContext().getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return "UNKNOWN";
        }
        slotA = (slotB + 19) % 128;
        return name;
    }


    public static String resourceNameOf(Context context, int resourceID) {
        slotB = (slotA + 123) % 128;

        // -1 is taken to mean no resource. A lookup that throws falls back to "?" plus the id, so
        // id 42 gives "?42".
        if (resourceID == -1) {
            return "UNKNOWN";
        }
        String name;
        try {
            name = context.getResources().getResourceEntryName(resourceID);
        } catch (Exception e) {
            return "?".concat(String.valueOf(resourceID));
        }
        int counter = slotB + 111;
        slotA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return name;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeInto(int offset, byte step, short len, int byteSeed, int shortSeed, Object[] out) {
        // Gets a length from a reflective helper, optionally replaces it with one read from
        // keyBytes or shortTable, then emits that many characters into sb. Each character after
        // the first is derived from the previous one, so the output is a running sum over table
        // entries read backwards.
        try {
            setInternalLogLevel prev = new setInternalLogLevel();
            StringBuilder sb = new StringBuilder();
            int enc;
            try {
                Object[] args = new Object[2];
                args[1] = seedB;
                args[0] = shortSeed;
                // Resolved methods are cached under fixed keys, so the class lookup, name building
                // and getMethod run only on first use.
                Object method = setDeferredLocationTrackingEnabled.methodCache.get(-59944669);
                if (method == null) {
                    int classId = 1141 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class<?> owner = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(classId,
                            (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 44855),
                            27 - MotionEvent.axisFromString(""));
                    byte nameSeed = (byte) 0;
                    byte nameLength = nameSeed;
                    Object[] name = new Object[1];
                    decodeString(nameSeed, nameLength, nameLength, name);
                    method = owner.getMethod((String) name[0], int.class, int.class);
                    setDeferredLocationTrackingEnabled.methodCache.put(-59944669, method);
                }
                enc = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            boolean odd;
            // When the first helper returns -1, the parity of cursorStep + 123 decides whether the
            // table path runs; any other value skips it and is used as the length directly.
            if (enc == -1) {
                int counter = cursorStep + 123;
                cursor = counter % 128;
                odd = counter % 2 == 0;
            } else {
                odd = false;
            }
            if (odd) {
                int counter = cursorStep + 45;
                cursor = counter % 128;

                // Each key byte goes through a reflective byte transform into a fresh array, so
                // keyBytes itself is left as it was.
                byte[] b = keyBytes;
                if (b != null) {
                    int length = b.length;
                    byte[] tmp = new byte[length];
                    for (int i = 0; i < length; i++) {
                        byte value = b[i];
                        byte decoded;
                        try {
                            Object[] args = {(int) value};
                            Object method = setDeferredLocationTrackingEnabled.methodCache.get(1844340115);
                            if (method == null) {
                                Class<?> owner = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(
                                        TextUtils.indexOf("", '0', 0) + 1428, (char) Drawable.resolveOpacity(0, 0),
                                        View.getDefaultSize(0, 0) + 13);
                                byte nameSeed = (byte) (encodedBytes[0] - 1);
                                byte nameLength = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeString(nameSeed, nameLength, nameLength, name);
                                method = owner.getMethod((String) name[0], int.class);
                                setDeferredLocationTrackingEnabled.methodCache.put(1844340115, method);
                            }
                            decoded = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        tmp[i] = decoded;
                    }
                    b = tmp;
                }
                if (b != null) {
                    counter = cursorStep + 51;
                    cursor = counter % 128;

                    byte[] table = keyBytes;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seedA;
                        args[0] = offset;
                        Object method = setDeferredLocationTrackingEnabled.methodCache.get(-59944669);
                        if (method == null) {
                            Class<?> owner = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(
                                    MotionEvent.axisFromString("") + 1142,
                                    (char) (44854 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    TextUtils.getTrimmedLength("") + 28);
                            byte nameSeed = (byte) 0;
                            byte nameLength = nameSeed;
                            Object[] name = new Object[1];
                            decodeString(nameSeed, nameLength, nameLength, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            setDeferredLocationTrackingEnabled.methodCache.put(-59944669, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The length is one table entry XORed with the mask plus seedB XORed with the
                    // mask, narrowed to a byte.
                    enc = (byte) ((byte) (int) (table[index] ^ 0xf67b821c93d83375L)
                            + (int) (seedB ^ 0xf67b821c93d83375L));
                } else {
                    // With no key bytes the length is read from shortTable at offset shifted by
                    // the masked seedA.
                    enc = (short) ((short) (int) (shortTable[offset + (int) (seedA ^ 0xf67b821c93d83375L)]
                            ^ 0xf67b821c93d83375L)
                            + (int) (seedB ^ 0xf67b821c93d83375L));
                }
            }
            // A length of zero or less leaves sb empty, so out[0] becomes the empty string.
            if (enc > 0) {
                // create is the starting read position; the loop below moves it down by one entry
                // for each character.
                prev.create = offset + enc - 2 + (int) (seedA ^ 0xf67b821c93d83375L) + (odd ? 1 : 0);
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = seedC;
                    args[1] = byteSeed;
                    args[0] = prev;
                    Object method = setDeferredLocationTrackingEnabled.methodCache.get(-451827488);
                    if (method == null) {
                        Class<?> owner = (Class<?>) setDeferredLocationTrackingEnabled.valueOf(
                                1412 - View.MeasureSpec.getMode(0),
                                (char) (61613 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                14 - TextUtils.lastIndexOf("", '0', 0));
                        byte nameSeed = (byte) (encodedBytes[0] + 1);
                        byte nameLength = (byte) (nameSeed - 3);
                        Object[] name = new Object[1];
                        decodeString(nameSeed, nameLength, nameLength, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        setDeferredLocationTrackingEnabled.methodCache.put(-451827488, method);
                    }
                    // The returned object is used as a StringBuilder, and prev.invokeSuspend is
                    // appended to it as the first character; that value also becomes the running
                    // previous character.
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(prev.invokeSuspend);

                prev.valueOf = prev.invokeSuspend;
                byte[] b2 = keyBytes;
                if (b2 != null) {
                    int length = b2.length;
                    byte[] tmp = new byte[length];
                    for (int i = 0; i < length; i++) {
                        tmp[i] = (byte) (int) (b2[i] ^ 0xf67b821c93d83375L);
                    }
                    b2 = tmp;
                }
                boolean v = b2 != null;
                // values counts characters emitted, starting at 1 for the one already appended, so
                // enc characters are produced in total.
                prev.values = 1;
                int counter = cursorStep + 19;
                cursor = counter % 128;

                while (prev.values < enc) {
                    counter = cursorStep + 33;
                    cursor = counter % 128;
                    if (counter % 2 != 0) {
                        throw null;
                    }

                    if (v) {
                        byte value = (byte) (int) (keyBytes[prev.create--] ^ 0xf67b821c93d83375L);
                        // Each character is the previous one plus ((value + len) ^ step),
                        // truncated to 16 bits; e.g. previous 97, value + len of 3 and step 1
                        // gives 97 + 2 = 99.
                        prev.invokeSuspend = (char) (prev.valueOf + ((byte) (value + len) ^ step));
                    } else {
                        short value = (short) (int) (shortTable[prev.create--] ^ 0xf67b821c93d83375L);
                        prev.invokeSuspend = (char) (prev.valueOf + ((short) (value + len) ^ step));
                    }
                    sb.append(prev.invokeSuspend);
                    prev.valueOf = prev.invokeSuspend;
                    prev.values++;
                }
            }
            out[0] = sb.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String describeResource(AppMeasurementService rect, int resID) {
        slotB = (slotA + 27) % 128;

        // Passes -1 as neededChars, which the three-argument form treats as no length limit.
        String str = describeResource(rect, resID, -1);

        slotB = (slotA + 67) % 128;

        return str;
    }

    /**
     * Returns "UNDEFINED" for resID -1; otherwise returns the entry name, which is rewritten only
     * when neededChars is not -1 and the name is longer than neededChars.
     */
    public static String describeResource(AppMeasurementService AppMeasurementService, int resID, int neededChars) {
        int counter = slotB + 85;
        slotA = counter % 128;
        if (counter % 2 != 0) {
            int failure = 89 / 0;
        }
        if (resID == -1) {
            counter = slotA + 121;
            slotB = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return "UNDEFINED";
        }


        // Unlike viewResourceName, this lookup is not inside a try, so an unknown id throws
        // Resources.NotFoundException out of this method.
        String firstResourceName = AppMeasurementService.getContext().getResources().getResourceEntryName(resID);


        if (neededChars != -1) {
            counter = slotA + 77;
            slotB = counter % 128;

            if (firstResourceName.length() > neededChars)
                firstResourceName = firstResourceName.replaceAll("", "$1");

            if (firstResourceName.length() > neededChars) {
                int nameLength = firstResourceName.replaceAll("", "").length();
                if (nameLength > 0) {
                    // CharBuffer.allocate(n).toString() gives n NUL characters, and the replace
                    // turns them into a run of n dots, where n is (length - neededChars) /
                    // nameLength.
                    String newSubString = CharBuffer.allocate((firstResourceName.length() - neededChars) / nameLength)
                            .toString().replace('\0', '.');

                    Object[] strings = {null};
                    // decodeInto fills strings[0], and that text is appended to the dots to form
                    // the regex passed to replaceAll.
                    decodeInto(-10973318 - TextUtils.lastIndexOf("", '0', 0), (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 108), (short) (-1 - android.os.Process.getGidForName("")), 269629420 - View.combineMeasuredStates(0, 0), -61 - ExpandableListView.getPackedPositionChild(0L), strings);
                    newSubString = newSubString + ((String) strings[0]).intern();

                    Object[] strings2 = {null};
                    // A second decodeInto call supplies the replacement text for the pattern built
                    // above.
                    decodeInto(TextUtils.getOffsetBefore("", 0) - 10973317, (byte) (-108 - TextUtils.getOffsetAfter("", 0)), (short) View.resolveSize(0, 0), 269629420 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), -60 - (KeyEvent.getMaxKeyCode() >> 16), strings2);
                    firstResourceName = firstResourceName.replaceAll(newSubString, ((String) strings2[0]).intern());
                }
            }
        }
        return firstResourceName;
    }

    /**
     * Returns text such as ".(Main.java:42)" from element 1 of a freshly captured trace, so the
     * trace must hold at least two frames.
     */
    private static Object callerLocation(Object[] args) {
        try {
            int counter = slotA + 75;
            slotB = counter % 128;
            slotA = (slotB + 37) % 128;

            StackTraceElement[] elements;
            try {
                Throwable throwable = Throwable.class.getDeclaredConstructor(new Class[0]).newInstance(null);
                elements = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", new Class[0]).invoke(throwable, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            StackTraceElement element = elements[1];
            return ".(" + element.getFileName() + ":" + element.getLineNumber() + ")";
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Same capture as callerLocation, but also appends the method name, giving e.g.
     * ".(Main.java:42) run()".
     */
    public static String callerInfo() {
        try {
            slotA = (slotB + 25) % 128;

            Throwable o;
            try {
                o = Throwable.class.getDeclaredConstructor(new Class[0]).newInstance(null);
            } catch (Throwable e) {
                if (e.getCause() != null) {
                    throw e.getCause();
                } else {
                    throw e;
                }
            }

            slotA = (slotB + 125) % 128;

            Object[] mvarstackTrace;
            try {
                mvarstackTrace = (Object[]) Throwable.class.getMethod("getStackTrace", new Class[0]).invoke(o, new Object[0]);
            } catch (Throwable e) {
                if (e.getCause() != null) {
                    throw e.getCause();
                } else {
                    throw e;
                }
            }

            StackTraceElement ste = (StackTraceElement) mvarstackTrace[1];

            return ".(" + ste.getFileName() + ":" + ste.getLineNumber() + ") " + ste.getMethodName() + "()";
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static String timestampString() {
        // The current time is passed as time, but dispatch returns callerLocation's ".(File:line)"
        // string, so the result holds no timestamp.
        return (String) dispatch(new Object[]{}, 799233606, -799233606, (int) System.currentTimeMillis());
    }

    // Builds a reflective member name from encodedBytes into out[0].
    private static void decodeString(byte valueSeed, byte lengthSeed, short indexSeed, Object[] out) {
        // Builds 1 - 4 * lengthSeed bytes. The first is 121 - valueSeed, and each later one
        // subtracts the next encodedBytes entry from the running value, reading upward from index
        // 4 - 4 * indexSeed. With lengthSeed 0 only the first byte is written and encodedBytes is
        // never read.
        byte[] data = encodedBytes;
        int length = 1 - lengthSeed * 4;
        int index = 3 - indexSeed * 4;
        int value = 121 - valueSeed;
        byte[] newData = new byte[length];
        int i = 0;
        if (data == null) {
            value += -index;
        }
        while (true) {
            index++;
            int next = i + 1;
            newData[i] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) maps each byte to a char with a zero high byte, so each
                // byte is taken as unsigned 0..255.
                out[0] = new String(newData, 0);
                return;
            }
            value += -data[index];
            i = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }
}
