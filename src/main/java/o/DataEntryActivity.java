/*
 * Turns an order's JSON object into an OrderDetails, reading each field with the org.json opt
 * getters so that absent keys give empty strings, false or NaN instead of exceptions. Nested data
 * goes to per-item parsers: discounts to parseDiscount, products to CreditCard1.parseProduct and
 * taxes to TaxParser.parseTax, while the delivery address object fills the delivery fields. Two
 * JSON keys are not written as literals but rebuilt at run time by decryptString, which decodes
 * each character through a method found by reflection and cached in ReflectionCache.methods. The
 * static counters are shared mutable state that the parse and decode steps update as they run.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import app.DecodeCursor;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class DataEntryActivity {

    // Table and key used to decode the JSON keys that are stored encoded
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    /**
     * decodeFlag and decodeCounter are stepped modulo 128 for each decoded character and after
     * each decode, while parseFlag and parseCounter are stepped the same way in fromJson and
     * parseDiscount, so all four stay in the range 0 to 127.
     */
    private static int decodeFlag;
    private static int decodeCounter;
    private static int parseFlag;
    private static int parseCounter;
    /**
     * Used in two ways: XORed with a constant to form the key passed to DecodeCursor.prepare, and
     * passed unchanged as the third argument of the per-character decode method.
     */
    private static long decodeKey;

    static {
        decodeSeed = 51;
        decodeFlag = 0;
        decodeCounter = 1;
        parseFlag = 0;
        parseCounter = 1;
        decodeKey = -1339794114098916319L;
    }

    // Builds an order from its JSON form
    public static OrderDetails fromJson(JSONObject json) {
        OrderDetails order = new OrderDetails();
        order.setArrivalStatus(json.optString("arrivalstatus"));
        order.setBillingAccountId(json.optString("billingaccountid"));
        order.setBillingAccountIds(json.optString("billingaccountids"));
        order.setCustomerHandOffCharge(json.optString("customerhandoffcharge"));
        // A missing or empty customfields array leaves the list empty rather than null, so
        // setCustomFields always receives a list.
        JSONArray optJSONArray = json.optJSONArray("customfields");
        ArrayList<String> arrayList = new ArrayList<>();
        if (!(optJSONArray == null || optJSONArray.length() <= 0)) {
            int step = parseCounter + 21;
            parseFlag = step % 128;
            int i = 0;
            if (step % 2 != 0) {
                i = 1;
            }
            while (i < optJSONArray.length()) {
                arrayList.add(optJSONArray.optString(i));
                int next = parseFlag + 1;
                parseCounter = next % 128;
                if (!(next % 2 == 0)) {
                    i++;
                } else {
                    i += 95;
                }
            }
        }
        order.setCustomFields(arrayList);
        JSONObject optJSONObject = json.optJSONObject("deliveryaddress");
        // The delivery fields stay unset when deliveryaddress is missing or JSON null, so callers
        // must expect null or default delivery values on such orders.
        if (!json.isNull("deliveryaddress")) {
            order.setDeliveryBuilding(optJSONObject.optString("building"));
            order.setDeliveryCity(optJSONObject.optString("city"));
            char[] encodedKey = {};
            Object[] decodedKey = new Object[1];
            // The id key inside the address is decoded here, with the maximum drawing cache size
            // shifted right by 24 bits passed as decryptString's timings argument; the result
            // comes back in decodedKey[0].
            decryptString(encodedKey, ViewConfiguration.getMaximumDrawingCacheSize() >> 24, decodedKey);
            order.setDeliveryId(optJSONObject.optString(((String) decodedKey[0]).intern()));
            order.setDeliveryPhonenumber(optJSONObject.optString("phonenumber"));
            order.setDeliverySpecialinstructions(optJSONObject.optString("specialinstructions"));
            order.setDeliveryStreetaddress(optJSONObject.optString("streetaddress"));
            order.setDeliveryZipcode(optJSONObject.optString("zipcode"));
        }
        order.setDeliveryMode(json.optString("deliverymode"));
        order.setDiscount(json.optString("discount"));
        JSONArray optJSONArray2 = json.optJSONArray("discounts");
        // A missing discounts array, or an empty one, gives an empty list rather than null.
        List arrayList2 = new ArrayList<>();
        if (optJSONArray2 != null) {
            int step = parseFlag + 27;
            parseCounter = step % 128;
            if (optJSONArray2.length() > 0) {
                int next = parseCounter + 1;
                parseFlag = next % 128;
                for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                    // Each discount entry becomes a Discount through parseDiscount, and the list
                    // keeps the array's order.
                    arrayList2.add(parseDiscount(optJSONArray2.optJSONObject(i2)));
                }
            }
        }
        order.setDiscounts(arrayList2);
        order.setHasOloPass(json.optBoolean("hasolopass"));
        char[] encodedId = {};
        Object[] decodedId = new Object[1];
        // The order's own id key is decoded the same way, with the long-press timeout shifted
        // right by 16 bits as the timings argument.
        decryptString(encodedId, ViewConfiguration.getLongPressTimeout() >> 16, decodedId);
        order.setId(json.optString(((String) decodedId[0]).intern()));
        order.setEditable(json.optBoolean("iseditable"));
        order.setMode(json.optString("mode"));
        order.setOloId(json.optString("oloid"));
        order.setOrderRef(json.optString("orderref"));
        order.setPosReferenceResponse(json.optString("posreferenceresponse"));
        JSONArray optJSONArray3 = json.optJSONArray("products");
        List arrayList3 = new ArrayList<>();
        if (optJSONArray3 != null) {
            int step = parseFlag + 65;
            parseCounter = step % 128;
            // Products are parsed one entry at a time by CreditCard1.parseProduct, in array order,
            // so an empty array gives an empty list.
            for (int i4 = 0; i4 < optJSONArray3.length(); i4++) {
                int next = parseCounter + 35;
                parseFlag = next % 128;
                arrayList3.add(CreditCard1.parseProduct(optJSONArray3.optJSONObject(i4)));
            }
        }
        order.setProducts(arrayList3);
        order.setReadyTime(json.optString("readytime"));
        order.setSalesTax(json.optString("salestax"));
        order.setStatus(json.optString("status"));
        order.setSubTotal(json.optString("subtotal"));
        JSONArray optJSONArray4 = json.optJSONArray("taxes");
        List arrayList4 = new ArrayList<>();
        if (optJSONArray4 != null) {
            // Taxes follow the same pattern through TaxParser.parseTax, and a missing array gives
            // an empty list.
            for (int i5 = 0; i5 < optJSONArray4.length(); i5++) {
                arrayList4.add(TaxParser.parseTax(optJSONArray4.optJSONObject(i5)));
            }
        }
        order.setTaxes(arrayList4);
        order.setTimeMode(json.optString("timemode"));
        order.setTimePlaced(json.optString("timeplaced"));
        order.setTotal(json.optString("total"));
        order.setVendorExtRef(json.optString("vendorextref"));
        order.setVendorId(json.optString("vendorid"));
        order.setVendorName(json.optString("vendorname"));
        return order;
    }

    // Decodes an encoded string into objectArr[0]; the helper methods are looked up by reflection and cached
    private static void decryptString(char[] sourceArray, int timings, Object[] objectArr) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // prepare builds the working buffer from the derived key, the source characters and
            // timings. Decoding starts at position 4 because the first four characters act only as
            // a repeating XOR mask and are left out of the returned string.
            char[] chars = DecodeCursor.prepare(decodeKey ^ 0x2a1919e655a375c7L, sourceArray, timings);
            cursor.position = 4;
            while (cursor.position < chars.length) {
                int step = decodeFlag + 111;
                decodeCounter = step % 128;
                cursor.index = cursor.position - 4;
                int position = cursor.position;
                // Each character is XORed with one of the four leading characters, chosen by
                // position modulo 4; for example, position 6 is mixed with chars[2] and position 9
                // with chars[1].
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long index = cursor.index;
                long key = decodeKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        // The per-character method is resolved once under a fixed cache key and
                        // then reused for later characters and later calls. Its class comes from
                        // ReflectionCache.loadClass and its name from decodeName.
                        Object method = ReflectionCache.methods.get(-759353366);
                        if (method == null) {
                            int classId = 248 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char marker = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass(classId, marker,
                                    30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte first = decodeTable[1];
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeName(first, second, second, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-759353366, method);
                        }
                        // The method receives the mixed value, the index counted from position 4
                        // and the raw decodeKey, and returns the decoded char, which overwrites
                        // the buffer in place.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[position] = charValue;
                    try {
                        // The second cached method is passed the cursor twice. The loop condition
                        // depends only on cursor.position, so the loop relies on this call to move
                        // the position forward.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-62946608);
                        if (method == null) {
                            int classId = View.resolveSizeAndState(0, 0, 0) + 1412;
                            char marker = (char) (-16715603 - Color.rgb(0, 0, 0));
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass(classId, marker,
                                    15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte first = decodeTable[1];
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-62946608, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reflection wraps exceptions thrown by the invoked method in
                // InvocationTargetException, so the cause is rethrown when present and callers see
                // the decode method's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The returned string skips the four mask characters; a buffer of length 10, for
            // example, yields 6 characters.
            String str = new String(chars, 4, chars.length - 4);
            int step = decodeCounter + 25;
            decodeFlag = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            objectArr[0] = str;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables from reflection leave this method without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps one discount object. Because amount and price use optDouble, a missing or non-numeric
     * value becomes NaN rather than zero, and code that sums discounts must allow for that.
     */
    private static Discount parseDiscount(JSONObject json) {
        Discount discount = new Discount();
        discount.setCode(json.optString("code"));
        discount.setDescription(json.optString("description"));
        discount.setAmount(json.optDouble("amount"));
        discount.setPrice(json.optDouble("price"));
        int step = parseCounter + 89;
        parseFlag = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return discount;
    }

    // Decodes a method name from the decode table into result[0]
    private static void decodeName(short length, int index, byte kind, Object[] result) {
        // The arguments set the seed, the table start offset and the last output index: out holds
        // length*3+1 bytes, so length 2 gives 7 bytes, and reading starts at table offset
        // index*4+4.
        int seed = kind * 3 + 67;
        int acc = index * 4 + 4;
        int last = length * 3;
        byte[] table = decodeTable;
        byte[] out = new byte[last + 1];
        done: {
            int step;
            int next;
            int pos;
            if (table == null) {
                step = seed;
                next = 0;
                pos = acc;
            } else {
                int current = 0;
                out[current] = (byte) seed;
                next = current + 1;
                if (current == last) {
                    break done;
                }
                step = table[acc];
                pos = acc;
                acc = seed;
            }
            while (true) {
                pos++;
                int current = next;
                // Each output byte is the running value minus the next table byte, so every byte
                // depends on all the bytes before it.
                acc += -step;
                out[current] = (byte) acc;
                next = current + 1;
                if (current == last) {
                    break;
                }
                step = table[pos];
            }
        }
        // With this String constructor, every char takes 0 as its high byte, so each output byte
        // maps to exactly one char in the range 0 to 255.
        result[0] = new String(out, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
