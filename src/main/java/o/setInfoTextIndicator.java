/*
 * Turns provider-specific store JSON into RestaurantDetails objects, picking a field mapping by
 * comparing the provider string with OrderingPlatforms.invoke constants. The nested parsers for
 * custom fields, labels, order form fields, service channels, distribution types and order guides
 * make the same provider check, and return an object with nothing set when it does not match. Some
 * JSON keys are not written as literals; decodeString builds them at run time from charTable, a
 * key derived from hashSeed and an offset computed from platform calls, and hands each back in a
 * one-element array. Reflected Method objects are resolved once and kept in
 * setDeferredLocationTrackingEnabled.access001 under fixed integer ids. The rotateA/rotateB and
 * decodeCounterA/B statics are shared mutable state written by decodeString and the parsing
 * methods, so calls affect each other.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setInfoTextIndicator {
    /**
     * Delta table read by decodeName: each byte after the first output byte is the previous value
     * plus the next entry here, read from index 4 - 2 * indexSeed onward.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * Pair of counters written only by decodeString, each as the other plus a constant, modulo
     * 128.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Pair of counters shared by every parse method. Each update stores (other counter + constant)
     * % 128, and the parity of the sum picks a branch in several loops. They start at 0 and 1 and
     * are never assigned a negative value in the shown code, so both stay within 0..127.
     */
    private static int rotateA;
    private static int rotateB;
    /**
     * Source table for decodeString. Each entry is first passed through a reflected translation,
     * and the translated copy is indexed with the encoded input values.
     */
    private static char[] charTable;
    /**
     * Input to the reflected int-to-int call in decodeString; its result is the key subtracted
     * from every decoded character.
     */
    private static int hashSeed;
    /**
     * Chooses the char[] input path in decodeString, but only when byteMode is false, because
     * byteMode is checked first.
     */
    private static boolean charMode;
    /**
     * When true, decodeString reads its input from the byte[] argument. No shown code reassigns it
     * after the static block, so the byte path is the one taken.
     */
    private static boolean byteMode;

    static {
        // The counter pairs start one apart (0/1), which sets the parity seen on the first branch
        // checks.
        nameKey = 211;
        decodeCounterA = 0;
        decodeCounterB = 1;
        rotateA = 0;
        rotateB = 1;
        charTable = new char[]{};
        hashSeed = -743643484;
        charMode = true;
        byteMode = true;
    }

    /**
     * Entry point for service channel parsing. The id, its complement and the time value are
     * ignored; args must hold the provider String at index 0 and the JSONObject at index 1.
     */
    public static Object dispatch(Object[] args, int id, int idComplement, int time) {
        return parseServiceChannel(args);
    }

    /**
     * Builds one RestaurantDetails from a store JSON object. The first provider constant gets a
     * flat lower-case key mapping plus custom fields, labels and string lists. MM uses camelCase
     * keys and nested service channels. Every other provider falls to the last branch, with
     * snake_case keys, hour schedules, tips, payments, form fields, curbside data and category
     * group settings. Missing keys yield the org.json opt defaults: empty string, false or 0.
     */
    public static RestaurantDetails parseStore(String provider, JSONObject json) {
        // Everything runs inside one try so that checked exceptions, including causes unwrapped
        // from reflective calls, leave through sneakyThrow without a throws clause.
        try {
            RestaurantDetails store = new RestaurantDetails();
            HashMap hashMap = new HashMap();
            // Boxed false, reused as the "no tip support" value and as the flag passed to the
            // reflected preference call when category_groups is missing.
            Boolean disabled = false;
            // Concatenating with "" turns the constant into its string form, and equalsIgnoreCase
            // lets a provider string in any letter case match.
            if (provider.equalsIgnoreCase("" + OrderingPlatforms.invoke.OlO)) {
                byte[] encoded = {-126, -127};
                // AudioTrack.getMinVolume() returns 0.0, so its sign term is 0 and the offset is
                // 127 - 0 = 127.
                float minVolume = AudioTrack.getMinVolume();
                int offset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] decoded = new Object[1];
                // The decoded text comes back in decoded[0] and is interned before it is used as
                // the JSON key for the store id.
                decodeString(null, null, encoded, offset, decoded);
                store.setId(json.optString(((String) decoded[0]).intern()));
                store.setName(json.optString("name"));
                store.setStoreName(json.optString("storename"));
                store.setTelephone(json.optString("telephone"));
                store.setStreetAddress(json.optString("streetaddress"));
                store.setCrossStreet(json.optString("crossstreet"));
                store.setCity(json.optString("city"));
                store.setState(json.optString("state"));
                store.setZip(json.optString("zip"));
                store.setCountry(json.optString("country"));
                store.setLatitude(json.optString("latitude"));
                store.setLongitude(json.optString("longitude"));
                // optLong also accepts a numeric string such as "-5" and returns 0 when the key is
                // missing or not a number.
                store.setUtcoffset(json.optLong("utcoffset"));
                store.setUrl(json.optString("url"));
                store.setMobileUrl(json.optString("mobileurl"));
                store.setDistance(json.optString("distance"));
                store.setExtRef(json.optString("extref"));
                store.setAdvanceOnly(json.optBoolean("advanceonly"));
                store.setAdvanceOrderDays(json.optLong("advanceorderdays"));
                store.setSupportsCoupons(json.optBoolean("supportscoupons"));
                store.setSupportsLoyalty(json.optBoolean("supportsloyalty"));
                store.setSupportedCardTypes(json.optString("supportedcardtypes"));
                store.setHasOloPass(json.optBoolean("hasolopass"));
                store.setSupportsManualFire(json.optBoolean("supportsmanualfire"));
                store.setCanDeliver(json.optBoolean("candeliver"));
                store.setCanPickup(json.optBoolean("canpickup"));
                store.setSupportsCurbside(json.optBoolean("supportscurbside"));
                store.setSupportsDispatch(json.optBoolean("supportsdispatch"));
                store.setDeliveryArea(json.optString("deliveryarea"));
                store.setMinimumDeliveryOrder(json.optLong("minimumdeliveryorder"));
                store.setMaximumPayInStoreOrder(json.optLong("maximumpayinstoreorder"));
                store.setDeliveryFee(json.optLong("deliveryfee"));
                store.setSupportsTip(json.optBoolean("supportstip"));
                store.setSupportsSpecialInstructions(json.optBoolean("supportsspecialinstructions"));
                store.setSpecialInstructionsMaxLength(json.optLong("specialinstructionsmaxlength"));
                store.setSupportsGuestOrdering(json.optBoolean("supportsguestordering"));
                store.setRequiresPhoneNumber(json.optBoolean("requiresphonenumber"));
                store.setSupportsOnlineOrdering(json.optBoolean("supportsonlineordering"));
                store.setSupportsNationalMenu(json.optBoolean("supportsnationalmenu"));
                store.setSupportsFeedback(json.optBoolean("supportsfeedback"));
                store.setSupportsSplitPayments(json.optBoolean("supportssplitpayments"));
                store.setSlug(json.optString("slug"));
                store.setIsAvailable(json.optBoolean("isavailable"));
                store.setSupportsGroupOrders(json.optBoolean("supportsgrouporders"));
                store.setSupportsProductRecipientNames(json.optBoolean("supportsproductrecipientnames"));
                store.setSupportsBasketTransfers(json.optBoolean("supportsbaskettransfers"));
                store.setAllowHandOffChoiceAtManualFire(json.optBoolean("allowhandoffchoiceatmanualfire"));
                store.setProductRecipientNameLabel(json.optString("productrecipientnamelabel"));
                store.setCustomerFacingMessage(json.optString("customerfacingmessage"));
                store.setAvailabilityMessage(json.optBoolean("availabilitymessage"));
                store.setSupportsDriveThru(json.optBoolean("supportsdrivethru"));
                store.setShowCalories(json.optBoolean("showcalories"));
                store.setcoText(json.optString("co_text"));
                // The list is set even when customfields is missing, so the store then gets an
                // empty list rather than null.
                ArrayList customFieldList = new ArrayList();
                JSONArray customFields = json.optJSONArray("customfields");
                if (customFields != null) {
                    for (int i2 = 0; i2 < customFields.length(); i2++) {
                        // Each element goes through parseCustomField with the same provider, so it
                        // gets the same key mapping as the store.
                        customFieldList.add(parseCustomField(provider, customFields.optJSONObject(i2)));
                    }
                }
                store.setCustomFields(customFieldList);
                // isNull is true both for a missing key and for an explicit JSON null. The labels
                // setter therefore runs only when the key holds a value; otherwise labels keep
                // whatever RestaurantDetails was constructed with.
                if (!json.isNull("labels")) {
                    JSONArray labels = json.optJSONArray("labels");
                    ArrayList labelList = new ArrayList();
                    for (int i3 = 0; i3 < labels.length(); i3++) {
                        labelList.add(parseLabel(provider, labels.optJSONObject(i3)));
                    }
                    store.setLabels(labelList);
                }
                if (!json.isNull("metadata")) {
                    JSONArray metadata = json.optJSONArray("metadata");
                    ArrayList metadataList = new ArrayList();
                    if (metadata != null) {
                        for (int i4 = 0; i4 < metadata.length(); i4++) {
                        }
                    }
                    store.setMetadata(metadataList);
                }
                if (!json.isNull("supportedtimemodes")) {
                    // Entries are copied as strings; optString turns numbers or booleans in the
                    // array into their text form.
                    JSONArray timeModes = json.optJSONArray("supportedtimemodes");
                    ArrayList timeModeList = new ArrayList();
                    int i5 = 0;
                    while (i5 < timeModes.length()) {
                        int counter = rotateA + 73;
                        rotateB = counter % 128;
                        if (counter % 2 == 0) {
                            timeModeList.add(timeModes.optString(i5));
                            i5 += 60;
                            continue;
                        }
                        timeModeList.add(timeModes.optString(i5));
                        i5++;
                    }
                    store.setSupportedTimeModes(timeModeList);
                }
                if (!json.isNull("attributes")) {
                    // Same guard as labels: without a non-null "attributes" value, setAttributes
                    // is not called.
                    JSONArray attributes = json.optJSONArray("attributes");
                    ArrayList attributeList = new ArrayList();
                    for (int i6 = 0; i6 < attributes.length(); i6++) {
                        int counter = rotateB + 33;
                        rotateA = counter % 128;
                        attributeList.add(attributes.optString(i6));
                    }
                    store.setAttributes(attributeList);
                }
                if (!json.isNull("supportedcountries")) {
                    // Copies the supported country entries as plain strings, in array order.
                    JSONArray countries = json.optJSONArray("supportedcountries");
                    ArrayList countryList = new ArrayList();
                    for (int i7 = 0; i7 < countries.length(); i7++) {
                        int counter = rotateA + 15;
                        rotateB = counter % 128;
                        countryList.add(countries.optString(i7));
                    }
                    store.setSupportedCountries(countryList);
                }
                hashMap.put(provider + "!@#Takeout", store);
            } else if (provider.equalsIgnoreCase("" + OrderingPlatforms.invoke.MM)) {
                byte[] encoded = {-126, -127};
                // TextUtils.indexOf("", "") finds the empty string at index 0, so this offset is
                // also 127.
                int offset = 127 - TextUtils.indexOf("", "");
                Object[] decoded = new Object[1];
                decodeString(null, null, encoded, offset, decoded);
                store.setId(json.optString(((String) decoded[0]).intern()));
                store.setName(json.optString("name"));
                // In this mapping "code" is stored as the external reference and
                // "storePhone"/"address1" replace the telephone and streetaddress keys used above.
                store.setExtRef(json.optString("code"));
                store.setTelephone(json.optString("storePhone"));
                store.setStreetAddress(json.optString("address1"));
                store.setCity(json.optString("city"));
                store.setState(json.optString("state"));
                store.setZip(json.optString("zip"));
                store.setLatitude(json.optString("latitude"));
                store.setLongitude(json.optString("longitude"));
                // The boolean "status" field is what fills the availability message flag here.
                store.setAvailabilityMessage(json.optBoolean("status"));
                // serviceChannels is optional; when absent, an empty list is set on the store.
                JSONArray channels = json.optJSONArray("serviceChannels");
                ArrayList channelList = new ArrayList();
                if (channels != null) {
                    int counter = rotateB + 51;
                    rotateA = counter % 128;
                    if (counter % 2 != 0) {
                        channels.length();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Channels are parsed only for a non-empty array; each entry becomes a
                    // setNumberOnlyInputType.
                    if (channels.length() > 0) {
                        for (int i8 = 0; i8 < channels.length(); i8++) {
                            int loopCounter = rotateA + 83;
                            rotateB = loopCounter % 128;
                            // Goes through dispatch, which ignores its three int arguments and
                            // calls parseServiceChannel with {provider, channel JSON}.
                            channelList.add((setNumberOnlyInputType) dispatch(new Object[]{provider, channels.optJSONObject(i8)},
                                    -411505670, 411505670, (int) System.currentTimeMillis()));
                        }
                    }
                }
                store.setServiceChannelList(channelList);
                for (int i9 = 0; i9 < channelList.size(); i9++) {
                    hashMap.put(provider + "!@#" + ((setNumberOnlyInputType) channelList.get(i9)).getServiceChannelName(), store);
                }
            } else {
                // Catch-all branch: any provider matching neither earlier constant, not only one
                // specific platform, is read with this snake_case mapping.
                store.setCountry(json.optString("country"));
                store.setCurrency(json.optString("currency"));
                byte[] idEncoded = {-126, -127};
                // getTapTimeout() is far below 65536 ms on normal devices, so the shift gives 0
                // and the offset is 127.
                int idOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                Object[] idDecoded = new Object[1];
                decodeString(null, null, idEncoded, idOffset, idDecoded);
                store.setId(json.optString(((String) idDecoded[0]).intern()));
                store.setName(json.optString("name"));
                store.setExtRef(json.optString("code"));
                store.setTelephone(json.optString("phone"));
                store.setStreetAddress(json.optString("address"));
                store.setCity(json.optString("city"));
                store.setState(json.optString("state"));
                store.setZip(json.optString("zip"));
                byte[] deliverEncoded = {};
                long threadTime = SystemClock.currentThreadTimeMillis();
                // currentThreadTimeMillis is never negative, so the comparison term is 1 and the
                // offset is 128 - 1 = 127.
                int deliverOffset = 128 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                Object[] deliverDecoded = new Object[1];
                decodeString(null, null, deliverEncoded, deliverOffset, deliverDecoded);
                store.setCanDeliver(json.optBoolean(((String) deliverDecoded[0]).intern()));
                byte[] pickupEncoded = {};
                // With touch slop below 256 pixels the shift is 0, giving offset 127.
                int pickupOffset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] pickupDecoded = new Object[1];
                decodeString(null, null, pickupEncoded, pickupOffset, pickupDecoded);
                store.setCanPickup(json.optBoolean(((String) pickupDecoded[0]).intern()));
                store.setIsAvailable(json.optBoolean("can_order"));
                store.setTakeoutnow(json.optBoolean("takeout_now"));
                store.setShowCalories(json.optBoolean("calories"));
                store.setAdvanceOnly(json.optBoolean("advance_only"));
                // advance_days is read as an int but stored through the same setter the first
                // branch feeds with a long.
                store.setAdvanceOrderDays(json.optInt("advance_days"));
                store.setAcceptsOnlineOrderingEnabled(json.optBoolean("accepting_orders"));
                store.setSupportsCoupons(json.optBoolean("allow_coupons"));
                store.setDeliveryFee(json.optLong("delivery_fee"));
                store.setPxStoreCode(json.optString("px_store_code"));
                store.setSupportsSpecialInstructions(json.optBoolean("allow_notes"));
                store.setSpecialInstructionsMaxLength(json.optLong("notes_limit"));
                store.setAdvancedOrderingEnabled(json.optBoolean(""));
                store.setLead(json.optInt("lead"));
                store.setcoText(json.optString("co_text"));
                store.setNotHaveCapacity(json.optBoolean("isNotHaveCapacity"));
                store.setDisableFeedback(json.optBoolean("disable_feedback"));
                store.setIs3DSEnabled(json.optBoolean("enable_3ds"));
                // Both schedules are read as strings with "" as default; a nested JSON object
                // value comes back as its JSON text, so it can be parsed again below.
                String hours = json.optString("hours", "");
                String deliveryHours = json.optString("delivery_hours", "");
                setExpirationDatePlaceholderRes pickupHours = null;
                // Empty text skips parsing; malformed text is swallowed by the catch, leaving
                // hoursJson null.
                if (!TextUtils.isEmpty(hours)) {
                    JSONObject hoursJson = null;
                    try {
                        hoursJson = new JSONObject(hours);
                    } catch (JSONException unused) {
                    }
                    if (hoursJson != null) {
                        // Gson maps the object's fields onto setExpirationDatePlaceholderRes by
                        // field name.
                        pickupHours = new Gson().fromJson(hoursJson.toString(), setExpirationDatePlaceholderRes.class);
                        int counter = rotateB + 67;
                        rotateA = counter % 128;
                    }
                }
                // Missing or unparsable pickup hours become an empty schedule object, so
                // setPickupHours never receives null.
                if (pickupHours == null) {
                    pickupHours = new setExpirationDatePlaceholderRes();
                }
                store.setPickupHours(pickupHours);
                setExpirationDatePlaceholderRes deliveryHoursRes = null;
                // optString returns the literal "null" for a JSON null value, which is why that
                // text is rejected as well as the empty string.
                if (!TextUtils.isEmpty(deliveryHours) && !deliveryHours.equalsIgnoreCase("null")) {
                    JSONObject deliveryJson = null;
                    try {
                        deliveryJson = new JSONObject(deliveryHours);
                    } catch (JSONException unused) {
                    }
                    if (deliveryJson != null) {
                        int counter = rotateA + 75;
                        rotateB = counter % 128;
                        // Delivery hours are nested one level deeper than pickup hours: the
                        // schedule sits in delivery_hours.hours, which is again parsed from its
                        // string form.
                        String innerHours = deliveryJson.optString("hours", "");
                        if (!TextUtils.isEmpty(innerHours)) {
                            JSONObject innerJson = null;
                            try {
                                innerJson = new JSONObject(innerHours);
                            } catch (JSONException unused) {
                            }
                            if (innerJson != null) {
                                deliveryHoursRes = new Gson().fromJson(innerJson.toString(), setExpirationDatePlaceholderRes.class);
                            }
                        }
                    }
                }
                // Same fallback as pickup: an empty schedule instead of null.
                if (deliveryHoursRes == null) {
                    deliveryHoursRes = new setExpirationDatePlaceholderRes();
                }
                store.setDeliveryHours(deliveryHoursRes);
                // Tip support follows from the list: ["percent","amount"] gives supportsTip true,
                // [] gives false, and a missing or null tip_types gives false with no tip list
                // set.
                if (!json.isNull("tip_types")) {
                    JSONArray tipTypes = json.optJSONArray("tip_types");
                    ArrayList tipList = new ArrayList();
                    for (int i12 = 0; i12 < tipTypes.length(); i12++) {
                        int counter = rotateA + 25;
                        rotateB = counter % 128;
                        tipList.add(tipTypes.optString(i12));
                    }
                    store.setTipTypes(tipList);
                    if (tipTypes.length() > 0) {
                        store.setSupportsTip(true);
                    } else {
                        store.setSupportsTip(disabled);
                    }
                } else {
                    store.setSupportsTip(disabled);
                }
                // Only a present key changes the default tip; without it the store keeps its
                // constructed value.
                if (json.has("tip_default")) {
                    store.setTipDefault(json.optString("tip_default"));
                }
                // JSONArray.get declares JSONException. A failure inside the accepts loop leaves
                // both lists unset; a failure in the cards loop leaves acceptsPayment set and
                // cardsType unset.
                try {
                    JSONArray accepts = json.optJSONArray("accepts");
                    ArrayList acceptList = new ArrayList();
                    if (accepts != null && accepts.length() > 0) {
                        for (int i14 = 0; i14 < accepts.length(); i14++) {
                            // get(i).toString() keeps non-string entries, so a number 3 becomes
                            // "3".
                            acceptList.add(accepts.get(i14).toString());
                        }
                    }
                    store.setAcceptsPayment(acceptList);
                    JSONArray cards = json.optJSONArray("cards");
                    ArrayList cardList = new ArrayList();
                    if (cards != null && cards.length() > 0) {
                        int counter = rotateA + 115;
                        rotateB = counter % 128;
                        int start;
                        if (counter % 2 == 0) {
                            start = 1;
                        } else {
                            start = 0;
                        }
                        for (int i17 = start; i17 < cards.length(); i17++) {
                            cardList.add(cards.get(i17).toString());
                        }
                    }
                    store.setCardsType(cardList);
                } catch (JSONException unused) {
                }
                // Any exception in this block is swallowed, leaving fieldsType unset and the rest
                // of the parse going on.
                try {
                    byte[] fieldsEncoded = {};
                    int fieldsOffset = Color.argb(0, 0, 0, 0) + 127;
                    Object[] fieldsDecoded = new Object[1];
                    decodeString(null, null, fieldsEncoded, fieldsOffset, fieldsDecoded);
                    // The array key is decoded at run time; a missing array leaves fieldList
                    // empty, and it is still set.
                    JSONArray fields = json.optJSONArray(((String) fieldsDecoded[0]).intern());
                    ArrayList fieldList = new ArrayList();
                    if (fields != null) {
                        int counter = rotateA + 81;
                        rotateB = counter % 128;
                        boolean hasFields;
                        if (counter % 2 != 0) {
                            hasFields = fields.length() > 0;
                        } else {
                            int length = fields.length();
                            int divisor = 55 / 0;
                            hasFields = length > 0;
                        }
                        if (hasFields) {
                            for (int i18 = 0; i18 < fields.length(); i18++) {
                                // parseField fills entries only for the OPENDINING provider; for
                                // other providers in this branch each entry is an empty
                                // OrderFormField.
                                fieldList.add(parseField(provider, fields.optJSONObject(i18)));
                            }
                        }
                    }
                    store.setFieldsType(fieldList);
                } catch (Exception unused) {
                }
                // Availability for immediate delivery, separate from canDeliver above.
                store.setCanDeliveryNow(json.optBoolean("delivery_now"));
                // takeout_min is applied only when present, so an absent key keeps the constructed
                // minimum instead of writing 0.
                if (json.has("takeout_min")) {
                    store.setminimumTakeoutOrder(json.optInt("takeout_min"));
                }
                // delivery_min feeds two setters: an int minimum here and, below, the raw string
                // form of the same value.
                if (json.has("delivery_min")) {
                    store.setMinimumDeliveryOrder(json.optInt("delivery_min"));
                }
                if (json.has("delivery_min")) {
                    store.setMinimumdeliveryorderOD(json.optString("delivery_min"));
                }
                // CurbsideDetailsParser.create can throw JSONException; on failure curbsideOD
                // stays unset and parsing goes on.
                try {
                    byte[] curbsideEncoded = {};
                    int curbsideOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] curbsideDecoded = new Object[1];
                    decodeString(null, null, curbsideEncoded, curbsideOffset, curbsideDecoded);
                    // A missing curbside object is handed to create as null from optJSONObject;
                    // create decides what that yields.
                    store.setCurbsideOD(CurbsideDetailsParser.create(json.optJSONObject(((String) curbsideDecoded[0]).intern())));
                } catch (JSONException unused) {
                }
                // When category_groups is an object, its auto_expand and enabled flags build a
                // setCardValidCallback for the store and the enabled flag is also passed to a
                // reflected static method.
                JSONObject categoryGroups = json.optJSONObject("category_groups");
                if (categoryGroups != null) {
                    setCardValidCallback categoryGroup = new setCardValidCallback();
                    categoryGroup.setAutoExpand(categoryGroups.optBoolean("auto_expand"));
                    categoryGroup.setEnabled(categoryGroups.optBoolean("enabled"));
                    store.setCategoryGroup(categoryGroup);
                    // The Context passed to the reflected call comes from
                    // AppDatabaseCompanionMIGRATION_18_191.values().
                    Context context = AppDatabaseCompanionMIGRATION_18_191.values();
                    byte[] keyEncoded = {};
                    // The offset is 127 whenever getCapsMode returns 0 for the empty input.
                    int keyOffset = 127 - TextUtils.getCapsMode("", 0, 0);
                    Object[] keyDecoded = new Object[1];
                    decodeString(null, null, keyEncoded, keyOffset, keyDecoded);
                    String preferenceKey = ((String) keyDecoded[0]).intern();
                    Boolean enabled = categoryGroups.optBoolean("enabled");
                    try {
                        Object[] args = {context, preferenceKey, enabled};
                        // Both branches use cache id 971790151, so whichever runs first resolves
                        // invokeSuspend(Context, String, Boolean) and the other reuses it. The
                        // call is static, hence the null receiver.
                        Object cached = setDeferredLocationTrackingEnabled.access001.get(971790151);
                        if (cached == null) {
                            cached = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1966,
                                    (char) (View.getDefaultSize(0, 0) + 21522),
                                    TextUtils.indexOf("", '0', 0) + 13))
                                    .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                            setDeferredLocationTrackingEnabled.access001.put(971790151, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures in InvocationTargetException; the
                        // underlying cause is rethrown when there is one, so callers see the real
                        // exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Without category_groups the same reflected call still runs, with the boxed
                    // false value, so the flag is set on every parse in this branch.
                    Context context = AppDatabaseCompanionMIGRATION_18_191.values();
                    byte[] keyEncoded = {};
                    int keyOffset = (android.os.Process.myTid() >> 22) + 127;
                    Object[] keyDecoded = new Object[1];
                    decodeString(null, null, keyEncoded, keyOffset, keyDecoded);
                    String preferenceKey = ((String) keyDecoded[0]).intern();
                    try {
                        Object[] args = {context, preferenceKey, disabled};
                        Object cached = setDeferredLocationTrackingEnabled.access001.get(971790151);
                        if (cached == null) {
                            cached = ((Class) setDeferredLocationTrackingEnabled.valueOf(1966 - Color.green(0),
                                    (char) (21522 - Color.alpha(0)), View.MeasureSpec.getMode(0) + 12))
                                    .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                            setDeferredLocationTrackingEnabled.access001.put(971790151, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Each holiday entry is read by a fresh Gson into
                // setExpirationDateErrorListenerpayments_core_release; a missing array gives an
                // empty list.
                ArrayList holidayList = new ArrayList();
                JSONArray holidayHours = json.optJSONArray("holiday_hours");
                if (holidayHours != null) {
                    for (int i19 = 0; i19 < holidayHours.length(); i19++) {
                        holidayList.add(new Gson().fromJson(holidayHours.optJSONObject(i19).toString(), setExpirationDateErrorListenerpayments_core_release.class));
                    }
                }
                store.setHolidayHoursArrayList(holidayList);
                ArrayList deliveryHolidayList = new ArrayList();
                // The same delivery_hours key read as text above is read here as an object, to
                // reach its holiday_hours array.
                JSONObject deliveryHoursJson = json.optJSONObject("delivery_hours");
                if (deliveryHoursJson != null) {
                    JSONArray deliveryHolidayHours = deliveryHoursJson.optJSONArray("holiday_hours");
                    if (deliveryHolidayHours != null) {
                        for (int i20 = 0; i20 < deliveryHolidayHours.length(); i20++) {
                            deliveryHolidayList.add(new Gson().fromJson(deliveryHolidayHours.optJSONObject(i20).toString(), setExpirationDateErrorListenerpayments_core_release.class));
                        }
                    }
                }
                store.setDeliveryHolidayHoursArrayList(deliveryHolidayList);
                // JsonBooleanReader.valueOf reads gift_card_allows_tips from the store object.
                store.setAllowGiftCardTip(JsonBooleanReader.valueOf(json, "gift_card_allows_tips"));
            }
            // The store is returned whichever branch ran; no branch returns null.
            return store;
        } catch (Throwable e) {
            // sneakyThrow never returns normally; writing throw before it tells the compiler that
            // the method ends here.
            throw sneakyThrow(e);
        }
    }

    // Decodes an encoded string through the character table; the result is stored in out[0].
    private static void decodeString(int[] ints, char[] chars, byte[] bytes, int offset, Object[] out) {
        // Every failure, including unwrapped reflective causes, is rethrown unchanged through
        // sneakyThrow.
        try {
            // Holds the loop state: valueOf keeps the input length and values the current output
            // position. It is also passed to a reflected call on each step.
            HttpResponseStatus status = new HttpResponseStatus();
            char[] table = charTable;
            // charTable is translated on every call into a local copy; the static field itself is
            // never overwritten, so repeated calls start from the same table.
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The int-to-char translation method is resolved once under id -1429880339
                        // and reused for every entry and every later call.
                        Object cached = setDeferredLocationTrackingEnabled.access001.get(-1429880339);
                        if (cached == null) {
                            int classId = (KeyEvent.getMaxKeyCode() >> 16) + 404;
                            char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(classId, classKey,
                                    21 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                            byte zero = (byte) 0;
                            byte seed = (byte) -nameBytes[1];
                            Object[] name = new Object[1];
                            decodeName(zero, zero, seed, name);
                            // getMethod with int.class finds a public method taking a primitive
                            // int; invoke(null, ...) requires it to be static.
                            cached = cls.getMethod((String) name[0], int.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1429880339, cached);
                        }
                        // The boxed int argument is unboxed for the call, and the returned
                        // Character is unboxed into the table copy.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = charValue;
                }
                table = decoded;
            }
            // The key comes from a reflected static int-to-int method applied to hashSeed,
            // resolved once under id -2013279733.
            int hash = hashSeed;
            int key;
            try {
                Object[] args = {hash};
                Object cached = setDeferredLocationTrackingEnabled.access001.get(-2013279733);
                if (cached == null) {
                    Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(1518 - Color.green(0),
                            (char) Color.alpha(0), 8 - View.combineMeasuredStates(0, 0));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(zero, zero, zero, name);
                    cached = cls.getMethod((String) name[0], int.class);
                    setDeferredLocationTrackingEnabled.access001.put(-2013279733, cached);
                }
                key = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // byteMode wins over charMode, so the char[] and int[] inputs are only read when
            // byteMode is false; callers here pass null for both.
            if (byteMode) {
                int counter = decodeCounterB + 111;
                decodeCounterA = counter % 128;
                // The output length equals the input length: one character per encoded byte.
                status.valueOf = bytes.length;
                char[] result = new char[status.valueOf];
                status.values = 0;
                while (status.values < status.valueOf) {
                    // Input is read back to front, so with three bytes output position 0 reads
                    // bytes[2]. The byte value plus offset selects a table entry, and the key is
                    // subtracted from it.
                    result[status.values] = (char) (table[bytes[status.valueOf - 1 - status.values] + offset] - key);
                    try {
                        // This loop has no increment of its own; it moves on only if the reflected
                        // call given status advances status.values.
                        Object[] args = {status, status};
                        Object cached = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                        if (cached == null) {
                            Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(AndroidCharacter.getMirror('0') + 1093,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 44855),
                                    28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, (byte) (zero + 1), name);
                            cached = cls.getMethod((String) name[0], Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1207012513, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The result goes into out[0] and the method returns before the other input paths
                // are tried.
                out[0] = new String(result);
                return;
            }
            if (charMode) {
                status.valueOf = chars.length;
                char[] result = new char[status.valueOf];
                status.values = 0;
                while (status.values < status.valueOf) {
                    int counter = decodeCounterA + 81;
                    decodeCounterB = counter % 128;
                    // Unlike the byte path, the char path subtracts the offset from each input
                    // value before indexing the table.
                    result[status.values] = (char) (table[chars[status.valueOf - 1 - status.values] - offset] - key);
                    try {
                        Object[] args = {status, status};
                        Object cached = setDeferredLocationTrackingEnabled.access001.get(-1207012513);
                        if (cached == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) setDeferredLocationTrackingEnabled.valueOf(1140
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 44854),
                                    28 - TextUtils.indexOf("", "", 0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, (byte) (zero + 1), name);
                            cached = cls.getMethod((String) name[0], Object.class, Object.class);
                            setDeferredLocationTrackingEnabled.access001.put(-1207012513, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Fallback for int[] input: same reversed indexing with offset subtraction, but with a
            // plain increment instead of a reflected step.
            status.valueOf = ints.length;
            char[] result = new char[status.valueOf];
            status.values = 0;
            while (status.values < status.valueOf) {
                result[status.values] = (char) (table[ints[status.valueOf - 1 - status.values] - offset] - key);
                status.values++;
            }
            out[0] = new String(result);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Maps one order form field. Only the OPENDINING provider fills it; for any other provider the
     * returned OrderFormField has nothing set.
     */
    public static OrderFormField parseField(String provider, JSONObject json) {
        OrderFormField field = new OrderFormField();
        if (provider.equalsIgnoreCase("" + OrderingPlatforms.invoke.OPENDINING)) {
            int i = rotateA + 79;
            rotateB = i % 128;
            field.setLabel(json.optString("label"));
            field.setName(json.optString("name"));
            field.setType(json.optString("type"));
            field.setRequired(json.optBoolean("required"));
            field.setCharacter_limit(json.optInt("character_limit"));
            field.setForm_name(json.optString("form_name"));
            field.setOrder_type(json.optString("order_type"));
            field.setHelp_text(json.optString("help_text"));
            field.setDefault_option(json.optString("default_option"));
            JSONArray options = null;
            try {
                // getJSONArray throws when "options" is missing or not an array; the catch turns
                // both cases into a null options value.
                options = json.getJSONArray("options");
                int i3 = rotateA + 33;
                rotateB = i3 % 128;
            } catch (JSONException unused) {
            }
            // Non-empty options are converted by Gson into List<String>, with the anonymous
            // TypeToken keeping the generic type. Missing or empty options become a new empty
            // list, so this provider never gets null options.
            if (options != null && options.length() > 0) {
                field.setOptions((List) new Gson().fromJson(options.toString(), new TypeToken<List<String>>() {
                }.getType()));
            } else {
                field.setOptions(new ArrayList());
            }
        }
        return field;
    }

    /**
     * Maps one store custom field for the first provider constant; other providers get an empty
     * setPostalCodeTextWatcher.
     */
    public static setPostalCodeTextWatcher parseCustomField(String provider, JSONObject json) {
        setPostalCodeTextWatcher customField = new setPostalCodeTextWatcher();
        if (provider.equalsIgnoreCase("" + OrderingPlatforms.invoke.OlO)) {
            byte[] encoded = {-126, -127};
            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the offset works out to
            // -16777089 + 16777216 = 127.
            int offset = -16777089 - Color.rgb(0, 0, 0);
            Object[] decoded = new Object[1];
            decodeString(null, null, encoded, offset, decoded);
            // The id is read as a long with the decoded key; a missing or non-numeric value gives
            // 0.
            customField.setId(json.optLong(((String) decoded[0]).intern()));
            customField.setLabel(json.optString("label"));
            customField.setRequired(json.optBoolean("required"));
            customField.setValidationRegex(json.optString("validationregex"));
            customField.setQualificationCriteria(json.optString("qualificationcriteria"));
            int i2 = rotateB + 13;
            rotateA = i2 % 128;
        }
        int i = rotateA + 79;
        rotateB = i % 128;
        return customField;
    }

    /**
     * Maps one store label for the first provider constant, with the same fields as a custom field
     * plus key and value strings.
     */
    public static setBrandChangeCallbackpayments_core_release parseLabel(String provider, JSONObject json) {
        setBrandChangeCallbackpayments_core_release label = new setBrandChangeCallbackpayments_core_release();
        if (provider.equalsIgnoreCase("" + OrderingPlatforms.invoke.OlO)) {
            int i = rotateB + 119;
            rotateA = i % 128;
            byte[] encoded = {-126, -127};
            // getKeyRepeatDelay() is far below 65536 ms, so the shift yields 0 and the offset is
            // 127.
            int keyRepeatDelay = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
            Object[] decoded = new Object[1];
            decodeString(null, null, encoded, keyRepeatDelay, decoded);
            label.setId(json.optLong(((String) decoded[0]).intern()));
            label.setLabel(json.optString("label"));
            label.setRequired(json.optBoolean("required"));
            label.setValidationregex(json.optString("validationregex"));
            label.setQualificationcriteria(json.optString("qualificationcriteria"));
            label.setKey(json.optString("key"));
            label.setValue(json.optString("value"));
            int i4 = rotateA + 123;
            rotateB = i4 % 128;
        }
        return label;
    }

    /**
     * Builds a setNumberOnlyInputType from args {provider, JSON}; only MM fills the id, name and
     * distribution types.
     */
    private static Object parseServiceChannel(Object[] args) {
        int i = 0;
        String provider = (String) args[0];
        JSONObject json = (JSONObject) args[1];
        setNumberOnlyInputType channel = new setNumberOnlyInputType();
        if (provider.equalsIgnoreCase("" + OrderingPlatforms.invoke.MM)) {
            channel.setServiceChannelId(json.optString("serviceChannelId"));
            channel.setServiceChannelName(json.optString("serviceChannelName"));
            JSONArray distributionTypes = json.optJSONArray("distributionTypes");
            ArrayList distributionList = new ArrayList();
            // Each distribution type is parsed through parseDistributionType, which in turn parses
            // its order guides, giving channel -> distribution type -> order guide.
            while (i < distributionTypes.length()) {
                int i2 = rotateA + 75;
                rotateB = i2 % 128;
                if (i2 % 2 == 0) {
                    distributionList.add(parseDistributionType(provider, distributionTypes.optJSONObject(i)));
                    i += 6;
                    continue;
                }
                distributionList.add(parseDistributionType(provider, distributionTypes.optJSONObject(i)));
                i++;
            }
            channel.setDistributionTypes(distributionList);
        }
        int i2 = rotateA + 111;
        rotateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return channel;
    }

    /**
     * Fills a distribution type from MM JSON: the id, name and distributionTypeNameAgain strings
     * go to the values, invokeSuspend and create setters, and the order guide list goes to invoke.
     */
    private static setNumberOnlyInputType.values parseDistributionType(String provider, JSONObject json) {
        setNumberOnlyInputType.values distributionType = new setNumberOnlyInputType.values();
        if (provider.equalsIgnoreCase("" + OrderingPlatforms.invoke.MM)) {
            distributionType.values(json.optString("distributionTypeId"));
            distributionType.invokeSuspend(json.optString("distributionTypeName"));
            distributionType.create(json.optString("distributionTypeNameAgain"));
            JSONArray orderGuides = json.optJSONArray("orderGuides");
            ArrayList orderGuideList = new ArrayList();
            int i = 0;
            // Each order guide object is parsed by parseOrderGuide with the same provider.
            while (i < orderGuides.length()) {
                int i2 = rotateB + 47;
                rotateA = i2 % 128;
                if (i2 % 2 != 0) {
                    orderGuideList.add(parseOrderGuide(provider, orderGuides.optJSONObject(i)));
                    i += 113;
                    continue;
                }
                orderGuideList.add(parseOrderGuide(provider, orderGuides.optJSONObject(i)));
                i++;
            }
            distributionType.invoke(orderGuideList);
            int i2 = rotateB + 53;
            rotateA = i2 % 128;
        }
        return distributionType;
    }

    /**
     * Reads an order guide's id, name and effectiveDate as plain strings for MM; no date parsing
     * happens here.
     */
    private static setNumberOnlyInputType.valueOf parseOrderGuide(String provider, JSONObject json) {
        setNumberOnlyInputType.valueOf orderGuide = new setNumberOnlyInputType.valueOf();
        if (provider.equalsIgnoreCase("" + OrderingPlatforms.invoke.MM)) {
            int i = rotateB + 31;
            rotateA = i % 128;
            orderGuide.values(json.optString("orderGuideId"));
            orderGuide.valueOf(json.optString("orderGuideName"));
            orderGuide.invokeSuspend(json.optString("effectiveDate"));
            int i3 = rotateA + 75;
            rotateB = i3 % 128;
        }
        return orderGuide;
    }

    /**
     * Reaches parseServiceChannel through dispatch, the same route the channel loop in parseStore
     * uses.
     */
    private static setNumberOnlyInputType parseServiceChannelEntry(String provider, JSONObject json) {
        return (setNumberOnlyInputType) dispatch(new Object[]{provider, json}, -411505670, 411505670,
                (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from the name byte table; the result is stored in out[0].
    private static void decodeName(byte indexSeed, int length, byte valueSeed, Object[] out) {
        // Builds a string byte by byte: the first byte is 119 - 2 * valueSeed, and each later byte
        // adds the next delta from nameBytes.
        int index = 4 - indexSeed * 2;
        byte[] source = nameBytes;
        int value = 119 - valueSeed * 2;
        // The result has length * 3 + 1 bytes; every caller here passes 0, so one byte is written
        // and no delta is read.
        int last = length * 3;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (source == null) {
            index++;
            value = last + value;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], hibyte) with hibyte 0 maps each byte to the character with that
                // value in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked or not, is thrown
     * without being declared. The RuntimeException return type only lets callers write "throw
     * sneakyThrow(e)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** parseStore under the name the store list and the order-type screen call. */
    public static RestaurantDetails valueOf(String provider, JSONObject json) {
        return parseStore(provider, json);
    }
}
