package app;

import o.DecoderState;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;
import android.view.Gravity;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import org.json.JSONException;
import android.graphics.drawable.Drawable;
import app.Order.CardInfo;

public class OrderParser {
    private static final byte[] literalBytes = {};
    private static final int literalSeed;
    private static int decodeCounter;
    private static int decodeCounterShadow;
    private static int parseCounter;
    private static int parseCounterShadow;
    private static char[] charTable;
    private static char charKey;

    static {
        literalSeed = 17;
        decodeCounter = 0;
        decodeCounterShadow = 1;
        parseCounter = 0;
        parseCounterShadow = 1;
        charTable = new char[]{};
        charKey = '\u9247';
    }

    public static Order parseOrder(JSONObject json) {
        try {
            char[] idChars = {'\u0002', '\u0007'};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int idLength = 3 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
            byte idShift = (byte) (8 - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1));
            Object[] idResult = new Object[1];
            decodeString(idChars, idLength, idShift, idResult);
            int index = 0;
            String idKey = ((String) idResult[0]).intern();
            Order order = new Order();
            Throwable error;
            failure: {
                Object source;
                // Resolves the configured order source through reflection.
                try {
                    Object setupMethod = ReflectionCache.methodCache.get(868185689);
                    if (setupMethod == null) {
                        int classId = 1887 - Color.alpha(0);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        setupMethod = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1),
                                27 - Color.alpha(0))).getMethod("invoke", null);
                        ReflectionCache.methodCache.put(868185689, setupMethod);
                    }
                    ((Method) setupMethod).invoke(null, null);
                    Object sourceMethod = ReflectionCache.methodCache.get(1923042727);
                    if (sourceMethod == null) {
                        sourceMethod = ((Class) ReflectionCache.loadClass(1887 - Color.green(0),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                View.resolveSizeAndState(0, 0, 0) + 27)).getMethod("invokeSuspend", null);
                        ReflectionCache.methodCache.put(1923042727, sourceMethod);
                    }
                    source = ((Method) sourceMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                if (source == OrderSource.Type.MM) {
                    order.setId(json.optString("orderId"));
                    order.setNumberOfGuests(json.optString("numberOfGuests"));
                    order.setDiscount(json.optString("discountAmount"));
                    order.setBillingId(json.optInt("billingId"));
                    order.setCustomerId(json.optInt("customerId"));
                    order.setVendorId(json.optString("storeId"));
                    order.setTip(json.optString("gratuity"));
                    order.setCustomerHandOffCharge(json.optString("deliveryFee"));
                    order.setDiscountType(json.optInt("discountType"));
                    order.setDiscountRate(json.optInt("discountRate"));
                    order.setDiscountCode(json.optString("discountCode"));
                    order.setDeliveryMode(json.optString("distributionType"));
                    order.setDeliveryCompany(json.optString("deliveryCompany"));
                    order.setDeliveryId(json.optString("0"));
                    order.setDeliveryBuilding(json.optString(""));
                    order.setDeliveryStreetaddress(json.optString("addressLine1"));
                    order.setAddressLine2(json.optString("addressLine2"));
                    order.setDeliveryCity(json.optString("addressCity"));
                    order.setDeliveryPhonenumber(json.optString("contactPhone"));
                    order.setDeliverySpecialinstructions(json.optString(""));
                    order.setDeliveryZipcode(json.optString("addressZipcode"));
                    order.setAddressState(json.optString("addressState"));
                    order.setNote(json.optString("note"));
                    order.setContactName(json.optString("contactName"));
                    order.setPaymentType(json.optInt("paymentType"));
                    order.setAutofireTime(json.optInt("autofireTime"));
                    order.setLatitude(json.optInt("latitude"));
                    order.setLongitude(json.optInt("longitude"));
                    order.setServiceChannelId(json.optInt("serviceChannelId"));
                    order.setTimeWanted(json.optString("fulfillmentDateTime"));
                    order.setEventDateTimeEnd(json.optString("eventDateTimeEnd"));
                    order.setCreatedDateTime(json.optString("createdDateTime"));
                    order.setCouponDiscount(json.optString("couponDiscount"));
                    char[] subTotalChars = {};
                    int subTotalLength = 8 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    byte subTotalShift = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 82);
                    Object[] subTotalResult = new Object[1];
                    decodeString(subTotalChars, subTotalLength, subTotalShift, subTotalResult);
                    order.setSubTotal(json.optString(((String) subTotalResult[0]).intern()));
                    order.setTotalDiscount(json.optInt("totalDiscount"));
                    order.setSalesTax(json.optString(""));
                    order.setTotal(json.optString("total"));
                    order.setEmailAddress(json.optString("emailAddress"));
                    order.setIsGuestOrder(json.optBoolean("isGuestOrder"));
                    order.setOrderPaid(json.optBoolean("orderPaid"));
                    order.setOrderLocked(json.optBoolean("orderLocked"));
                    order.setOrderStatus(json.optInt("orderStatus"));
                    order.setPosOrderId(json.optString("posOrderId"));
                    order.setAdminId(json.optInt("adminId"));
                    order.setOrderDeleted(json.optBoolean("orderDeleted"));
                    order.setPoNumber(json.optString("poNumber"));
                    JSONArray itemsArray = json.optJSONArray("items");
                    List<Product> products = new ArrayList<>();
                    if (itemsArray != null) {
                        for (; index < itemsArray.length(); index++) {
                            products.add(ProductParser.parse(itemsArray.optJSONObject(index)));
                        }
                    }
                    order.setProducts(products);
                } else {
                    Object secondSource;
                    try {
                        Object setupMethod = ReflectionCache.methodCache.get(868185689);
                        if (setupMethod == null) {
                            setupMethod = ((Class) ReflectionCache.loadClass(1887
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) TextUtils.getOffsetAfter("", 0), KeyEvent.keyCodeFromString("") + 27))
                                    .getMethod("invoke", null);
                            ReflectionCache.methodCache.put(868185689, setupMethod);
                        }
                        ((Method) setupMethod).invoke(null, null);
                        Object sourceMethod = ReflectionCache.methodCache.get(1923042727);
                        if (sourceMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            sourceMethod = ((Class) ReflectionCache.loadClass(1887
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    View.MeasureSpec.getSize(0) + 27)).getMethod("invokeSuspend", null);
                            ReflectionCache.methodCache.put(1923042727, sourceMethod);
                        }
                        secondSource = ((Method) sourceMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    if (secondSource == OrderSource.Type.OPENDINING) {
                        order.setName(json.optString("name"));
                        order.setResturantId(json.optString("restaurant"));
                        order.setCreatedDateTime(json.optString("creation_time"));
                        order.setStatus(json.optString("status"));
                        order.setPaid(json.optInt("paid"));
                        order.setS(json.optInt(""));
                        order.setOrderType(json.optString("type"));
                        order.setSubmit_url(json.optString("submit_url"));
                        order.setFee(json.optString(""));
                        order.setSalesTax(json.optString(""));
                        order.setDiscount(json.optString("discountAmount"));
                        order.setTotal(String.valueOf(json.optString("total_amount")));
                        order.setPosOrderId(json.optString("order_id"));
                        JSONArray taxesArray = json.optJSONArray("active_taxes");
                        List<Tax> taxes = new ArrayList<>();
                        if (taxesArray != null) {
                            for (int i = 0; i < taxesArray.length(); i++) {
                                taxes.add(TaxParser.parse(taxesArray.optJSONObject(i)));
                            }
                        }
                        order.setTaxes(taxes);
                        order.setCustomerHandOffCharge(String.valueOf(json.optDouble("delivery_fee")));
                        order.setDeliveryExpDisplay(json.optString("delivery_exp_display"));
                        order.setShort_id(json.optInt("short_id"));
                        order.setTip(String.valueOf(json.optInt("")));
                        order.setApp_id(json.optString("app_id"));
                        order.setId(json.optString(idKey));
                        order.setAsap_lead_time(json.optInt("asap_lead_time"));
                        order.setAsapSubmitDatetimeIso(json.optString("asap_submit_datetime_iso"));
                        order.setCurrency(json.optString("currency"));
                        order.setCreation_timestamp(json.optInt("creation_timestamp"));
                        order.setDonation(json.optInt("donation"));
                        if (JsonHelper.optNullableString(json, "ordering_for") != null) {
                            order.setOrderingFor(JsonHelper.optNullableString(json, "ordering_for"));
                        } else {
                            order.setOrderingFor("now");
                        }
                        order.setEta(json.optString(""));
                        order.setOrderDate(json.optString("order_date"));
                        order.setSubmitTime(json.optString("submit_time"));
                        order.setSubmitTimeStamp(json.optInt("submit_timestamp"));
                        order.setTimeMode(String.valueOf(json.optInt("time")));
                        order.setU(json.optString(""));
                        order.setRefunded(json.optBoolean("refunded"));
                        order.setSubmitNow(json.optBoolean("submit_now"));
                        order.setSubTotal(String.valueOf(json.optDouble("subtotal")));
                        JSONArray couponsArray = json.optJSONArray("active_coupons");
                        List<Coupon> coupons = new ArrayList<>();
                        if (couponsArray != null && couponsArray.length() > 0) {
                            for (int i = 0; i < couponsArray.length(); i++) {
                                coupons.add(CouponParser.parse(couponsArray.optJSONObject(i)));
                            }
                            order.setCoupons(coupons);
                        }
                        JSONArray itemsArray = json.optJSONArray("items");
                        List<Product> products = new ArrayList<>();
                        if (itemsArray != null) {
                            for (int i = 0; i < itemsArray.length(); i++) {
                                products.add(ProductParser.parse(itemsArray.optJSONObject(i)));
                            }
                        }
                        order.setProducts(products);
                        char[] contactChars = {};
                        int contactLength = TextUtils.lastIndexOf("", '0', 0, 0) + 14;
                        byte contactShift = (byte) (KeyEvent.getDeadChar(0, 0) + 76);
                        Object[] contactResult = new Object[1];
                        decodeString(contactChars, contactLength, contactShift, contactResult);
                        order.setContactNumber(json.optString(((String) contactResult[0]).intern()));
                        order.setCouponDiscount(json.optString("coupondiscount"));
                        JSONArray customFieldsArray = json.optJSONArray("customfields");
                        List<CustomField> customFields = new ArrayList<>();
                        if (customFieldsArray != null) {
                            int counter = parseCounterShadow + 115;
                            parseCounter = counter % 128;
                            if (customFieldsArray.length() > 0) {
                                for (int i = 0; i < customFieldsArray.length(); i++) {
                                    customFields.add(parseCustomField(customFieldsArray.optJSONObject(i)));
                                }
                            }
                        }
                        order.setCustomFields(customFields);
                        JSONObject deliveryAddress = json.optJSONObject("deliveryaddress");
                        if (!json.isNull("deliveryaddress")) {
                            int counter = parseCounter + 83;
                            parseCounterShadow = counter % 128;
                            order.setDeliveryBuilding(deliveryAddress.optString("building"));
                            order.setDeliveryCity(deliveryAddress.optString("city"));
                            order.setDeliveryId(deliveryAddress.optString(idKey));
                            order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                            order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                            order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                            order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                        }
                        String type = json.optString("type");
                        char[] typeChars = {};
                        int typeLength = 8 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte typeShift = (byte) (64
                                - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1));
                        Object[] typeResult = new Object[1];
                        decodeString(typeChars, typeLength, typeShift, typeResult);
                        if (type.equalsIgnoreCase(((String) typeResult[0]).intern())) {
                            order.setDeliveryAddress(json.optString("address"));
                            order.setAddressLine2(json.optString("address2"));
                            order.setDeliveryZipcode(json.optString("zip"));
                        }
                        order.setDiscount(json.optString("discount"));
                        JSONArray discountsArray = json.optJSONArray("discounts");
                        ArrayList<String> discounts = new ArrayList<>();
                        if (discountsArray != null && discountsArray.length() > 0) {
                            for (int i = 0; i < discountsArray.length(); i++) {}
                        }
                        order.setDiscounts(discounts);
                        order.setEarliestReadyTime(json.optString("earliestreadytime"));
                        order.setId(json.optString(idKey));
                        order.setIsUpSellEnabled(json.optBoolean("isupsellenabled"));
                        order.setLeadTimeEstimateMinutes(json.optString("leadtimeestimateminutes"));
                        order.setMode(json.optString("mode"));
                        JSONArray rewardsArray = json.optJSONArray("rewards");
                        List<Reward> rewards = new ArrayList<>();
                        if (rewardsArray != null) {
                            int counter = parseCounter + 71;
                            parseCounterShadow = counter % 128;
                            if (counter % 2 == 0) {
                                rewardsArray.length();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (rewardsArray.length() > 0) {
                                int i = 0;
                                while (i < rewardsArray.length()) {
                                    int loopCounter = parseCounterShadow + 13;
                                    parseCounter = loopCounter % 128;
                                    if (loopCounter % 2 != 0) {
                                        rewards.add(RewardParser.parse(rewardsArray.optJSONObject(i)));
                                        i += 111;
                                        continue;
                                    }
                                    rewards.add(RewardParser.parse(rewardsArray.optJSONObject(i)));
                                    i++;
                                }
                            }
                        }
                        order.setAppliedRewards(rewards);
                        order.setGCNumber(json.optString("gc_number"));
                        JSONObject checkoutBehaviors = json.optJSONObject("checkout_behaviors");
                        if (checkoutBehaviors != null && checkoutBehaviors.length() > 0) {
                            JSONArray paymentTypesArray = checkoutBehaviors.optJSONArray("allowed_payment_types");
                            if (paymentTypesArray != null && paymentTypesArray.length() > 0) {
                                List<String> paymentTypes = new ArrayList<>();
                                for (int i = 0; i < paymentTypesArray.length(); i++) {
                                    paymentTypes.add(paymentTypesArray.opt(i).toString());
                                }
                                order.setAcceptsPayment(paymentTypes);
                            }
                            if (checkoutBehaviors.optJSONObject("tips") != null) {
                                JSONObject tips = checkoutBehaviors.optJSONObject("tips");
                                if (tips != null && tips.length() > 0
                                        && tips.optJSONArray("allowed_payment_types") != null
                                        && tips.optJSONArray("allowed_payment_types").length() > 0) {
                                    JSONArray tipPaymentTypesArray = tips.optJSONArray("allowed_payment_types");
                                    List<String> tipPaymentTypes = new ArrayList<>();
                                    if (tipPaymentTypesArray != null) {
                                        int counter = parseCounterShadow + 73;
                                        parseCounter = counter % 128;
                                        if (tipPaymentTypesArray.length() > 0) {
                                            for (int i = 0; i < tipPaymentTypesArray.length(); i++) {
                                                tipPaymentTypes.add(tipPaymentTypesArray.opt(i).toString());
                                            }
                                            order.setTipAcceptsPayment(tipPaymentTypes);
                                        }
                                    }
                                }
                            }
                            if (json.optJSONObject("auto_gc") != null) {
                                GiftCard giftCard = new GiftCard();
                                giftCard.setGiftCardNumber(json.optJSONObject("auto_gc").optString("gc_number"));
                                giftCard.setBalance(json.optJSONObject("auto_gc").optDouble("balance"));
                                giftCard.setReg_code(json.optJSONObject("auto_gc").optString("reg_code"));
                                giftCard.setAmount(json.optJSONObject("auto_gc").optDouble("amount"));
                                giftCard.setAuto(json.optJSONObject("auto_gc").optBoolean("auto"));
                                giftCard.setType(json.optJSONObject("auto_gc").optString("type"));
                                order.setAutoGCEnabled(giftCard);
                            }
                            if (json.optJSONArray("") != null
                                    && Objects.requireNonNull(json.optJSONArray("")).length() > 0) {
                                JSONArray giftCardsArray = json.optJSONArray("");
                                if (giftCardsArray != null) {
                                    List<GiftCard> giftCards = new ArrayList<>();
                                    for (int i = 0; i < giftCardsArray.length(); i++) {
                                        GiftCard giftCard = new GiftCard();
                                        JSONObject giftCardJson = giftCardsArray.optJSONObject(i);
                                        giftCard.setGiftCardNumber(giftCardJson.optString("gc_number"));
                                        giftCard.setAmount(giftCardJson.optDouble("amount"));
                                        giftCard.setBalance(giftCardJson.optDouble("balance"));
                                        giftCard.setReg_code(giftCardJson.optString("reg_code"));
                                        giftCard.setAuto(giftCardJson.optBoolean("auto"));
                                        giftCards.add(giftCard);
                                    }
                                    if (giftCards.size() > 0) {
                                        order.setSavedGiftCardsList(giftCards);
                                    }
                                }
                            }
                        }
                        if (json.optJSONObject("tips") != null) {
                            order.setTipsApplied(new Gson().toJson(json.optJSONObject("tips")));
                        }
                        if (json.optJSONObject("payments") != null) {
                            order.setTipsPaymentAppliedDetail(new Gson().toJson(json.optJSONObject("payments")));
                        }
                        JSONArray combosArray = json.optJSONArray("combos");
                        if (combosArray != null) {
                            int counter = parseCounterShadow + 61;
                            parseCounter = counter % 128;
                            if (counter % 2 != 0) {
                                int length = combosArray.length();
                                int trap = 3 / 0;
                                if (length <= 0) {
                                    return order;
                                }
                            } else if (combosArray.length() <= 0) {
                                return order;
                            }
                            List<ComboDetail> comboDetails = new ArrayList<>();
                            for (; index < combosArray.length(); index++) {
                                JSONObject comboJson = combosArray.optJSONObject(index);
                                ComboDetail comboDetail = new ComboDetail();
                                comboDetail.setId(comboJson.optString(idKey));
                                comboDetail.setComboItemId(comboJson.optString("combo_item_id"));
                                comboDetail.setName(comboJson.optString("name"));
                                comboDetails.add(comboDetail);
                            }
                            order.setComboDetail(comboDetails);
                        }
                    } else {
                        order.setAllowsTip(json.optBoolean("allowstip"));
                        JSONArray appliedRewardsArray = json.optJSONArray("appliedrewards");
                        List<Reward> appliedRewards = new ArrayList<>();
                        if (appliedRewardsArray != null) {
                            int counter = parseCounter + 53;
                            parseCounterShadow = counter % 128;
                            if (counter % 2 == 0) {
                                appliedRewardsArray.length();
                                throw null;
                            }
                            if (appliedRewardsArray.length() > 0) {
                                for (int i = 0; i < appliedRewardsArray.length(); i++) {
                                    appliedRewards.add(RewardParser.parse(appliedRewardsArray.optJSONObject(i)));
                                }
                            }
                        }
                        order.setAppliedRewards(appliedRewards);
                        char[] contactChars = {};
                        int contactLength = 13 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte contactShift = (byte) (Color.red(0) + 76);
                        Object[] contactResult = new Object[1];
                        decodeString(contactChars, contactLength, contactShift, contactResult);
                        order.setContactNumber(json.optString(((String) contactResult[0]).intern()));
                        order.setCouponDiscount(json.optString("coupondiscount"));
                        order.setCustomerHandOffCharge(json.optString("customerhandoffcharge"));
                        JSONArray customFieldsArray = json.optJSONArray("customfields");
                        List<CustomField> customFields = new ArrayList<>();
                        if (customFieldsArray != null && customFieldsArray.length() > 0) {
                            for (int i = 0; i < customFieldsArray.length(); i++) {
                                customFields.add(parseCustomField(customFieldsArray.optJSONObject(i)));
                            }
                        }
                        order.setCustomFields(customFields);
                        JSONObject deliveryAddress = json.optJSONObject("deliveryaddress");
                        if (!json.isNull("deliveryaddress")) {
                            order.setDeliveryBuilding(deliveryAddress.optString("building"));
                            order.setDeliveryCity(deliveryAddress.optString("city"));
                            order.setDeliveryId(deliveryAddress.optString(idKey));
                            order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                            order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                            order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                            order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                        }
                        order.setDeliveryMode(json.optString("deliverymode"));
                        order.setDiscount(json.optString("discount"));
                        JSONArray discountsArray = json.optJSONArray("discounts");
                        ArrayList<String> discounts = new ArrayList<>();
                        if (discountsArray != null) {
                            int counter = parseCounterShadow + 27;
                            parseCounter = counter % 128;
                            if (discountsArray.length() > 0) {
                                for (int i = 0; i < discountsArray.length(); i++) {}
                            }
                        }
                        order.setDiscounts(discounts);
                        order.setEarliestReadyTime(json.optString("earliestreadytime"));
                        order.setId(json.optString(idKey));
                        order.setIsUpSellEnabled(json.optBoolean("isupsellenabled"));
                        order.setLeadTimeEstimateMinutes(json.optString("leadtimeestimateminutes"));
                        order.setMode(json.optString("mode"));
                        order.setSuggestedTipPercentage(json.optInt("suggestedtippercentage"));
                        JSONArray productsArray = json.optJSONArray("products");
                        List<Product> products = new ArrayList<>();
                        if (productsArray != null) {
                            int counter = parseCounterShadow + 83;
                            parseCounter = counter % 128;
                            for (int i = 0; i < productsArray.length(); i++) {
                                products.add(ProductParser.parse(productsArray.optJSONObject(i)));
                            }
                        }
                        order.setProducts(products);
                        order.setSalesTax(json.optString("salestax"));
                        order.setSubTotal(json.optString("subtotal"));
                        JSONArray taxesArray = json.optJSONArray("taxes");
                        List<Tax> taxes = new ArrayList<>();
                        if (taxesArray != null) {
                            for (int i = 0; i < taxesArray.length(); i++) {
                                int counter = parseCounterShadow + 27;
                                parseCounter = counter % 128;
                                taxes.add(TaxParser.parse(taxesArray.optJSONObject(i)));
                            }
                        }
                        order.setTaxes(taxes);
                        order.setTimeMode(json.optString("timemode"));
                        order.setTimeWanted(json.optString("timewanted"));
                        order.setTip(json.optString(""));
                        order.setTotal(json.optString("total"));
                        JSONArray validationMessagesArray = json.optJSONArray("validationmessages");
                        new ArrayList<>();
                        if (validationMessagesArray != null) {
                            for (; index < validationMessagesArray.length(); index++) {}
                        }
                        order.setAppliedRewards(appliedRewards);
                        order.setVendorId(json.optString("vendorid"));
                        order.setVendorOnLine(json.optBoolean("vendoronline"));
                        order.setWasUpSold(json.optBoolean("wasupsold"));
                        order.setTotalFees(String.valueOf(json.optDouble("totalfees", 0.0)));
                    }
                }
                return order;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string literal into result[0].
    private static void decodeString(char[] input, int length, byte shift, Object[] result) {
        try {
            PairState state = new PairState();
            char[] table = charTable;
            Throwable error;
            failure: {
                if (table != null) {
                    int counter = decodeCounter + 41;
                    decodeCounterShadow = counter % 128;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char entry = table[i];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(130164629);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                        + 656, (char) ((android.os.Process.myTid() >> 22) + 422),
                                        28 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte nameLength = (byte) 0;
                                byte nameStart = (byte) (nameLength + 2);
                                Object[] name = new Object[1];
                                decodeName(nameLength, nameStart, (byte) (nameStart - 3), name);
                                method = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(130164629, method);
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        decodedTable[i] = decodedEntry;
                    }
                    table = decodedTable;
                }
                char key = charKey;
                char keyValue;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(130164629);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) ReflectionCache.loadClass(656
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (TextUtils.indexOf("", "", 0) + 422), TextUtils.lastIndexOf("", '0', 0) + 29);
                        byte nameLength = (byte) 0;
                        byte nameStart = (byte) (nameLength + 2);
                        Object[] name = new Object[1];
                        decodeName(nameLength, nameStart, (byte) (nameStart - 3), name);
                        method = holder.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(130164629, method);
                    }
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        int counter = decodeCounterShadow + 69;
                        decodeCounter = counter % 128;
                        state.firstChar = input[state.position];
                        state.secondChar = input[state.position + 1];
                        if (state.firstChar == state.secondChar) {
                            output[state.position] = (char) (state.firstChar - shift);
                            output[state.position + 1] = (char) (state.secondChar - shift);
                        } else {
                            int probe;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keyValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1986191777);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class holder = (Class) ReflectionCache.loadClass(1066
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (TextUtils.indexOf("", '0', 0) + 24074),
                                            17 - View.MeasureSpec.getSize(0));
                                    byte nameLength = (byte) 0;
                                    byte nameStart = nameLength;
                                    Object[] name = new Object[1];
                                    decodeName(nameLength, nameStart, (byte) (nameStart - 1), name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1986191777, method);
                                }
                                probe = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            if (probe == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyValue;
                                    args[8] = state;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1825489040);
                                    if (method == null) {
                                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class holder = (Class) ReflectionCache.loadClass((quartSecDegrees
                                                > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 1412,
                                                (char) (61613 - Color.argb(0, 0, 0, 0)),
                                                MotionEvent.axisFromString("") + 16);
                                        byte nameLength = (byte) 0;
                                        byte nameStart = (byte) (nameLength + 1);
                                        Object[] name = new Object[1];
                                        decodeName(nameLength, nameStart, (byte) -nameStart, name);
                                        method = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1825489040, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + keyValue - 1) % keyValue;
                                state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                                int firstIndex = state.firstRow * keyValue + state.firstColumn;
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * keyValue + state.secondColumn;
                                int secondIndex = state.secondRow * keyValue + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    int counter = decodeCounter + 107;
                    decodeCounterShadow = counter % 128;
                    output[i] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static CustomField parseCustomField(JSONObject json) {
        CustomField customField = new CustomField();
        char[] idChars = {'\u0002', '\u0007'};
        int idLength = 1 - ImageFormat.getBitsPerPixel(0);
        float minVolume = AudioTrack.getMinVolume();
        byte idShift = (byte) (7 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
        Object[] idResult = new Object[1];
        decodeString(idChars, idLength, idShift, idResult);
        customField.setId(json.optLong(((String) idResult[0]).intern()));
        customField.setRequired(json.optBoolean("isrequired"));
        customField.setLabel(json.optString("label"));
        customField.setScope(json.optString("scope"));
        customField.setValidationRegex(json.optString("validationregex"));
        customField.setValue(json.optString("value"));
        int counter = parseCounterShadow + 27;
        parseCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return customField;
    }

    // Builds a reflected method name from the literal byte table.
    private static void decodeName(byte lengthFactor, int start, byte offset, Object[] result) {
        int lastIndex = lengthFactor * 4;
        int value = 110 - start * 3;
        byte[] source = literalBytes;
        int sourceIndex = offset + 4;
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        if (source == null) {
            position = 0;
            value += -lastIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            sourceIndex++;
            value += -source[sourceIndex];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final byte[] emptyBytes = new byte[0];

    private static final int decodeBase = 65;

    public static Order parse(JSONObject jo) {
        Order order = new Order();

        try {
            // The order format is chosen by a mode loaded through reflection.
            Object mode;
            try {
                Object init = ReflectionHelper.methodCache.get(868185689);
                if (init == null) {
                    int classId = 1887 - TextUtils.getOffsetBefore("", 0);
                    char classKey = (char) KeyEvent.getDeadChar(0, 0);
                    float complexValue = TypedValue.complexToFloat(0);
                    init = ((Class) ReflectionHelper.loadClass(classId, classKey,
                            (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 27))
                            .getMethod("invoke", (Class[]) null);
                    ReflectionHelper.methodCache.put(868185689, init);
                }
                ((Method) init).invoke(null, (Object[]) null);
                Object getter = ReflectionHelper.methodCache.get(1923042727);
                if (getter == null) {
                    int classId = TextUtils.indexOf("", "", 0, 0) + 1887;
                    char classKey = (char) View.resolveSize(0, 0);
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    getter = ((Class) ReflectionHelper.loadClass(classId, classKey,
                            27 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", (Class[]) null);
                    ReflectionHelper.methodCache.put(1923042727, getter);
                }
                mode = ((Method) getter).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (mode == OrderKind.Status.OPENDINING) {

                order.setTime(String.valueOf(jo.optInt("time")));
                order.setDelivery_fee(jo.optDouble("delivery_fee"));
                order.setOrder_date(jo.optString("order_date"));
                order.setEta(jo.optString(""));
                order.setShort_id(jo.optInt("short_id"));
                order.setU(jo.optString(""));
                order.setCustomer_name(jo.optString("customer_name"));
                order.setCustomer_phone(jo.optString("customer_phone"));
                order.setDue_timestamp(jo.optInt("due_timestamp"));
                order.setApp_id(jo.optInt("app_id"));
                order.setSubmit_now(jo.optBoolean("submit_now"));
                order.setAsap_lead_time(jo.optInt("asap_lead_time"));
                order.setCurrency(jo.optString("currency"));
                order.setCreation_timestamp(jo.optInt("creation_timestamp"));
                order.setSubmit_timestamp(jo.optInt("submit_timestamp"));
                order.setDonation(jo.optInt("donation"));

                int idOffset = 621157958 - Color.argb(0, 0, 0, 0);
                float idFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                byte idXor = (byte) (idFraction > 0.0F ? 1 : idFraction == 0.0F ? 0 : -1);
                short idAdd = (short) KeyEvent.keyCodeFromString("");
                float minVolume = AudioTrack.getMinVolume();
                int idBuilder = -298647729 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int idLength = (android.os.Process.myTid() >> 22) - 116;
                order.setId(jo.optString(decodeString(idOffset, idXor, idAdd, idBuilder, idLength).intern()));
                order.setStatus(jo.optString("status"));
                order.setSubTotal(jo.optString("subtotal"));
                order.setSalesTax(jo.optString(""));
                order.setTotal(jo.optString("total_amount"));
                order.setOrderRef(jo.optString("orderref"));
                order.setTimePlaced(jo.optString("submit_time"));
                order.setReadyTime(jo.optString("readytime"));
                order.setVendorNmae(jo.optString("vendorname"));
                order.setVendorEtxRef(jo.optString("vendorextref"));
                order.setOrderType(jo.optString("type"));
                order.setCustomerHandOffCharge(jo.optLong("customerhandoffcharge"));
                order.setOloId(jo.optLong("oloid"));
                order.setVendorId(jo.optLong("vendorid"));
                order.setEditable(jo.optBoolean("iseditable"));
                order.setDiscount(String.valueOf(jo.optInt("discount")));
                order.setTip(jo.optDouble(""));


                order.setName(jo.optString("name"));
                order.setValue(jo.optString("value"));

                JSONArray products = jo.optJSONArray("products");
                List<Product> productList = new ArrayList<Product>();

                if (products != null) {
                    flagA = (flagB + 81) % 128;
                    for (int i = 0; i < products.length(); i++) {
                        Product product = ProductParser.parseProduct(products.optJSONObject(i));
                        productList.add(product);
                        flagB = (flagA + 5) % 128;
                    }
                }
                order.setProducts(productList);

                JSONArray taxes = jo.optJSONArray("active_taxes");
                List<Tax> taxList = new ArrayList<Tax>();
                if (taxes != null) {
                    for (int i = 0; i < taxes.length(); i++) {
                        taxList.add(TaxParser.parse(taxes.optJSONObject(i)));
                    }
                }
                order.setTaxes(taxList);

                JSONObject deliveryAdress = jo.optJSONObject("deliveryaddress");
                if (!jo.isNull("deliveryaddress")) {
                    order.setDeliveryBuilding(deliveryAdress.optString("building"));
                    order.setDeliveryStreetaddress2(deliveryAdress.optString("address2"));
                    order.setDeliveryCity(deliveryAdress.optString("city"));
                    order.setDeliveryState(deliveryAdress.optString("state"));

                    int deliveryIdOffset = 621157958 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    byte deliveryIdXor = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    short deliveryIdAdd = (short) (Color.rgb(0, 0, 0) + 16777216);
                    int deliveryIdBuilder = -298647730 - TextUtils.lastIndexOf("", '0', 0);
                    int deliveryIdLength = -116 - (ViewConfiguration.getTapTimeout() >> 16);
                    order.setDeliveryId(deliveryAdress.optString(decodeString(deliveryIdOffset, deliveryIdXor,
                            deliveryIdAdd, deliveryIdBuilder, deliveryIdLength).intern()));
                    order.setDeliveryPhonenumber(deliveryAdress.optString("phonenumber"));
                    order.setDeliverySpecialinstructions(deliveryAdress.optString("specialinstructions"));
                    order.setDeliveryStreetaddress(deliveryAdress.optString("streetaddress"));
                    order.setDeliveryZipcode(deliveryAdress.optString("zipcode"));
                }


                JSONArray jsonArray = jo.optJSONArray("rewards");
                List<Reward> rewardList = new ArrayList<Reward>();

                if (jsonArray != null) {
                    flagA = (flagB + 111) % 128;
                    if (jsonArray.length() > 0) {
                        flagA = (flagB + 91) % 128;
                        for (int i = 0; i < jsonArray.length(); i++) {
                            rewardList.add(RewardParser.parse(jsonArray.optJSONObject(i)));
                        }
                        order.setAppliedRewards(rewardList);
                    }
                }

                if (jo.has("active_coupons")) {
                    JSONArray couponArray = jo.optJSONArray("active_coupons");
                    List<Coupon> couponList = new ArrayList<Coupon>();

                    if (couponArray != null) {
                        if (couponArray.length() > 0) {
                            for (int i = 0; i < couponArray.length(); i++) {
                                couponList.add(CouponParser.parse(couponArray.optJSONObject(i)));
                            }
                            order.setCoupons(couponList);
                        }
                    }
                }

                String deliverymode = jo.optString("type");
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int typeOffset = 621157959 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
                byte typeXor = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                short typeAdd = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int typeBuilder = MotionEvent.axisFromString("") - 298647733;
                int typeLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 110;
                if (deliverymode.equalsIgnoreCase(
                        decodeString(typeOffset, typeXor, typeAdd, typeBuilder, typeLength).intern())) {
                    order.setDeliveryStreetaddress(jo.optString("address"));
                    order.setDeliveryStreetaddress2(jo.optString("address2"));
                    order.setDeliveryCity(jo.optString("city"));
                    order.setDeliveryState(jo.optString("state"));
                    order.setDeliveryZipcode(jo.optString("zip"));
                    order.setDeliverySpecialinstructions(jo.optString("special_instructions"));
                }

                JSONArray fieldodsArray;
                try {
                    int fieldsOffset = View.resolveSize(0, 0) + 621157966;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    byte fieldsXor = (byte) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                    short fieldsAdd = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    float fieldsFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fieldsBuilder = -298647732
                            - (fieldsFraction > 0.0F ? 1 : fieldsFraction == 0.0F ? 0 : -1);
                    int fieldsLength = -112 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    fieldodsArray = jo.getJSONArray(
                            decodeString(fieldsOffset, fieldsXor, fieldsAdd, fieldsBuilder, fieldsLength).intern());
                } catch (JSONException e) {
                    fieldodsArray = new JSONArray();
                }

                if (fieldodsArray != null && fieldodsArray.length() > 0) {
                    Gson gson = new Gson();
                    Type fieldodsFormat = new TypeToken<ArrayList<FieldOd>>() {
                    }.getType();
                    order.setFieldODS((ArrayList<FieldOd>) gson.fromJson(fieldodsArray.toString(), fieldodsFormat));
                } else {
                    order.setFieldODS(new ArrayList<FieldOd>());
                }
                if (jo.has("card")) {
                    CardInfo cardInfo = new CardInfo();
                    try {
                        JSONObject jsoncardInfo = new JSONObject(jo.optString("card"));

                        cardInfo.setType(jsoncardInfo.optString("type"));
                        cardInfo.setDigits(jsoncardInfo.optString("digits"));
                        cardInfo.setMonth(jsoncardInfo.optString("month"));
                        cardInfo.setYear(jsoncardInfo.optString("year"));
                        cardInfo.setZip(jsoncardInfo.optString("zip"));
                        cardInfo.setToken_type(jsoncardInfo.optString("token_type"));
                        cardInfo.setToken(jsoncardInfo.optString("token"));
                        order.setCard(cardInfo);
                    } catch (JSONException e) {
                    }
                }
            } else {

                int idOffset = 621157957 - MotionEvent.axisFromString("");
                byte idXor = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                short idAdd = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int idBuilder = -298647729 - View.resolveSizeAndState(0, 0, 0);
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int idLength = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) - 115;
                order.setId(jo.optString(decodeString(idOffset, idXor, idAdd, idBuilder, idLength).intern()));
                order.setStatus(jo.optString("status"));
                order.setSubTotal(jo.optString("subtotal"));
                order.setSalesTax(jo.optString("salestax"));
                order.setTotal(jo.optString("total"));
                order.setOrderRef(jo.optString("orderref"));
                order.setTimePlaced(jo.optString("timeplaced"));
                order.setReadyTime(jo.optString("readytime"));
                order.setVendorNmae(jo.optString("vendorname"));
                order.setVendorEtxRef(jo.optString("vendorextref"));
                order.setDeliveryMode(jo.optString("deliverymode"));
                order.setCustomerHandOffCharge(jo.optLong("customerhandoffcharge"));
                order.setOloId(jo.optLong("oloid"));
                order.setVendorId(jo.optLong("vendorid"));
                order.setEditable(jo.optBoolean("iseditable"));
                order.setDiscount(jo.optString("discount"));
                order.setTip(jo.optDouble(""));

                JSONArray products = jo.optJSONArray("products");
                List<Product> productList = new ArrayList<Product>();

                if (products != null) {
                    for (int i = 0; i < products.length(); i++) {
                        Product product = ProductParser.parseProduct(products.optJSONObject(i));
                        productList.add(product);
                    }
                }
                order.setProducts(productList);

                JSONObject deliveryAdress = jo.optJSONObject("deliveryaddress");
                if (!jo.isNull("deliveryaddress")) {
                    flagB = (flagA + 123) % 128;
                    order.setDeliveryBuilding(deliveryAdress.optString("building"));
                    order.setDeliveryStreetaddress2(deliveryAdress.optString("address2"));
                    order.setDeliveryCity(deliveryAdress.optString("city"));
                    order.setDeliveryState(deliveryAdress.optString("state"));

                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int deliveryIdOffset = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 621157957;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte deliveryIdXor = (byte) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    short deliveryIdAdd = (short) Color.alpha(0);
                    int deliveryIdBuilder = -298647729 - KeyEvent.keyCodeFromString("");
                    int deliveryIdLength = -16777332 - Color.rgb(0, 0, 0);
                    order.setDeliveryId(deliveryAdress.optString(decodeString(deliveryIdOffset, deliveryIdXor,
                            deliveryIdAdd, deliveryIdBuilder, deliveryIdLength).intern()));
                    order.setDeliveryPhonenumber(deliveryAdress.optString("phonenumber"));
                    order.setDeliverySpecialinstructions(deliveryAdress.optString("specialinstructions"));
                    order.setDeliveryStreetaddress(deliveryAdress.optString("streetaddress"));
                    order.setDeliveryZipcode(deliveryAdress.optString("zipcode"));
                }

                double totalFees = jo.optDouble("totalfees", 0.0);
                order.setTimeMode(jo.optString("timemode", ""));
                order.setTotalFees(String.valueOf(totalFees));
                order.setArrivalStatus(jo.optString("arrivalstatus"));
            }


        } catch (Throwable t) {
            throw rethrow(t);
        }
        return order;
    }

    private static int seedKey = 1226953423;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int flagA = 0;

    private static int flagB = 1;

    private static int keyA = -1814547709;

    private static short[] shortTable;

    private static int keyB = -2112540049;

    private static byte tableBytes[] = new byte[]{};

    /*
    Decodes a string from the encoded tables according to offset, keys and length
     */
    private static String decodeString(int offset, byte xorKey, short addKey, int builderArg, int lengthArg) {
        try {
            DecodeState d = new DecodeState();

            StringBuilder stringBuilder = new StringBuilder();

            int lengthKey = keyA;
            int w;
            try {
                Object lengthMethod = ReflectionHelper.methodCache.get(-59944669);
                if (lengthMethod == null) {
                    Class helperClass = (Class) ReflectionHelper.loadClass(KeyEvent.normalizeMetaState(0) + 1141,
                            (char) (Gravity.getAbsoluteGravity(0, 0) + 44854),
                            android.os.Process.getGidForName("") + 29);
                    Object[] name = new Object[1];
                    buildName((byte) 0, (byte) 0, 3, name);
                    lengthMethod = helperClass.getMethod((String) name[0], int.class, int.class);
                    ReflectionHelper.methodCache.put(-59944669, lengthMethod);
                }
                w = (Integer) ((Method) lengthMethod).invoke(null, lengthArg, lengthKey);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int flag = 0;
            if (w == -1) {
                stateB = (stateA + 109) % 128;
                flag = 1;
            }

            if (flag == 1) {

                byte tableBuilder[] = tableBytes;

                if (tableBuilder != null) {
                    stateA = (stateB + 19) % 128;

                    int tableLength = tableBuilder.length;
                    byte tableBuilderClone[] = new byte[tableLength];
                    for (int i5 = 0; i5 < tableLength; i5++) {
                        stateA = (stateB + 37) % 128;
                        byte value;
                        try {
                            Object byteMethod = ReflectionHelper.methodCache.get(1844340115);
                            if (byteMethod == null) {
                                Class helperClass = (Class) ReflectionHelper.loadClass(
                                        (android.os.Process.myPid() >> 22) + 1427,
                                        (char) TextUtils.getTrimmedLength(""),
                                        13 - Color.argb(0, 0, 0, 0));
                                Object[] name = new Object[1];
                                buildName((byte) 0, (byte) 0, 2, name);
                                byteMethod = helperClass.getMethod((String) name[0], int.class);
                                ReflectionHelper.methodCache.put(1844340115, byteMethod);
                            }
                            value = (Byte) ((Method) byteMethod).invoke(null, (int) tableBuilder[i5]);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        tableBuilderClone[i5] = value;
                    }
                    tableBuilder = tableBuilderClone;

                }

                if (tableBuilder != null) {
                    byte[] source = tableBytes;
                    int seed = seedKey;
                    int index;
                    try {
                        Object indexMethod = ReflectionHelper.methodCache.get(-59944669);
                        if (indexMethod == null) {
                            Class helperClass = (Class) ReflectionHelper.loadClass(View.getDefaultSize(0, 0) + 1141,
                                    (char) (44854 - TextUtils.getOffsetBefore("", 0)),
                                    TextUtils.lastIndexOf("", '0', 0) + 29);
                            Object[] name = new Object[1];
                            buildName((byte) 0, (byte) 0, 3, name);
                            indexMethod = helperClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(-59944669, indexMethod);
                        }
                        index = (Integer) ((Method) indexMethod).invoke(null, offset, seed);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    w = (byte) ((byte) (int) (source[index] ^ 0xf67b821c93d83375L)
                            + (int) (keyA ^ 0xf67b821c93d83375L));
                    stateA = (stateB + 19) % 128;
                } else {
                    w = (short) ((short) (int) (shortTable[offset + (int) (seedKey ^ 0xf67b821c93d83375L)]
                            ^ 0xf67b821c93d83375L) + (int) (keyA ^ 0xf67b821c93d83375L));
                }

            }

            if (w > 0) {

                int start = offset + w - 2 + (int) (seedKey ^ 0xf67b821c93d83375L);
                int extra;
                if (flag != 0) {
                    stateA = (stateB + 55) % 128;
                    extra = 1;
                } else {
                    extra = 0;
                }
                d.position = start + extra;

                int builderKey = keyB;
                Object result;
                try {
                    Object appendMethod = ReflectionHelper.methodCache.get(-451827488);
                    if (appendMethod == null) {
                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1412;
                        long elapsed = SystemClock.elapsedRealtime();
                        Class helperClass = (Class) ReflectionHelper.loadClass(classId,
                                (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 61612),
                                15 - (KeyEvent.getMaxKeyCode() >> 16));
                        Object[] name = new Object[1];
                        buildName((byte) 0, (byte) 0, 0, name);
                        appendMethod = helperClass.getMethod((String) name[0], Object.class, int.class, int.class,
                                Object.class);
                        ReflectionHelper.methodCache.put(-451827488, appendMethod);
                    }
                    result = ((Method) appendMethod).invoke(null, d, builderArg, builderKey, stringBuilder);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                ((StringBuilder) result).append(d.current);

                d.previous = d.current;

                byte tableBuilder[] = tableBytes;

                if (tableBuilder != null) {
                    stateB = (stateA + 77) % 128;

                    int tableLength = tableBuilder.length;
                    byte tableBuilderClone[] = new byte[tableLength];
                    for (int i4 = 0; i4 < tableLength; i4++) {
                        tableBuilderClone[i4] = (byte) (int) (tableBuilder[i4] ^ 0xf67b821c93d83375L);
                    }
                    tableBuilder = tableBuilderClone;

                }

                boolean flag2 = tableBuilder != null;

                d.index = 1;

                while (d.index < w) {
                    stateA = (stateB + 55) % 128;

                    if (flag2) {
                        byte value = (byte) (int) (tableBytes[d.position--] ^ 0xf67b821c93d83375L);
                        d.current = (char) (d.previous + ((byte) (value + addKey) ^ xorKey));
                    } else {
                        short value = (short) (int) (shortTable[d.position--] ^ 0xf67b821c93d83375L);
                        d.current = (char) (d.previous + ((short) (value + addKey) ^ xorKey));
                    }

                    stringBuilder.append(d.current);

                    d.previous = d.current;
                    d.index = d.index + 1;
                }
            }

            return stringBuilder.toString();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static void buildName(byte lengthKey, byte startKey, int base, Object[] out) {
        int value = base + 118;
        byte bytes[] = emptyBytes;
        int position = 4 - startKey * 2;
        int scaled = lengthKey * 4;
        byte buffer[] = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;

        if (bytes == null) {
            int next = position;
            next++;
            index = 0;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }

        while (true) {
            buffer[index] = (byte) value;

            if (index == last) {
                out[0] = new String(buffer, 0);
                return;
            }

            index++;
            byte delta = bytes[position];
            position++;
            value = delta + value;
        }
    }


    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    private static int decodeParity = 1;
    private static int parseParity = 0;
    private static final byte[] nameBytes = {};
    private static final int NAME_SEED = 136;
    private static byte[] byteTable = new byte[]{};
    private static int tableOffset = 944340165;
    private static int charOffset = -1814547615;
    private static int appendKey = -1083017599;

    public static Order fromJson(JSONObject orderObj) {
        try {
            Object[] objArr = new Object[1];
            decodeString(View.MeasureSpec.makeMeasureSpec(0, 0) + 1416540240,
                    (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 124),
                    (short) (-120 - KeyEvent.getDeadChar(0, 0)),
                    Drawable.resolveOpacity(0, 0) - 749356427,
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 18, objArr);
            String decodedKey = ((String) objArr[0]).intern();

            Order order = new Order();
            // The ordering platform is resolved through a dynamically loaded class.
            Object platform;
            try {
                Object initMethod = ReflectionCache.methods.get(868185689);
                if (initMethod == null) {
                    int classId = MotionEvent.axisFromString("") + 1888;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    initMethod = ((Class) ReflectionCache.loadClass(classId,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            27 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("invoke", null);
                    ReflectionCache.methods.put(868185689, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                Object platformMethod = ReflectionCache.methods.get(1923042727);
                if (platformMethod == null) {
                    int classId = 1887 - TextUtils.getOffsetBefore("", 0);
                    char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    platformMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26))
                            .getMethod("invokeSuspend", null);
                    ReflectionCache.methods.put(1923042727, platformMethod);
                }
                platform = ((Method) platformMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (platform == PlatformConfig.Platform.OPENDINING) {
                order.setVendorId(orderObj.optString("restaurant"));
                order.setId(orderObj.optString(decodedKey));
                order.setVendorName(orderObj.optString("name"));
                order.setStatus(orderObj.optString("status"));
                order.setSubTotal(orderObj.optString("subtotal"));
                order.setDeliveryMode(orderObj.optString("type"));
                order.setSalesTax(orderObj.optString(""));
                order.setTimePlaced(orderObj.optString("submit_time"));
                order.setTotal(orderObj.optString("total_amount"));
                order.setODid(orderObj.optString("short_id"));
                if (orderObj.has("") || orderObj.has("order_date")) {
                    order.setReadyTime(orderObj.optString(""));
                    order.setOrderDate(orderObj.optString("order_date"));
                } else {
                    order.setAsap_lead_time(orderObj.optString("asap_lead_time"));
                    order.setOrderDate(orderObj.optString("submit_time"));
                }

                order.setDeliveryCity(orderObj.optString("city"));
                order.setAddressLine2(orderObj.optString("address2"));
                order.setDeliveryId(orderObj.optString(decodedKey));
                order.setDeliveryPhonenumber(orderObj.optString("phonenumber"));
                order.setDeliverySpecialinstructions(orderObj.optString("specialinstructions"));
                order.setDeliverySpecialinstructions(orderObj.optString("special_instructions"));
                order.setDeliveryStreetaddress(orderObj.optString("address"));
                order.setDeliveryZipcode(orderObj.optString("zip"));
                order.setOdTip(orderObj.optDouble(""));
                order.setDeliveryFee(orderObj.optDouble("delivery_fee"));

                order.setPxStoreCode(orderObj.optString("px_store_code"));

                JSONArray jsonArray = orderObj.optJSONArray("items");
                List<Product> products = new ArrayList<>();
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject product = jsonArray.optJSONObject(i);
                        Product productItem = ProductParser.parse(product);
                        products.add(productItem);
                    }
                }
                long uptimeMillis = SystemClock.uptimeMillis();
                Object[] objArr2 = new Object[1];
                decodeString((ViewConfiguration.getEdgeSlop() >> 16) + 1416540241,
                        (byte) (-68 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        (short) (Color.argb(0, 0, 0, 0) + 83),
                        (ViewConfiguration.getTouchSlop() >> 8) - 749356430,
                        android.os.Process.getGidForName("") - 11, objArr2);
                order.setFeedbackGiven(orderObj.optJSONObject(((String) objArr2[0]).intern()) != null);
                order.setProducts(products);

                JSONArray appliedRewardsJsonArray = orderObj.optJSONArray("rewards");

                List<Reward> appliedRewards = new ArrayList<>();

                if (appliedRewardsJsonArray != null) {
                    if (appliedRewardsJsonArray.length() > 0) {
                        for (int i = 0; i < appliedRewardsJsonArray.length(); i++) {
                            JSONObject rewardItem = appliedRewardsJsonArray.optJSONObject(i);
                            Reward reward = RewardParser.parse(rewardItem);
                            appliedRewards.add(reward);
                        }
                        order.setAppliedRewards(appliedRewards);
                    }
                }

                if (orderObj.has("active_coupons")) {
                    JSONArray appliedCoupons = orderObj.optJSONArray("active_coupons");
                    List<Coupon> availableCoupons = new ArrayList<>();
                    if (appliedCoupons != null) {
                        if (appliedCoupons.length() > 0) {
                            for (int i3 = 0; i3 < appliedCoupons.length(); i3++) {
                                availableCoupons.add(CouponParser.parse(appliedCoupons.optJSONObject(i3)));
                            }
                            order.setCoupons(availableCoupons);
                        }
                    }
                }

                JSONArray fields;
                try {
                    Object[] objArr3 = new Object[1];
                    decodeString(1416540248 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (byte) (TextUtils.lastIndexOf("", '0', 0, 0) - 96),
                            (short) (KeyEvent.normalizeMetaState(0) - 42),
                            -749356431 - android.os.Process.getGidForName(""),
                            -14 - Color.blue(0), objArr3);
                    fields = orderObj.getJSONArray(((String) objArr3[0]).intern());
                } catch (JSONException e) {
                    fields = new JSONArray();
                }

                if (fields != null) {
                    parseParity = (parseCounter + 57) % 128;
                    if (fields.length() > 0) {
                        Type type = new TypeToken<ArrayList<OdsField>>() {
                        }.getType();
                        order.setFieldODS((ArrayList) new Gson().fromJson(fields.toString(), type));
                    } else {
                        order.setFieldODS(new ArrayList<>());
                    }
                } else {
                    order.setFieldODS(new ArrayList<>());
                }

                JSONArray comboJsonArray = orderObj.optJSONArray("combos");
                if (comboJsonArray != null) {
                    if (comboJsonArray.length() > 0) {
                        List<ComboDetail> combos = new ArrayList<>();
                        for (int i = 0; i < comboJsonArray.length(); i++) {
                            JSONObject comboJson = comboJsonArray.optJSONObject(i);
                            ComboDetail combo = new ComboDetail();
                            combo.setId(comboJson.optString(decodedKey));
                            combo.setComboItemId(comboJson.optString("combo_item_id"));
                            combo.setName(comboJson.optString("name"));
                            combos.add(combo);
                        }
                        order.setComboDetail(combos);
                    }
                }

                Object[] objArr5 = new Object[1];
                decodeString((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1416540253,
                        (byte) (123 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                        (short) (-41 - View.MeasureSpec.getMode(0)),
                        -749356430 - KeyEvent.keyCodeFromString(""),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) - 12, objArr5);
                order.setFavoriteOrder(orderObj.optBoolean(((String) objArr5[0]).intern()));
            } else {
                order.setArrivalStatus(orderObj.optString("arrivalstatus"));
                order.setBillingAccountId(orderObj.optString("billingaccountid"));
                order.setBillingAccountIds(orderObj.optString("billingaccountids"));
                order.setCustomerHandOffCharge(orderObj.optString("customerhandoffcharge"));
                order.setTip(orderObj.optDouble(""));

                JSONArray customFieldsJsonArray = orderObj.optJSONArray("customfields");
                ArrayList<String> customFieldues = new ArrayList<>();
                if (customFieldsJsonArray != null && customFieldsJsonArray.length() > 0) {
                    // The start index depends on the parity of the parse counter.
                    int first = parseCounterShadow + 45;
                    parseParity = first % 128;
                    int i = 1;
                    if (first % 2 == 0) {
                        i = 0;
                    }
                    while (i < customFieldsJsonArray.length()) {
                        parseParity = (parseCounter + 71) % 128;
                        try {
                            JSONObject customObject = customFieldsJsonArray.optJSONObject(i);
                            if (customObject.optString("label").toLowerCase().contains("make")) {
                                order.setVehicleMake(customObject.optString("value"));
                            } else if (customObject.optString("label").equalsIgnoreCase("model")) {
                                order.setVehcileModel(customObject.optString("value"));
                            } else if (customObject.optString("label").equalsIgnoreCase("color")) {
                                int colorStep = parseCounterShadow + 79;
                                parseParity = colorStep % 128;
                                order.setVehicleColor(customObject.optString("value"));
                                if (colorStep % 2 != 0) {
                                    // The resulting NullPointerException is swallowed below.
                                    throw null;
                                }
                            }
                        } catch (Exception e2) {
                        }
                        i++;
                        parseParity = (parseCounter + 75) % 128;
                    }
                }
                order.setCustomFields(customFieldues);
                JSONObject deliveryAddress = orderObj.optJSONObject("deliveryaddress");
                if (!orderObj.isNull("deliveryaddress")) {
                    order.setDeliveryBuilding(deliveryAddress.optString("building"));
                    order.setDeliveryCity(deliveryAddress.optString("city"));
                    order.setDeliveryId(deliveryAddress.optString(decodedKey));
                    order.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    order.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    order.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    order.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }
                order.setDeliveryMode(orderObj.optString("deliverymode"));
                order.setDiscount(orderObj.optString("discount"));

                JSONArray discountsJsonArray = orderObj.optJSONArray("discounts");
                List<Discount> discounts = new ArrayList<>();
                if (discountsJsonArray != null) {
                    if (discountsJsonArray.length() > 0) {
                        parseParity = (parseCounter + 75) % 128;
                        for (int i = 0; i < discountsJsonArray.length(); i++) {
                            JSONObject discount = discountsJsonArray.optJSONObject(i);
                            discounts.add(parseDiscount(discount));
                        }
                    }
                }
                order.setDiscounts(discounts);

                order.setHasOloPass(orderObj.optBoolean("hasolopass"));
                order.setId(orderObj.optString(decodedKey));
                order.setEditable(orderObj.optBoolean("iseditable"));
                order.setMode(orderObj.optString("mode"));
                order.setOloId(orderObj.optString("oloid"));
                order.setOrderRef(orderObj.optString("orderref"));
                order.setPosReferenceResponse(orderObj.optString("posreferenceresponse"));

                JSONArray productJsonArray = orderObj.optJSONArray("products");
                List<Product> items = new ArrayList<>();
                if (productJsonArray != null) {
                    for (int i = 0; i < productJsonArray.length(); i++) {
                        JSONObject product = productJsonArray.optJSONObject(i);
                        Product productItem = ProductParser.parse(product);
                        items.add(productItem);
                    }
                }
                order.setProducts(items);

                order.setReadyTime(orderObj.optString("readytime"));
                order.setSalesTax(orderObj.optString("salestax"));
                order.setStatus(orderObj.optString("status"));
                order.setSubTotal(orderObj.optString("subtotal"));
                JSONArray taxArray = orderObj.optJSONArray("taxes");
                List<Tax> taxes = new ArrayList<>();
                if (taxArray != null) {
                    int taxIndex = 0;
                    while (taxIndex < taxArray.length()) {
                        int step = parseCounterShadow + 73;
                        parseParity = step % 128;
                        if (step % 2 != 0) {
                            taxes.add(TaxParser.parse(taxArray.optJSONObject(taxIndex)));
                            taxIndex += 72;
                        } else {
                            JSONObject taxObject = taxArray.optJSONObject(taxIndex);
                            taxes.add(TaxParser.parse(taxObject));
                            taxIndex++;
                        }
                    }
                }
                order.setTaxes(taxes);
                order.setTimeMode(orderObj.optString("timemode"));
                order.setTimePlaced(orderObj.optString("timeplaced"));
                order.setTotal(orderObj.optString("total"));
                order.setVendorExtRef(orderObj.optString("vendorextref"));
                order.setVendorId(orderObj.optString("vendorid"));
                order.setVendorName(orderObj.optString("vendorname"));

                order.setTotalFees(String.valueOf(orderObj.optDouble("totalfees", 0.0d)));
            }
            return order;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int start, byte xorMask, short addend, int appendArg, int lengthSeed, Object[] out) {
        try {
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int offset = charOffset;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = offset;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methods.get(-59944669);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1142;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) (44855 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                ExpandableListView.getPackedPositionType(0L) + 28);
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-59944669, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int needsLookup;
                if (count == -1) {
                    int next = decodeCounter + 123;
                    decodeParity = next % 128;
                    decodeCounter = (decodeParity + 11) % 128;
                    needsLookup = 1;
                } else {
                    needsLookup = 0;
                }
                if (needsLookup != 0) {
                    decodeCounter = (decodeParity + 115) % 128;
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] mapped = new byte[length];
                        for (int j = 0; j < length; j++) {
                            byte raw = table[j];
                            byte mappedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(1844340115);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1427
                                            - TextUtils.indexOf("", "", 0, 0), (char) View.resolveSize(0, 0),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, (byte) 0, (byte) 1, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1844340115, method);
                                }
                                mappedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mapped[j] = mappedByte;
                        }
                        table = mapped;
                    }
                    if (table != null) {
                        int step = decodeParity + 71;
                        decodeCounter = step % 128;
                        byte value;
                        long shift;
                        if (step % 2 != 0) {
                            byte[] source = byteTable;
                            int tableStart = tableOffset;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = tableStart;
                                args[0] = start;
                                Object method = ReflectionCache.methods.get(-59944669);
                                if (method == null) {
                                    int classId = 1141 - TextUtils.getCapsMode("", 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (44854 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 28);
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, (byte) 0, (byte) 0, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-59944669, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            value = (byte) (int) (source[position] - -685811458992753803L);
                            shift = charOffset * -685811458992753803L;
                        } else {
                            byte[] source = byteTable;
                            int tableStart = tableOffset;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = tableStart;
                                args[0] = start;
                                Object method = ReflectionCache.methods.get(-59944669);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(1142
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 44854),
                                            28 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, (byte) 0, (byte) 0, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-59944669, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            value = (byte) (int) (source[position] ^ 0xf67b821c93d83375L);
                            shift = charOffset ^ 0xf67b821c93d83375L;
                        }
                        count = (byte) (value + (int) shift);
                    } else {
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (tableOffset ^ 0xf67b821c93d83375L)] ^ 0xf67b821c93d83375L)
                                + (int) (charOffset ^ 0xf67b821c93d83375L));
                        decodeCounter = (decodeParity + 105) % 128;
                    }
                }
                if (count > 0) {
                    state.index = start + count - 2 + (int) (tableOffset ^ 0xf67b821c93d83375L) + needsLookup;
                    int key = appendKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = appendArg;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-451827488);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1412
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 61613),
                                    15 - KeyEvent.getDeadChar(0, 0));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 3, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-451827488, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] mapped = new byte[length];
                        for (int j = 0; j < length; j++) {
                            mapped[j] = (byte) (int) (table[j] ^ 0xf67b821c93d83375L);
                        }
                        table = mapped;
                    }
                    int useBytes;
                    if (table != null) {
                        decodeParity = (decodeCounter + 107) % 128;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.position = 1;
                    while (state.position < count) {
                        decodeParity = (decodeCounter + 43) % 128;
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (byteTable[state.index--] ^ 0xf67b821c93d83375L);
                            state.current = (char) (state.previous + ((byte) (raw + addend) ^ xorMask));
                        } else {
                            short raw = (short) (int) (shortTable[state.index--] ^ 0xf67b821c93d83375L);
                            state.current = (char) (state.previous + ((short) (raw + addend) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static Discount parseDiscount(JSONObject discount) {
        Discount discountObj = new Discount();
        discountObj.setCode(discount.optString("code"));
        discountObj.setDescription(discount.optString("description"));
        discountObj.setAmount(discount.optDouble("amount"));
        discountObj.setPrice(discount.optDouble("price"));
        int step = parseCounterShadow + 61;
        parseParity = step % 128;
        if (step % 2 != 0) {
            // Throws ArithmeticException on an even counter.
            int trap = 85 / 0;
        }
        return discountObj;
    }

    // Builds a reflected method name from nameBytes into out[0].
    private static void decodeName(byte size, int skip, short shift, Object[] out) {
        int sourceIndex = 3 - skip * 2;
        int lastIndex = size * 2;
        byte[] source = nameBytes;
        int value = 121 - shift;
        byte[] result = new byte[lastIndex + 1];
        int position = 0;
        if (source == null) {
            value += lastIndex;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            sourceIndex++;
            byte delta = source[sourceIndex];
            position++;
            value += delta;
        }
    }
}
