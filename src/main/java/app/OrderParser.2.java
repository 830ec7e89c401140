package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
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

}
