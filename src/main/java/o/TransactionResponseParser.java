/*
 * Turns a JSON transaction response into a TransactionResponse holding a status and, when a
 * "transaction" object is present, a Transaction with its nested PaymentMethod. Nearly every field
 * is read with optString, optInt or optBoolean, so absent keys become "", 0 or false, but
 * "payment_method" is read with getJSONObject and its absence aborts parsing with JSONException.
 * One key name is built at run time by decodeString, which maps a static char table through
 * methods found by reflection, cached in ReflectionCache.methods and named by strings that
 * decodeBytes assembles from a static byte table. Static counters are stepped modulo 128 along the
 * way, and counterB's parity picks a branch inside decodeString.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements Serializable, yet every member is static, so instances carry no state.
 */
public class TransactionResponseParser implements Serializable {
    private static final long serialVersionUID = 8879651335542544520L;
    /**
     * Every update of the four counters takes the remainder modulo 128, so they only hold values
     * from 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD = 1;
    private static final int keyOffset = 196;
    /**
     * Key bytes read by decodeBytes; each name it builds subtracts successive entries from a
     * running value.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Source chars for decodeString; each is mapped through a reflective method before the slice
     * is taken.
     */
    private static char[] encodedChars = {};

    /**
     * A null argument yields null rather than an exception, after counterC and counterD are
     * stepped.
     */
    public static TransactionResponse fromJSON(JSONObject json) throws JSONException {
        if (json == null) {
            int step = counterC + 37;
            counterD = step % 128;
            int nextStep = counterD + 105;
            counterC = nextStep % 128;
            return null;
        }
        TransactionResponse response = new TransactionResponse();
        // status defaults to 0 when absent; if "transaction" is missing or not an object,
        // optJSONObject gives null and the response is returned without a transaction.
        response.setStatus(json.optInt("status"));
        JSONObject transactionJson = json.optJSONObject("transaction");
        if (transactionJson != null) {
            Transaction transaction = new Transaction();
            transaction.setToken(transactionJson.optString("token"));
            transaction.setCreated_at(transactionJson.optString("created_at"));
            transaction.setUpdated_at(transactionJson.optString("updated_at"));
            transaction.isSucceeded(transactionJson.optBoolean("succeeded"));
            transaction.setTransaction_type(transactionJson.optString("transaction_type"));
            transaction.isRetained(transactionJson.optBoolean("retained"));
            // params and flags configure decodeString, which writes the key it builds into
            // decoded[0].
            int[] params = {};
            byte[] flags = {1, 0, 0, 0, 0, 0, 0};
            Object[] decoded = new Object[1];
            decodeString(params, flags, true, decoded);
            // The decoded key is interned before the lookup; if the key is absent, optString gives
            // "".
            transaction.setMessage(transactionJson.optString(((String) decoded[0]).intern()));
            transaction.setMessage_key(transactionJson.optString("message_key"));
            PaymentMethod paymentMethod = new PaymentMethod();
            // getJSONObject throws JSONException when the key is missing or not an object, so a
            // transaction without payment_method aborts the whole parse instead of defaulting.
            JSONObject paymentMethodJson = transactionJson.getJSONObject("payment_method");
            paymentMethod.setToken(paymentMethodJson.optString("token"));
            paymentMethod.setFirstBlankKeyValue(paymentMethodJson.optString(""));
            paymentMethod.setSecondBlankKeyValue(paymentMethodJson.optString(""));
            paymentMethod.setStorageState(paymentMethodJson.optString("storage_state"));
            paymentMethod.setEmail(paymentMethodJson.optString("email"));
            paymentMethod.setCreatedAt(paymentMethodJson.optString("created_at"));
            paymentMethod.setUpdatedAt(paymentMethodJson.optString("updated_at"));
            paymentMethod.setPaymentMethodType(paymentMethodJson.optString("payment_method_type"));
            paymentMethod.setFirstName(paymentMethodJson.optString("first_name"));
            paymentMethod.setLastName(paymentMethodJson.optString("last_name"));
            paymentMethod.setFullName(paymentMethodJson.optString("full_name"));
            paymentMethod.setCardType(paymentMethodJson.optString("card_type"));
            paymentMethod.setLastFourDigits(paymentMethodJson.optString("last_four_digits"));
            paymentMethod.setFirstSixDigits(paymentMethodJson.optString("first_six_digits"));
            // month and year come from optInt and default to 0 when absent.
            paymentMethod.setMonth(paymentMethodJson.optInt("month"));
            paymentMethod.setYear(paymentMethodJson.optInt("year"));
            paymentMethod.setAddress1(paymentMethodJson.optString("address1"));
            paymentMethod.setAddress2(paymentMethodJson.optString("address2"));
            paymentMethod.setCity(paymentMethodJson.optString("city"));
            paymentMethod.setState(paymentMethodJson.optString("state"));
            paymentMethod.setZip(paymentMethodJson.optString("zip"));
            paymentMethod.setCountry(paymentMethodJson.optString("country"));
            paymentMethod.setPhoneNumber(paymentMethodJson.optString("phone_number"));
            paymentMethod.setEligibleForCardUpdater(paymentMethodJson.optBoolean("eligible_for_card_updater"));
            paymentMethod.setShippingAddress1(paymentMethodJson.optString("shipping_address1"));
            paymentMethod.setShippingAddress2(paymentMethodJson.optString("shipping_address2"));
            paymentMethod.setShippingCity(paymentMethodJson.optString("shipping_city"));
            paymentMethod.setShippingState(paymentMethodJson.optString("shipping_state"));
            paymentMethod.setShippingZip(paymentMethodJson.optString("shipping_zip"));
            paymentMethod.setShippingCountry(paymentMethodJson.optString("shipping_country"));
            paymentMethod.setShippingPhoneNumber(paymentMethodJson.optString("shipping_phone_number"));
            paymentMethod.setCompany(paymentMethodJson.optString("company"));
            paymentMethod.setVerificationValue(paymentMethodJson.optString("verification_value"));
            paymentMethod.setNumber(paymentMethodJson.optString("number"));
            paymentMethod.setFingerprint(paymentMethodJson.optString("fingerprint"));
            // The payment method is attached before the transaction is set on the response, so the
            // response receives a fully filled Transaction.
            transaction.setPayment_method(paymentMethod);
            response.setTransaction(transaction);
        }
        return response;
    }

    // Builds a string from the encoded char table (offset, length, shift, rotation in params) into out[0].
    private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
        // Any failure, including checked exceptions from reflection, leaves through rethrow in the
        // outer catch.
        try {
            // options.index serves as the loop cursor for every pass below and is also passed to
            // the reflective call that advances it.
            ConfigOptions options = new ConfigOptions();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            // Each source char goes through a cached one-int static method; the mapped copy
            // replaces source for this call only, leaving encodedChars unchanged.
            if (source != null) {
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    char c = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The method is resolved once: on a miss the class comes from
                        // ReflectionCache.loadClass, the name from decodeBytes, and the Method is
                        // stored under the same int key, so later chars skip the lookup.
                        Object method = ReflectionCache.methods.get(-1051094358);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                    + 1202, (char) (TextUtils.getOffsetAfter("", 0) + 29106),
                                    (android.os.Process.myTid() >> 22) + 22);
                            byte seed = (byte) 1;
                            byte start = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeBytes(seed, start, start, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1051094358, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[index] = charValue;
                }
                source = mapped;
            }
            char[] chars = new char[length];
            // Takes length chars starting at offset; a slice that runs past the table end throws
            // an index exception, which the outer handler passes on.
            System.arraycopy(source, offset, chars, 0, length);
            // With flags, each char is replaced by a two-argument method applied to the char and
            // the previously decoded char, so each output depends on the one before; flags[i] == 1
            // selects one method and any other value another, and flags must hold at least length
            // entries.
            if (flags != null) {
                char[] decoded = new char[length];
                options.index = 0;
                // previous starts at '\0', so the first char is combined with zero.
                char previous = '\0';
                // The loop never increments options.index itself; the call cached under 1569154145
                // receives options twice and must move index forward, and once index reaches
                // length, decoded replaces chars.
                while (true) {
                    if (options.index >= length) {
                        chars = decoded;
                        break;
                    }
                    if (flags[options.index] == 1) {
                        // counterB + 1 is stored modulo 128 into counterA, and its parity picks
                        // the path; when it is even, the code after this block runs.
                        int step = counterB + 1;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            int position = options.index;
                            char current = chars[options.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1631914802);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1224
                                            - TextUtils.getTrimmedLength(""),
                                            (char) (29257 - MotionEvent.axisFromString("")),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                                    byte seed = (byte) 3;
                                    byte start = (byte) (seed - 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, start, start, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1631914802, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            decoded[position] = charValue;
                            throw null;
                        }
                        // args[0] is the current char and args[1] the previous decoded char,
                        // matching the (int, int) parameters of the looked-up method.
                        int position = options.index;
                        char current = chars[options.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1631914802);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(1223
                                        - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (29258 - TextUtils.getTrimmedLength("")),
                                        12 - TextUtils.indexOf("", '0', 0));
                                byte seed = (byte) 3;
                                byte start = (byte) (seed - 3);
                                Object[] name = new Object[1];
                                decodeBytes(seed, start, start, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1631914802, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[position] = charValue;
                    } else {
                        // Flags other than 1 use a separately cached method with the same argument
                        // order.
                        int position = options.index;
                        char current = chars[options.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1489165414);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 1462, (char) (-1 - MotionEvent.axisFromString("")),
                                        TextUtils.indexOf("", "", 0) + 28);
                                byte seed = (byte) 0;
                                byte start = seed;
                                Object[] name = new Object[1];
                                decodeBytes(seed, start, start, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1489165414, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[position] = charValue;
                    }
                    // The char just produced becomes the previous value for the next index.
                    previous = decoded[options.index];
                    try {
                        Object[] args = {options, options};
                        Object method = ReflectionCache.methods.get(1569154145);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0) + 1560;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (59529 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                    TextUtils.indexOf("", "", 0, 0) + 10);
                            byte start = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 7, start, start, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1569154145, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            int index;
            // Rotates left by rotation: copy[rotation..length) moves to the front and
            // copy[0..rotation) to the end, so "abcde" with rotation 2 gives split 3 and becomes
            // "cdeab"; a rotation above length makes split negative and arraycopy throw.
            if (rotation > 0) {
                char[] copy = new char[length];
                index = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                index = 0;
            }
            // Writes the chars back to front into a new array, so "cdeab" becomes "baedc"; index
            // is 0 after either branch above, so the loop covers all length chars.
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    options.index = index;
                    if (options.index >= length) {
                        break;
                    }
                    reversed[options.index] = chars[length - options.index - 1];
                    index = options.index + 1;
                }
                int step = counterA + 55;
                counterB = step % 128;
                chars = reversed;
            }
            // Subtracts params[2] from every char code, so 'e' (101) with a shift of 2 becomes 'c'
            // (99); the counter updates here do not touch the chars.
            if (shift > 0) {
                int position = 0;
                while (true) {
                    options.index = position;
                    if (options.index >= length) {
                        break;
                    }
                    int step = counterA + 47;
                    counterB = step % 128;
                    chars[options.index] = (char) (chars[options.index] - params[2]);
                    position = options.index + 1;
                }
            }
            // The method returns void, so the result goes back through out[0], which fromJSON
            // casts to String.
            out[0] = new String(chars);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds count * 4 + 1 bytes: the first is seed + 108, and each later byte is the previous one
     * minus the next key byte, starting at key index 4 - 3 * start; with start 0 and count 2 that
     * gives 9 bytes and reads key[4] through key[11].
     */
    private static void decodeBytes(byte seed, short count, byte start, Object[] out) {
        int keyIndex = 3 - start * 3;
        int value = seed + 108;
        int length = count * 4 + 1;
        byte[] key = encodedBytes;
        byte[] result = new byte[length];
        int position;
        // Without a key table the starting value becomes length minus the seed-based value;
        // otherwise it stays seed + 108.
        if (key == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            keyIndex++;
            result[position] = (byte) value;
            if (++position == length) {
                // String(byte[], int hibyte) sets each char's high byte to hibyte, here 0, so each
                // char is the byte's unsigned value from 0 to 255; a byte of -1 becomes char 255.
                out[0] = new String(result, 0);
                return;
            }
            value = -key[keyIndex] + value;
        }
    }

    /**
     * The cast targets an erased type parameter, so any Throwable, checked or not, propagates
     * without being declared; the method never returns, and its RuntimeException return type lets
     * callers write throw rethrow(th) to end the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
