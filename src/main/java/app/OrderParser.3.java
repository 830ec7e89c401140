package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser {
    private static int decodeCounter = 0;
    private static int decodeParity = 1;
    private static short[] shortTable;
    private static int parseParity = 0;
    private static int parseCounter = 1;
    private static final byte[] nameBytes = {};
    private static final int NAME_SEED = 136;
    private static byte[] byteTable = new byte[]{};
    private static int tableOffset = 944340165;
    private static int charOffset = -1814547615;
    private static int appendKey = -1083017599;

    public static Order parseOrder(JSONObject orderObj) {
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

                order.setDeliveryCity(orderObj.optString("address2"));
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
                    int first = parseCounter + 45;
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
                                int colorStep = parseCounter + 79;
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
                        int step = parseCounter + 73;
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
        int step = parseCounter + 61;
        parseParity = step % 128;
        if (step % 2 != 0) {
            // Throws ArithmeticException on an odd counter.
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
