/*
 * Builds an Account from a JSON object by copying named string, code and boolean members and
 * handing nested cards and balances to CardParser and BalanceParser. The member name of the nested
 * fields object is not written out: parseAccount gets it from setPoiCategories, which runs up to
 * 16 rounds per block over encoded words with key words mapped through a reflected method whose
 * name comes from unpackString. Reflected Method objects are cached in ReflectionCache.methods
 * under fixed ids, so a lookup runs only while its id is missing. Static counters are rewritten
 * during parsing and decoding, and their parity picks branches inside loops.
 */
package internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import app.JsonUtils;
import o.BalanceParser;

public class AccountJsonParser {
    /**
     * Source bytes for unpackString; each output byte after the first adds one of these to a
     * running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedOffset;
    /**
     * counterTen and counterEleven are written as (other + constant) % 128, so they stay within
     * 0..127; the parity of counterEleven + 19 picks the round path in setPoiCategories.
     */
    private static int counterTen = 0;
    private static int counterEleven = 1;
    /**
     * cursorA and cursorB are written as (other + constant) % 128 by the list loops in
     * parseAccount, and the parity of each sum decides how far the list index advances.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Words that setPoiCategories maps through a reflected int-to-int method to form its round
     * keys; a null array skips the mapping.
     */
    private static int[] keyWords = {};

    static {
        encodedOffset = 39;
    }

    /**
     * Returns null for a null object; each list setter runs only when its array is present, so a
     * missing array leaves that list unset rather than empty.
     */
    public static Account parseAccount(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        Account account = new Account();
        account.setUsername(JsonUtils.optString(json, "username"));
        account.setUsernameGuestPBM(JsonUtils.optString(json, "accountId"));
        account.setRegistered(json.optBoolean("isRegistered"));
        account.setCardTemplateCode(JsonUtils.optCode(json, "cardTemplateCode"));
        account.setCardTemplateLabel(JsonUtils.optString(json, "cardTemplateLabel"));
        account.setTierCode(JsonUtils.optCode(json, "tierCode"));
        account.setTierLabel(JsonUtils.optString(json, "tierLabel"));
        // The sign test gives 1 for any thread time above -1, so the requested length is 6; the
        // decoded member name comes back in key[0].
        long threadTime = SystemClock.currentThreadTimeMillis();
        Object[] key = new Object[1];
        setPoiCategories(new int[]{}, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 5, key);
        // The interned decoded name selects the nested object for AccountFieldsParser; if that
        // member is missing, optJSONObject passes null on.
        account.setFields(AccountFieldsParser.parse(json.optJSONObject(((String) key[0]).intern())));
        account.setPrimaryCard(CardParser.parse(json.optJSONObject("primaryCard")));
        JSONArray additionalCards = json.optJSONArray("additionalCards");
        // Declared here but used only by the point-balance loop further down.
        int pointIndex = 0;
        if (additionalCards != null) {
            // The list is attached before it is filled, so the account holds every card added
            // below.
            ArrayList cards = new ArrayList();
            account.setAdditionalCards(cards);
            int cardIndex = 0;
            while (cardIndex < additionalCards.length()) {
                // cursorA does not change inside this loop, so every pass takes the same branch:
                // an even sum advances the index by 63, an odd one by 1. With cursorA at 0, 0 +
                // 115 = 115 is odd, so each card is read in turn, and 115 is left in cursorB for
                // the reward loop.
                int step = cursorA + 115;
                cursorB = step % 128;
                if (step % 2 == 0) {
                    cards.add(CardParser.parse(additionalCards.optJSONObject(cardIndex)));
                    cardIndex += 63;
                } else {
                    cards.add(CardParser.parse(additionalCards.optJSONObject(cardIndex)));
                    cardIndex++;
                }
            }
        }
        account.setStoredValueBalance(BalanceParser.parse(json.optJSONObject("storedValueBalance")));
        account.setChargeBalance(BalanceParser.parse(json.optJSONObject("chargeBalance")));
        JSONArray rewardBalances = json.optJSONArray("rewardBalances");
        if (rewardBalances != null) {
            ArrayList rewards = new ArrayList();
            account.setRewardBalances(rewards);
            int rewardIndex = 0;
            while (rewardIndex < rewardBalances.length()) {
                // cursorB is fixed during this loop: an odd sum jumps the index by 9, an even one
                // steps by 1. After the card loop stored 115, 115 + 85 = 200 is even and every
                // reward is read; with no card array cursorB is still 1, and 1 + 85 = 86 is even
                // as well.
                int step = cursorB + 85;
                cursorA = step % 128;
                if (step % 2 != 0) {
                    rewards.add(BalanceParser.parse(rewardBalances.optJSONObject(rewardIndex)));
                    rewardIndex += 9;
                } else {
                    rewards.add(BalanceParser.parse(rewardBalances.optJSONObject(rewardIndex)));
                    rewardIndex++;
                }
            }
        }
        JSONArray pointBalances = json.optJSONArray("pointBalances");
        if (pointBalances != null) {
            ArrayList points = new ArrayList();
            account.setPointBalances(points);
            // Unlike the two loops above, this one always advances by one; the counter update
            // after the add does not touch the index.
            while (pointIndex < pointBalances.length()) {
                points.add(BalanceParser.parse(pointBalances.optJSONObject(pointIndex)));
                pointIndex++;
                int step = cursorB + 47;
                cursorA = step % 128;
            }
        }
        // The error fields are read last and set no matter what the members above held.
        account.setErrorMessage(JsonUtils.optString(json, "errorMessage"));
        account.setErrorAccountStatus(JsonUtils.optString(json, "accountStatus"));
        return account;
    }

    // Decodes the encoded words block by block with the key words and stores the first outputLength chars in result[0].
    private static void setPoiCategories(int[] encoded, int outputLength, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input word yields two chars, so the buffer holds encoded.length * 2 chars; a
            // block reads two words and writes four chars.
            char[] decoded = new char[encoded.length * 2];
            int[] key = keyWords;
            Throwable error;
            // A failure while mapping keys or running a round leaves this labeled block with the
            // throwable in error, which is rethrown after the block.
            failed: {
                // First pass: each key word is replaced by the result of a static int method found
                // by reflection and cached under id 299946257; its name comes from unpackString.
                if (key != null) {
                    int count = key.length;
                    int[] mappedKey = new int[count];
                    int index = 0;
                    while (index < count) {
                        int word = key[index];
                        int mapped;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methods.get(299946257);
                            if (method == null) {
                                int classId = KeyEvent.keyCodeFromString("") + 821;
                                char classKey = (char) Drawable.resolveOpacity(0, 0);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        28 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                unpackString(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(299946257, method);
                            }
                            // invoke returns a boxed Integer, which this cast unboxes, so the
                            // reflected method must return int.
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mappedKey[index] = mapped;
                        index++;
                        int counter = counterTen + 3;
                        counterEleven = counter % 128;
                    }
                    int counter = counterEleven + 3;
                    counterTen = counter % 128;
                    // Only the length of the mapped key is used below; the round keys themselves
                    // come from the second pass.
                    key = mappedKey;
                }
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                // Second pass maps keyWords again through the same cached method; since both
                // passes start from keyWords, the copy of keyLength words fits exactly.
                int[] source = keyWords;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] mappedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int word = source[index];
                        int mapped;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methods.get(299946257);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(821 - Color.red(0),
                                        (char) KeyEvent.keyCodeFromString(""),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 27);
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                unpackString(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(299946257, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mappedSource[index] = mapped;
                    }
                    source = mappedSource;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                // state.index counts words consumed from encoded; each block uses two of them.
                state.index = 0;
                int counter = counterTen + 13;
                counterEleven = counter % 128;
                decode: while (true) {
                    if (state.index < encoded.length) {
                        int step = counterEleven + 63;
                        counterTen = step % 128;
                        // A block is two ints split into four 16-bit chars and rejoined into left
                        // and right halves; the second word is read at state.index + 1, so a block
                        // needs two words left.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.swapKeyOrder(roundKeys);
                        int round = 0;
                        // Each round mixes left with one round key, runs it through roundFunction,
                        // combines the result with the state in a reflected method cached under id
                        // 1472930214, and trades the halves.
                        while (round < 16) {
                            int roundCounter = counterEleven + 19;
                            counterTen = roundCounter % 128;
                            // counterEleven does not change in this loop, so the parity of
                            // counterEleven + 19 is fixed: an odd sum runs one round and adds 100
                            // to round, ending the loop, while an even sum runs all 16 rounds in
                            // order.
                            if (roundCounter % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int next;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(1472930214);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(387
                                                - TextUtils.indexOf("", '0', 0), (char) KeyEvent.keyCodeFromString(""),
                                                TextUtils.getOffsetAfter("", 0) + 16);
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        unpackString(first, second, second, name);
                                        method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methods.put(1472930214, method);
                                    }
                                    next = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                state.left = state.right;
                                state.right = next;
                                round += 100;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1472930214);
                                if (method == null) {
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(388
                                            - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            16 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    unpackString(first, second, second, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(1472930214, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            state.left = state.right;
                            state.right = next;
                            round++;
                        }
                        // Undoes the last trade of halves, then mixes in round keys 16 and 17, so
                        // roundKeys needs at least 18 entries for any block.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.swapKeyOrder(roundKeys);
                        // The four chars land at state.index * 2, matching the two-chars-per-word
                        // layout of decoded.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        // This loop never changes state.index, so moving on to the next block
                        // depends on this reflected call, cached under id 1734317845, which
                        // receives the state twice.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1734317845);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1034;
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1
                                        - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                        30 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                unpackString(first, second, (byte) (second - 2), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1734317845, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            // A reflective call wraps the target's exception, so its cause is
                            // rethrown when present.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Only the first outputLength chars become the result, so outputLength must
                    // not exceed decoded.length or the String constructor throws.
                    result[0] = new String(decoded, 0, outputLength);
                    return;
                }
            }
            // Reached only through break failed or break decode; an error carrying a cause is
            // unwrapped first.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow, so the method needs no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the encoded bytes, starting after the given offset.
    private static void unpackString(short offset, short base, int count, Object[] result) {
        byte[] source = encodedBytes;
        // position is incremented before each read, so the first byte read is source[offset + 5].
        int position = offset + 4;
        // The first output byte is base * 2 + 112 cut to 8 bits, and each later byte is the
        // running sum plus the next source byte; size = count * 2 + 1, so count 0 gives one byte
        // and count 2 gives five.
        int value = base * 2 + 112;
        int size = count * 2 + 1;
        byte[] bytes = new byte[size];
        int index;
        // A null source raises the start value by size.
        if (source == null) {
            index = 0;
            value = size + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (++index == size) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
