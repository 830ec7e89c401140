package app;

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
            int unused = 2 % 2;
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
                            int parity = counter % 2;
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
                            int parity = counter % 2;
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
                                        int parity = counter % 2;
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
                            int parity = counter % 2;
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
                            int parity = counter % 2;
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
                                int parity = counter % 2;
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
            int unused = 2 % 2;
            PairState state = new PairState();
            char[] table = charTable;
            Throwable error;
            failure: {
                if (table != null) {
                    int counter = decodeCounter + 41;
                    decodeCounterShadow = counter % 128;
                    int parity = counter % 2;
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
                        int parity = counter % 2;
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
                                    byte nameStart = (byte) nameLength;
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
                    int parity = counter % 2;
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
        int unused = 2 % 2;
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
}
