/*
 * Handles the save action on the card form: it first calls a reflectively resolved static method
 * with the clicked view, then, if the screen's flag allows, runs a screen routine, stores a
 * decoded label and sends one of two requests to the screen's presenter. If the shared CardSession
 * holds a card number it sends an access token and a stored value; otherwise it sends the form's
 * field values. Methods are looked up once and kept in ClassResolver.methodCache, decodeString and
 * decodeBytes produce the strings and method names those calls need, and rethrow lets any
 * throwable leave onClick unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import app.ClassResolver;
import app.CardSession;

class SaveTokenClickListener implements View.OnClickListener {
    /**
     * Screen whose views, presenter and string store the click reads; set once in the constructor.
     */
    final CardFormScreen token;

    SaveTokenClickListener(CardFormScreen token) {
        this.token = token;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // Each reflective call follows one pattern: look up a Method cached under a fixed
                // integer key, and on a miss resolve the class through ClassResolver, find the
                // method by name and parameter types, and cache it so later clicks skip the
                // lookup.
                Method d = (Method) ClassResolver.methodCache.get(Integer.valueOf(1636871496));
                if (d == null) {
                    int classId = 1966 - Drawable.resolveOpacity(0, 0);
                    char classKey = (char) (21522 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    d = ((Class<?>) ClassResolver.resolve(classId, classKey,
                            11 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", View.class);
                    ClassResolver.methodCache.put(Integer.valueOf(1636871496), d);
                }
                // A null receiver means the resolved method is static; it runs before the gate
                // below, so if it throws, nothing else in the click happens.
                d.invoke(null, new Object[] {view});
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so its
                // cause is rethrown to surface the original; a throwable without a cause is
                // rethrown as is.
                Throwable targetException = e.getCause();
                if (targetException != null) {
                    throw targetException;
                }
                throw e;
            }
            // Everything after this runs only when the screen's flag is true; otherwise the click
            // ends after the first call.
            if (CardFormScreen.access$5400(token)) {
                CardFormScreen.invokeSuspend(new Object[] {token}, 567916499, -567916481,
                        (int) System.currentTimeMillis());
                char[] keyData = {};
                Object[] keyOut = new Object[1];
                decodeString(keyData, 25 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (byte) (47 - TextUtils.getOffsetAfter("", 0)), keyOut);
                CardFormScreen.access$5800(token, ((String) keyOut[0]).intern());
                // Reads a static field of a resolved class as the shared CardSession; the field is
                // resolved twice, once for the null check and once for the emptiness check, and a
                // non-empty card number selects the token path.
                if (((CardSession) ((Class<?>) ClassResolver.resolve(1966 - (ViewConfiguration.getTapTimeout() >> 16),
                        (char) (21522 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                        12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("setHasNonEmbeddedTabs")
                        .get(null)).getCardNumber() != null
                        && !TextUtils.isEmpty(((CardSession) ((Class<?>) ClassResolver.resolve(TextUtils.indexOf("",
                        "", 0) + 1966, (char) (ExpandableListView.getPackedPositionType(0L) + 21522),
                        12 - (android.os.Process.myPid() >> 22))).getField("setHasNonEmbeddedTabs").get(null))
                        .getCardNumber())) {
                    // With pendingCount at its initial 1, this sets pendingIndex to 90; the modulo
                    // keeps it within 0 to 127.
                    int next = pendingCount + 89;
                    pendingIndex = next % 128;
                    Object presenter = token.presenter;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classId = 1965 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21522);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The session's token info is the receiver for the getAccessToken call below,
                    // so it must be an instance of the class that method was resolved from.
                    Serializable tokenInfo = ((CardSession) ((Class<?>) ClassResolver.resolve(classId, classKey,
                            13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                    Object accessToken;
                    try {
                        Method d = (Method) ClassResolver.methodCache.get(Integer.valueOf(1277215));
                        if (d == null) {
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            d = ((Class<?>) ClassResolver.resolve(2011
                                    - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                    (char) (28239 - Color.green(0)), Color.green(0) + 11))
                                    .getMethod("getAccessToken");
                            ClassResolver.methodCache.put(Integer.valueOf(1277215), d);
                        }
                        accessToken = d.invoke(tokenInfo);
                    } catch (Throwable e) {
                        Throwable targetException = e.getCause();
                        if (targetException != null) {
                            throw targetException;
                        }
                        throw e;
                    }
                    StringStore stringStore = token.stringStore;
                    char[] nameData = {};
                    Object[] nameOut = new Object[1];
                    decodeString(nameData, TextUtils.lastIndexOf("", '0', 0) + 13,
                            (byte) (TextUtils.indexOf("", "", 0) + 32), nameOut);
                    // The stored value is looked up by a decoded, interned key and is passed on as
                    // the presenter call's second argument.
                    String storedValue = stringStore.getString(((String) nameOut[0]).intern());
                    try {
                        Method d = (Method) ClassResolver.methodCache.get(Integer.valueOf(-500498647));
                        if (d == null) {
                            int executorClassId = 1913 - TextUtils.lastIndexOf("", '0');
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            d = ((Class<?>) ClassResolver.resolve(executorClassId,
                                    (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10))
                                    .getMethod("createFullyDrawnExecutor", String.class, String.class);
                            ClassResolver.methodCache.put(Integer.valueOf(-500498647), d);
                        }
                        // The presenter method is resolved with two String parameters, so the
                        // access token must be a String or null, or invoke throws
                        // IllegalArgumentException.
                        d.invoke(presenter, new Object[] {accessToken, storedValue});
                    } catch (Throwable e) {
                        Throwable targetException = e.getCause();
                        if (targetException != null) {
                            throw targetException;
                        }
                        throw e;
                    }
                    // Same bookkeeping as above: from pendingCount 1 this gives pendingIndex 104.
                    int done = pendingCount + 103;
                    pendingIndex = done % 128;
                } else {
                    // Path without a card number: one field's text is trimmed while the other's is
                    // sent exactly as typed.
                    String trimmedInput = CardFormScreen.access$4600(token).getText().toString().trim();
                    Object presenter = token.presenter;
                    String selectedValue = token.getSelectedValue();
                    String enteredText = CardFormScreen.access$4700(token).getText().toString();
                    try {
                        Method d = (Method) ClassResolver.methodCache.get(Integer.valueOf(2012679040));
                        if (d == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            d = ((Class<?>) ClassResolver.resolve(1914
                                    - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    10 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("invokeSuspend", String.class, String.class, String.class);
                            ClassResolver.methodCache.put(Integer.valueOf(2012679040), d);
                        }
                        // Argument order is selected value, raw text, trimmed text, matching the
                        // three String parameters the method was resolved with.
                        d.invoke(presenter, new Object[] {selectedValue, enteredText, trimmedInput});
                    } catch (Throwable e) {
                        Throwable targetException = e.getCause();
                        if (targetException != null) {
                            throw targetException;
                        }
                        throw e;
                    }
                }
            }
            // Runs whether or not the gate passed; from pendingCount 1 it sets pendingIndex to 42.
            int next = pendingCount + 41;
            pendingIndex = next % 128;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves onClick through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string with a character table whose entries and width are resolved reflectively.
    private static void decodeString(char[] buf, int len, byte param, Object[] out) {
        try {
            // The pair loop stores the position and both raw characters here and passes this
            // object to the reflective calls below; its row and column fields are then read to
            // pick output cells.
            CipherState state = new CipherState();
            char[] table = alphabet;
            // When alphabet is set, each entry is mapped through a reflectively resolved static
            // char function into a fresh array, so the shared alphabet is left unmodified; if
            // alphabet is null the table stays null.
            if (table != null) {
                int length = table.length;
                char[] clone_table = new char[length];
                for (int i = 0; i < length; i++) {
                    char ch = table[i];
                    try {
                        Method d = (Method) ClassResolver.methodCache.get(Integer.valueOf(130164629));
                        if (d == null) {
                            Class<?> type = (Class<?>) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 656,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 422),
                                    28 - (android.os.Process.myPid() >> 22));
                            byte locale = 0;
                            byte b = locale;
                            Object[] name = new Object[1];
                            decodeBytes(locale, b, b, name);
                            d = type.getMethod((String) name[0], int.class);
                            ClassResolver.methodCache.put(Integer.valueOf(130164629), d);
                        }
                        ch = ((Character) d.invoke(null, new Object[] {Integer.valueOf(ch)})).charValue();
                    } catch (Throwable e) {
                        Throwable targetException = e.getCause();
                        if (targetException != null) {
                            throw targetException;
                        }
                        throw e;
                    }
                    clone_table[i] = ch;
                }
                table = clone_table;
            }
            // The width is derived the same way from fallbackChar; it acts as the row length of
            // the table, so the cell at row r and column c sits at index r * width + c.
            char cloneId = fallbackChar;
            try {
                Method d = (Method) ClassResolver.methodCache.get(Integer.valueOf(130164629));
                if (d == null) {
                    Class<?> type = (Class<?>) ClassResolver.resolve(656
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) (421 - TextUtils.indexOf("", '0')), TextUtils.indexOf("", '0', 0) + 29);
                    byte locale = 0;
                    byte b = locale;
                    Object[] name = new Object[1];
                    decodeBytes(locale, b, b, name);
                    d = type.getMethod((String) name[0], int.class);
                    ClassResolver.methodCache.put(Integer.valueOf(130164629), d);
                }
                cloneId = ((Character) d.invoke(null, new Object[] {Integer.valueOf(cloneId)})).charValue();
            } catch (Throwable e) {
                Throwable targetException = e.getCause();
                if (targetException != null) {
                    throw targetException;
                }
                throw e;
            }
            // Odd lengths decode their last character on its own by subtracting param, leaving an
            // even prefix for the pair loop; for length 5, index 4 is handled here and pairs (0,1)
            // and (2,3) go through the loop.
            char[] clone = new char[len];
            int i;
            if ((len % 2) != 0) {
                // From the initial cursorA of 0 this sets cursorB to 97.
                int next = cursorA + 97;
                cursorB = next % 128;
                i = len - 1;
                clone[i] = (char) (buf[i] - param);
            } else {
                i = len;
            }
            // Lengths 0 and 1 leave no pair, so the loop is skipped and only the final XOR
            // applies.
            if (i > 1) {
                int next = cursorB + 67;
                cursorA = next % 128;
                for (state.position = 0; state.position < i; state.position += 2) {
                    state.first = buf[state.position];
                    state.second = buf[state.position + 1];
                    // Two equal raw characters are decoded by subtracting param from both instead
                    // of using the table.
                    if (state.first == state.second) {
                        clone[state.position] = (char) (state.first - param);
                        clone[state.position + 1] = (char) (state.second - param);
                    } else {
                        int value;
                        try {
                            Method d = (Method) ClassResolver.methodCache.get(Integer.valueOf(-1986191777));
                            if (d == null) {
                                Class<?> type = (Class<?>) ClassResolver.resolve(Color.red(0) + 1065,
                                        (char) (24072 - TextUtils.indexOf("", '0', 0, 0)),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17);
                                // 214 & 0xb is 2, so locale is 2 and offset is 0 for this name
                                // lookup.
                                byte locale = (byte) (dataKey & 0xb);
                                byte offset = (byte) (locale - 2);
                                Object[] name = new Object[1];
                                decodeBytes(locale, offset, offset, name);
                                d = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ClassResolver.methodCache.put(Integer.valueOf(-1986191777), d);
                            }
                            // The resolved function receives the pair state and the width in a
                            // fixed thirteen-argument pattern and returns an int that is compared
                            // with the second column.
                            value = ((Integer) d.invoke(null, new Object[] {state, state, Integer.valueOf(cloneId), state, state, Integer.valueOf(cloneId), state, state, Integer.valueOf(cloneId), state, state, Integer.valueOf(cloneId), state})).intValue();
                        } catch (Throwable e) {
                            Throwable targetException = e.getCause();
                            if (targetException != null) {
                                throw targetException;
                            }
                            throw e;
                        }
                        // A match takes a second reflective call whose result becomes the first
                        // output's table index; the second output uses the second character's own
                        // row and column.
                        if (value == state.secondColumn) {
                            try {
                                Method d = (Method) ClassResolver.methodCache.get(Integer.valueOf(-1825489040));
                                if (d == null) {
                                    Class<?> type = (Class<?>) ClassResolver.resolve(1412
                                            - (android.os.Process.myPid() >> 22),
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 61613),
                                            TextUtils.indexOf("", "", 0, 0) + 15);
                                    byte locale = 1;
                                    byte offset = (byte) (locale - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(locale, offset, offset, name);
                                    d = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ClassResolver.methodCache.put(Integer.valueOf(-1825489040), d);
                                }
                                value = ((Integer) d.invoke(null, new Object[] {state, state, Integer.valueOf(cloneId), Integer.valueOf(cloneId), state, state, Integer.valueOf(cloneId), Integer.valueOf(cloneId), state, Integer.valueOf(cloneId), state})).intValue();
                            } catch (Throwable e) {
                                Throwable targetException = e.getCause();
                                if (targetException != null) {
                                    throw targetException;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * cloneId + state.secondColumn;
                            clone[state.position] = table[value];
                            clone[state.position + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + cloneId - 1) % cloneId;
                            state.secondColumn = (state.secondColumn + cloneId - 1) % cloneId;
                            int firstIndex = state.firstRow * cloneId + state.firstColumn;
                            int secondIndex = state.secondRow * cloneId + state.secondColumn;
                            clone[state.position] = table[firstIndex];
                            clone[state.position + 1] = table[secondIndex];
                        } else {
                            // Different rows and columns: each character keeps its row and takes
                            // the other's column; with width 5, cells (1,2) and (3,0) yield
                            // indices 5 and 17.
                            int firstIndex = state.firstRow * cloneId + state.secondColumn;
                            int secondIndex = state.secondRow * cloneId + state.firstColumn;
                            clone[state.position] = table[firstIndex];
                            clone[state.position + 1] = table[secondIndex];
                        }
                    }
                }
            }
            // Every output character, whichever branch produced it, is finally XORed with 13722.
            for (int j = 0; j < len; j++) {
                clone[j] = (char) (clone[j] ^ 13722);
            }
            out[0] = new String(clone);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from running sums over the encoded byte table.
    private static void decodeBytes(short i, short len, short off, Object[] out) {
        // The first output byte is i * 3 + 104, and each later byte is the previous sum plus the
        // next entry of encodedData starting at off * 2 + 4, so the result is len * 2 + 1 bytes
        // long.
        int sum = i * 3 + 104;
        int last = len * 2;
        byte[] source = encodedData;
        int index = off * 2 + 4;
        byte[] data = new byte[last + 1];
        int arrayIndex;
        if (source == null) {
            int start = index;
            arrayIndex = 0;
            index++;
            sum = last + start;
        } else {
            arrayIndex = 0;
        }
        while (true) {
            // Sums are kept as int but stored as bytes, so only the low eight bits of each running
            // total reach the output.
            data[arrayIndex] = (byte) sum;
            // The check comes after the write, so index last is filled before returning; with len
            // 0 only the first byte is produced and encodedData is never read.
            if (arrayIndex == last) {
                // A hibyte of 0 makes each char equal to its byte's unsigned value, so bytes past
                // 127 map to chars up to 255.
                out[0] = new String(data, 0);
                return;
            }
            arrayIndex++;
            byte step = source[index];
            index++;
            sum += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any throwable, including checked
        // ones, propagates without a throws clause; the RuntimeException return type only lets
        // callers write throw rethrow(...) so the compiler treats the branch as ending.
        throw (T) thrown;
    }

    /**
     * Byte steps that decodeBytes adds to its running sum.
     */
    private static final byte[] encodedData = {  };
    /**
     * Masked with 0xb to form the first argument of one method-name lookup in decodeString.
     */
    private static final int dataKey  = 214;
    /**
     * cursorA and cursorB are updated alternately in decodeString, each as the other plus a
     * constant, modulo 128.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * pendingIndex is written by onClick from pendingCount, which this class only reads.
     */
    private static int pendingIndex = 0;
    private static int pendingCount = 1;
    /**
     * Source table for decodeString; its entries are mapped into a copy before use.
     */
    private static char[] alphabet = {  };
    /**
     * Mapped through the same char function to give the table's row width.
     */
    private static char fallbackChar = '\u9246';


}
