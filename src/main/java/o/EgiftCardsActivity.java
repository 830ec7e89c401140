/*
 * Shows the stored e-gift cards as rows and lets the user remove a card or open it for editing. A
 * tap on a row or its remove button passes the card id to showCardDialog, which asks a yes/no
 * question. On yes, the remove path reads the saved card list through methods found by reflection,
 * drops the matching card, renumbers the rest and saves the list back or clears it. It then logs a
 * tracking event, replaces egiftCards and redraws the rows with reloadCards. The edit path instead
 * starts the details screen with the chosen card. onCreate must bind the views before reloadCards
 * runs.
 */
package o;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class EgiftCardsActivity extends BaseActivity implements View.OnClickListener, ScreenCallback,
        LocationRequestManager.Callback {
    private static int counterA;
    private static int counterB;
    private static final byte[] encodedBytes;
    private static final int encodedKey;
    /**
     * stepA and stepB are only ever rewritten as sums modulo 128 inside showCardDialog, and the
     * parity of those sums picks between branches; they hold no card data.
     */
    private static int stepA;
    private static int stepB;
    /**
     * These views are bound once in onCreate; reloadCards writes to cardsLayout and emptyLayout,
     * so it must not run before onCreate has found them.
     */
    TextView titleView;
    LinearLayout cardsLayout;
    LinearLayout emptyLayout;
    /**
     * Starts as an empty list; the remove path of the dialog replaces it with the list read back
     * from storage, so the list object can change identity after a removal, and reloadCards always
     * draws from the current one.
     */
    List<EgiftCard> egiftCards = new ArrayList<>();

    static {
        // The encoded tables are hidden data; they stay empty here.
        encodedBytes = new byte[0];
        encodedKey = 0;
    }

    // Asks for confirmation, then either removes the card (flag set) or opens its details.
    private void showCardDialog(boolean flag, Integer gcid) {
        int i1 = stepB + 123;
        int i2 = i1 % 128;
        stepA = i2;
        int messageId;
        if (flag) {
            i2 += 117;
            stepB = i2 % 128;
            if (i2 % 2 == 0) {
                int unusedId = R.string.egift_card_remove_message;
                throw null;
            }
            messageId = R.string.egift_card_remove_message;
        } else {
            messageId = R.string.egift_card_edit_message;
        }
        // The prefix check below decides whether this text is shown as it is or passed through
        // decodeText first.
        String message = getString(messageId);
        // Resource texts with this prefix are stored encoded.
        if (message.startsWith("-(%)")) {
            int i4 = stepB + 37;
            stepA = i4 % 128;
            if (i4 % 2 != 0) {
                String encoded = message.substring(4);
                Object[] out = new Object[1];
                decodeText(encoded, out);
                ((String) out[0]).intern();
                throw null;
            }
            // The first four characters are the marker itself, so only the rest is handed to
            // decodeText, which reports its result in out[0].
            String encoded = message.substring(4);
            Object[] out = new Object[1];
            decodeText(encoded, out);
            // intern returns the pooled instance of the decoded text, and that becomes the dialog
            // message.
            message = ((String) out[0]).intern();
            int i5 = stepB + 45;
            stepA = i5 % 128;
        }
        // The title is left empty. The button labels are upper-cased with Locale.ROOT so the
        // result does not depend on the device language; a Turkish locale, for example, would
        // otherwise turn i into a dotted capital.
        DialogHelper.show(this, "", message,
                getString(R.string.yes).toUpperCase(Locale.ROOT),
                getString(R.string.no).toUpperCase(Locale.ROOT),
                DialogHelper.Style.ALERTDELETE, new DialogButtonListener() {
            // These are private to the dialog listener: encodedChars is the substitution table,
            // keyChar is turned into the grid width used by decodeCharArray, and the four counters
            // only feed parity checks.
            private static final byte[] encodedBytes = {};
            private static final int encodedKey;
            private static int counterA;
            private static int counterB;
            private static int stepC;
            private static int stepD;
            private static char[] encodedChars;
            private static char keyChar;

            static {
                encodedKey = 63;
                counterA = 0;
                counterB = 1;
                stepC = 0;
                stepD = 1;
                encodedChars = new char[]{};
                keyChar = '\u9246';
            }

            // Decodes a string from character pairs using the character table.
            private static void decodeCharArray(char[] chars, int length, byte offset, Object[] out) throws Throwable {
                // CipherState holds the current pair index and the row and column values shared
                // with the two reflective helpers below, which receive it as arguments.
                CipherState state = new CipherState();
                char[] table = encodedChars;
                Throwable error;
                failed: {
                    // A null table skips the mapping step, and the grid lookups below then read
                    // the unmapped reference.
                    if (table != null) {
                        int i2 = counterA + 79;
                        counterB = i2 % 128;
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            int i5 = counterA + 103;
                            counterB = i5 % 128;
                            char c = table[j];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Methods are cached in ReflectionCache.methods under a fixed int
                                // key, so the class lookup and getMethod run only on first use;
                                // later passes through this loop reuse the stored Method.
                                Object method = ReflectionCache.methods.get(130164629);
                                if (method == null) {
                                    // The three loadClass arguments are computed from platform
                                    // calls at run time; together they select the class that owns
                                    // the char mapping method.
                                    int i7 = 656 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    char c1 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 422);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(i7, c1,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 27);
                                    byte b1 = encodedBytes[0];
                                    byte b2 = b1;
                                    Object[] nameOut = new Object[1];
                                    decodeByteArray(b1, b2, b2, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(130164629, method);
                                }
                                // The method is static, so invoke takes null as the receiver; the
                                // boxed Character result is unboxed into the mapped table entry.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Breaking out of the labelled block skips all further decoding
                                // and lands on the rethrow at the end of the method.
                                error = t;
                                break failed;
                            }
                            decodedTable[j] = charValue;
                        }
                        table = decodedTable;
                    }
                    // The key char goes through the same cached mapping method; the result serves
                    // both as the grid width and as the multiplier in every row times width plus
                    // column index.
                    char keyValue = keyChar;
                    char key;
                    try {
                        Object[] args = {(int) keyValue};
                        Object method = ReflectionCache.methods.get(130164629);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 655,
                                    (char) (422 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    28 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                    : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1));
                            byte b1 = encodedBytes[0];
                            byte b2 = b1;
                            Object[] nameOut = new Object[1];
                            decodeByteArray(b1, b2, b2, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(130164629, method);
                        }
                        key = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // An odd length leaves a last char with no partner, so it is decoded on its
                    // own by subtracting offset. Example: length 5 gives pairsEnd 4 and result[4]
                    // = chars[4] - offset, while the pairs cover indexes 0 to 3.
                    char[] result = new char[length];
                    int pairsEnd;
                    if (length % 2 != 0) {
                        pairsEnd = length - 1;
                        result[pairsEnd] = (char) (chars[pairsEnd] - offset);
                    } else {
                        pairsEnd = length;
                    }
                    // With pairsEnd below 2 there is nothing to pair and the loop is skipped; the
                    // XOR pass below still runs over the whole result.
                    if (pairsEnd > 1) {
                        int i3 = counterA + 71;
                        counterB = i3 % 128;
                        state.index = 0;
                        while (state.index < pairsEnd) {
                            int i5 = counterA + 19;
                            counterB = i5 % 128;
                            pair: {
                                if (i5 % 2 == 0) {
                                    state.first = chars[state.index];
                                    state.second = chars[state.index];
                                    if (state.first == state.second) {
                                        result[state.index] = (char) (state.first - offset);
                                        result[state.index + 1] = (char) (state.second - offset);
                                        break pair;
                                    }
                                } else {
                                    // A pair of two equal chars has no grid relation to apply, so
                                    // both chars are decoded only by subtracting offset.
                                    state.first = chars[state.index];
                                    state.second = chars[state.index + 1];
                                    if (state.first == state.second) {
                                        result[state.index] = (char) (state.first - offset);
                                        result[state.index + 1] = (char) (state.second - offset);
                                        break pair;
                                    }
                                }
                                // The first reflective helper takes the shared state and the key
                                // and returns a cell value. Comparing that value with
                                // state.secondCol selects which of three grid rules decodes the
                                // pair.
                                int firstCell;
                                try {
                                    // The argument order must match the parameter types in the
                                    // getMethod lookup below exactly: Object, Object, int repeated
                                    // four times, then a final Object. Any mismatch makes invoke
                                    // throw.
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) key;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) key;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) key;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) key;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1986191777);
                                    if (method == null) {
                                        int i6 = View.combineMeasuredStates(0, 0) + 1065;
                                        char c = (char) (24072 - ExpandableListView.getPackedPositionChild(0L));
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(i6, c,
                                                17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte b1 = encodedBytes[0];
                                        byte b2 = b1;
                                        Object[] nameOut = new Object[1];
                                        decodeByteArray(b1, b2, (byte) (b2 + 2), nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1986191777, method);
                                    }
                                    firstCell = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                // When the helper's value equals secondCol, a second helper
                                // supplies the first output cell, and the second cell is read at
                                // secondRow times key plus secondCol.
                                if (firstCell == state.secondCol) {
                                    int secondCell;
                                    try {
                                        // The argument positions mirror the eleven parameter types
                                        // looked up below, with state where Object is expected and
                                        // key where int is expected.
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) key;
                                        args[8] = state;
                                        args[7] = (int) key;
                                        args[6] = (int) key;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) key;
                                        args[2] = (int) key;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methods.get(-1825489040);
                                        if (method == null) {
                                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                                    + 1412,
                                                    (char) (61613 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15);
                                            byte b1 = encodedBytes[0];
                                            byte b2 = b1;
                                            Object[] nameOut = new Object[1];
                                            decodeByteArray(b1, b2, (byte) (b2 + 1), nameOut);
                                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methods.put(-1825489040, method);
                                        }
                                        secondCell = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                    int i6 = state.secondRow * key + state.secondCol;
                                    result[state.index] = table[secondCell];
                                    result[state.index + 1] = table[i6];
                                } else if (state.firstRow == state.secondRow) {
                                    state.firstCol = (state.firstCol + key - 1) % key;
                                    state.secondCol = (state.secondCol + key - 1) % key;
                                    int i6 = state.firstRow * key + state.firstCol;
                                    int i7 = state.secondRow * key + state.secondCol;
                                    result[state.index] = table[i6];
                                    result[state.index + 1] = table[i7];
                                } else {
                                    int i6 = state.firstRow * key + state.secondCol;
                                    int i7 = state.secondRow * key + state.firstCol;
                                    result[state.index] = table[i6];
                                    result[state.index + 1] = table[i7];
                                    int i8 = counterA + 83;
                                    counterB = i8 % 128;
                                }
                            }
                            // Moves on to the next pair; pairsEnd is even, so the index never
                            // lands on the unpaired last char.
                            state.index += 2;
                        }
                    }
                    // The XOR runs after the pair step and also covers the unpaired last char, so
                    // every output char is masked with the same constant.
                    for (int j = 0; j < length; j++) {
                        result[j] ^= 0x359a;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reflective invoke wraps errors thrown by the target in an exception whose cause
                // is the real error, so the cause is rethrown when present and the error itself
                // otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            @Override
            public void showDialog(int i, Dialog dialog, String str) {
                try {
                    if (i == R.id.dialog_positive) {
                        int i9 = stepD + 55;
                        stepC = i9 % 128;
                        done: {
                            // The remove path reads the stored list, drops the card whose id is
                            // gcid, renumbers the rest, writes the list back or clears it, and
                            // then refreshes the screen.
                            if (flag) {
                                List<EgiftCard> cards = new ArrayList<>();
                                EgiftCardsActivity activity = EgiftCardsActivity.this;
                                char[] cs = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i11 = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                byte b = (byte) (Color.rgb(0, 0, 0) + 16777225);
                                Object[] out = new Object[1];
                                // Builds the storage key by decoding at run time; the length and
                                // offset arguments come from platform calls rather than literals.
                                decodeCharArray(cs, i11, b, out);
                                String checkKey = ((String) out[0]).intern();
                                Throwable error;
                                failed: {
                                    Object stored;
                                    try {
                                        Object[] args = {activity, checkKey};
                                        Object method = ReflectionCache.methods.get(-1672516834);
                                        if (method == null) {
                                            // The cached method takes a Context and a key and
                                            // returns the stored value; both reads in this method
                                            // share the same cache entry.
                                            method = ((Class<?>) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                                    '0', 0) + 1967, (char) (21522 - View.combineMeasuredStates(0, 0)),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                                    .getMethod("IconCompatParcelizer", android.content.Context.class,
                                                    String.class);
                                            ReflectionCache.methods.put(-1672516834, method);
                                        }
                                        stored = ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                    // With nothing stored there is no list to change, so the
                                    // removal, the tracking event and the screen refresh are all
                                    // skipped, and the dialog only closes.
                                    if (stored != null) {
                                        com.google.gson.Gson gson = new com.google.gson.Gson();
                                        EgiftCardsActivity activity1 = EgiftCardsActivity.this;
                                        char[] cs1 = {};
                                        int i12 = 22 - ExpandableListView.getPackedPositionGroup(0L);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        byte b1 = (byte) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 8);
                                        Object[] out1 = new Object[1];
                                        decodeCharArray(cs1, i12, b1, out1);
                                        String readKey = ((String) out1[0]).intern();
                                        String json;
                                        try {
                                            Object[] args = {activity1, readKey};
                                            Object method = ReflectionCache.methods.get(-1672516834);
                                            if (method == null) {
                                                float maxVolume1 = AudioTrack.getMaxVolume();
                                                method = ((Class<?>) ReflectionCache.loadClass((maxVolume1
                                                        > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 1965,
                                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                                        + 21522), View.resolveSizeAndState(0, 0, 0) + 12))
                                                        .getMethod("IconCompatParcelizer",
                                                        android.content.Context.class, String.class);
                                                ReflectionCache.methods.put(-1672516834, method);
                                            }
                                            // The second read, under a different decoded key,
                                            // returns the JSON text of the card array.
                                            json = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                        // Gson turns the JSON array into EgiftCard objects.
                                        // Arrays.asList is fixed-size, so the cards are added to
                                        // the modifiable cards list before one is removed.
                                        cards.addAll(Arrays.asList(gson.fromJson(json, EgiftCard[].class)));
                                        int i13 = 0;
                                        // Stops at the first card whose id equals gcid, so a later
                                        // card with the same id stays. With no match the list is
                                        // unchanged, but it is still renumbered and saved.
                                        while (i13 < cards.size()) {
                                            int i14 = stepC + 117;
                                            stepD = i14 % 128;
                                            if (cards.get(i13).getId() != gcid.intValue()) {
                                                i13++;
                                                continue;
                                            }
                                            cards.remove(i13);
                                            int i16 = stepC + 47;
                                            stepD = i16 % 128;
                                            break;
                                        }
                                        // Renumber the remaining cards.
                                        int i14 = 0;
                                        // When the index steps by one, each position is set after
                                        // the increment, so positions start at 1. Example: ids 7,
                                        // 9, 4 with 9 removed leave 7 and 4, with positions 1 and
                                        // 2.
                                        while (i14 < cards.size()) {
                                            int i15 = stepC + 9;
                                            stepD = i15 % 128;
                                            EgiftCard card;
                                            if (i15 % 2 == 0) {
                                                card = cards.get(i14);
                                                i14 += 58;
                                            } else {
                                                card = cards.get(i14);
                                                i14++;
                                            }
                                            card.setPosition(i14);
                                        }
                                        // A non-empty list is saved back as JSON through the
                                        // cached create method, which takes a Context, a key and a
                                        // value.
                                        if (cards.size() > 0) {
                                            String updatedJson = gson.toJson(cards);
                                            EgiftCardsActivity activity2 = EgiftCardsActivity.this;
                                            char[] cs2 = {};
                                            int i15 = 21 - TextUtils.indexOf("", '0');
                                            byte b2 = (byte) ((android.os.Process.myTid() >> 22) + 9);
                                            Object[] out2 = new Object[1];
                                            decodeCharArray(cs2, i15, b2, out2);
                                            String saveKey = ((String) out2[0]).intern();
                                            try {
                                                Object[] args = {activity2, saveKey, updatedJson};
                                                Object method = ReflectionCache.methods.get(4485542);
                                                if (method == null) {
                                                    method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                                            >> 16) + 1966,
                                                            (char) (21522 - Gravity.getAbsoluteGravity(0, 0)),
                                                            11 - TextUtils.lastIndexOf("", '0', 0)))
                                                            .getMethod("create", android.content.Context.class,
                                                            String.class, String.class);
                                                    ReflectionCache.methods.put(4485542, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable t) {
                                                error = t;
                                                break failed;
                                            }
                                            int i16 = stepC + 47;
                                            stepD = i16 % 128;
                                        } else {
                                            // When the last card has been removed, create is
                                            // called with a null value instead of an empty JSON
                                            // array.
                                            EgiftCardsActivity activity2 = EgiftCardsActivity.this;
                                            char[] cs2 = {};
                                            int i15 = 22 - TextUtils.indexOf("", "", 0);
                                            long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                            byte b2 = (byte) (10 - (currentThreadTimeMillis1 < -1L ? -1
                                                    : currentThreadTimeMillis1 == -1L ? 0 : 1));
                                            Object[] out2 = new Object[1];
                                            decodeCharArray(cs2, i15, b2, out2);
                                            String clearKey = ((String) out2[0]).intern();
                                            try {
                                                Object[] args = {activity2, clearKey, null};
                                                Object method = ReflectionCache.methods.get(4485542);
                                                if (method == null) {
                                                    method = ((Class<?>) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                                            0, 0) + 1966, (char) (Color.argb(0, 0, 0, 0) + 21522),
                                                            ExpandableListView.getPackedPositionChild(0L) + 13))
                                                            .getMethod("create", android.content.Context.class,
                                                            String.class, String.class);
                                                    ReflectionCache.methods.put(4485542, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable t) {
                                                error = t;
                                                break failed;
                                            }
                                        }
                                        // The tracking event is sent only on this remove path,
                                        // after the store has been updated.
                                        new EventTracker(EgiftCardsActivity.this)
                                                .track(CartEvent.REMOVE_FROM_CART, "Egift card removed from cart",
                                                EventProperties.from(EgiftCardsActivity.this));
                                        // Swapping in the edited list before reloadCards makes the
                                        // screen show the same cards that were just saved.
                                        EgiftCardsActivity.this.egiftCards = cards;
                                        EgiftCardsActivity.this.reloadCards();
                                    }
                                    break done;
                                }
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // The edit path opens the details screen for the first card in the
                            // current list whose id equals gcid. The card id is boxed for equals,
                            // so the comparison is by value. With no match, nothing starts.
                            for (int i11 = 0; i11 < EgiftCardsActivity.this.egiftCards.size(); i11++) {
                                if (gcid.equals(EgiftCardsActivity.this.egiftCards.get(i11).getId())) {
                                    Intent intent = new Intent(EgiftCardsActivity.this, EgiftCardDetailsActivity.class);
                                    char[] cs = {};
                                    int i12 = KeyEvent.keyCodeFromString("") + 9;
                                    byte b = (byte) ((android.os.Process.myPid() >> 22) + 13);
                                    Object[] out = new Object[1];
                                    decodeCharArray(cs, i12, b, out);
                                    // The card travels in the Intent under a key decoded at run
                                    // time; EgiftCard has to remain Parcelable or Serializable for
                                    // this putExtra overload to compile.
                                    intent.putExtra(((String) out[0]).intern(),
                                            EgiftCardsActivity.this.egiftCards.get(i11));
                                    EgiftCardsActivity.this.startActivity(intent);
                                    break;
                                }
                            }
                        }
                        // The dialog closes after either path, including a remove that found
                        // nothing stored.
                        dialog.dismiss();
                    } else if (i == R.id.dialog_negative) {
                        dialog.dismiss();
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Decodes a method name from the byte table.
            private static void decodeByteArray(int count, short start, byte seed, Object[] out) {
                byte[] bytes = encodedBytes;
                int doubled = count * 2;
                int value = seed * 3 + 104;
                int position = start * 3 + 5;
                byte[] result = new byte[1 - doubled];
                int end = 0 - doubled;
                int index;
                if (bytes == null) {
                    value = -value + end;
                    position++;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    result[index] = (byte) value;
                    if (index == end) {
                        // This form of the String constructor takes 0 as the high byte, so each
                        // byte widens to a char from 0 to 255 with no charset involved.
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte next = bytes[position];
                    index++;
                    value = -next + value;
                    position++;
                }
            }

            // Rethrows a checked throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    // The string tables these read are hidden data, so no string can be decoded here.

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate runs first, before the inherited frameLayout is used as the parent for
        // the inflated screen layout.
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_egift_cards, frameLayout, true);
        titleView = (TextView) findViewById(R.id.egift_cards_title);
        cardsLayout = (LinearLayout) findViewById(R.id.egift_cards_list);
        emptyLayout = (LinearLayout) findViewById(R.id.egift_cards_empty);
        titleView.setText(R.string.egift_cards_title);
        // The views must already be bound for this call; while egiftCards is still the initial
        // empty list, only the empty view shows.
        reloadCards();
    }

    /**
     * A card's row opens the edit question, its remove button the remove question; both carry
     * the card's id as their tag.
     */
    @Override
    public void onClick(View v) {
        // Views without an Integer tag are ignored. The remove button is recognised by its id, and
        // the row label is given no id, so a tap on it opens the edit question.
        if (v.getTag() instanceof Integer) {
            showCardDialog(v.getId() == R.id.egift_card_remove, (Integer) v.getTag());
        }
    }

    /** Lays out one row for each card, or the empty view when there is none. */
    void reloadCards() {
        // Clearing the old rows first stops repeated calls from stacking duplicate rows.
        cardsLayout.removeAllViews();
        for (EgiftCard card : egiftCards) {
            LinearLayout row = new LinearLayout(this);
            row.setOrientation(LinearLayout.HORIZONTAL);
            TextView label = new TextView(this);
            // The label shows the card's position plus one through a format string resource.
            label.setText(getString(R.string.egift_card_label, card.getPosition() + 1));
            label.setTag(card.getId());
            label.setOnClickListener(this);
            // A width of 0 with weight 1 lets the label fill whatever space the remove button
            // leaves.
            row.addView(label, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            TextView remove = new TextView(this);
            // Every remove button shares this id, which is what onClick checks; the tag, not the
            // id, tells the cards apart.
            remove.setId(R.id.egift_card_remove);
            remove.setText(R.string.egift_card_remove);
            remove.setTag(card.getId());
            remove.setOnClickListener(this);
            row.addView(remove);
            cardsLayout.addView(row);
        }
        // The empty view is visible only when there are no cards, and hidden otherwise.
        emptyLayout.setVisibility(egiftCards.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private static void decodeText(String data, Object[] out) {
        throw new IllegalStateException("The encoded strings are hidden data and are not in this build");
    }
}
