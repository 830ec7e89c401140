/*
 * Turns one product JSON object into a Product, filling one of three field layouts. create first
 * calls two static methods found by reflection, caching each Method in ReflectionCache.methodCache
 * under a fixed integer key. The second call's result is compared with MenuProvider.Type.MM; when
 * it differs, a third call returns a boolean that picks between the two remaining layouts. The key
 * for the id field comes from decode, which in turn uses init to build the names of the methods it
 * looks up. The counters stateA, stateB, sequenceA and sequenceB are static state shared by these
 * methods, and flattenProducts merges the products of several categories into one list.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.OptionGroup;
import o.ConfigOptions;

public class ProductParser {
    private static final int byteMask = 251;
    /**
     * sequenceA and sequenceB are counters kept in 0..127 by the % 128 updates in decode; decode
     * reads the parity of sequenceB + 7 to pick the index where its table pass starts.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Source characters for decode; when non-null, each entry from the start index on is passed
     * through a reflective int-to-char method before decode takes its slice.
     */
    private static char[] charTable = {12323, 12401};
    /**
     * Delta bytes read by init; one call site in decode also derives init's arguments from this
     * table's length and contents.
     */
    private static final byte[] byteTable = {};
    /**
     * stateA and stateB are counters kept in 0..127, advanced by create and flattenProducts; in
     * the last layout of create their parity after an update selects which of two paths a step
     * takes.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    // A product line of an order: no image group and no category.
    public static Product parse(JSONObject productJson) {
        return create(productJson, "", "");
    }

    /**
     * Delegates to create with an empty group and category name, the same as parse, so the last
     * layout never matches an image group and the middle layout stores an empty category name.
     */
    public static Product parseProduct(JSONObject productJson) {
        return create(productJson, "", "");
    }

    /**
     * groupName is only read in the last layout, where it selects an image; categoryName is only
     * stored in the middle layout. Every Throwable, checked or not, is passed to rethrow and
     * leaves the method with its original type.
     */
    public static Product create(JSONObject productJson, String groupName, String categoryName) {
        try {
            Product methods = new Product();
            Object menuType;
            try {
                // On a cache miss the class comes from ReflectionCache.loadClass with arguments
                // built from platform calls, its method "invoke" is fetched and stored under the
                // same key, so later calls skip the lookup.
                Object obj = ReflectionCache.methodCache.get(868185689);
                if (obj == null) {
                    int classId = 1887 - (android.os.Process.myPid() >> 22);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    obj = ((Class) ReflectionCache.loadClass(classId,
                            (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            View.getDefaultSize(0, 0) + 27)).getMethod("invoke", null);
                    ReflectionCache.methodCache.put(868185689, obj);
                }
                ((Method) obj).invoke(null, null);
                Object obj2 = ReflectionCache.methodCache.get(1923042727);
                if (obj2 == null) {
                    obj2 = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 1887,
                            (char) (android.os.Process.myPid() >> 22),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27)).getMethod("invokeSuspend", null);
                    ReflectionCache.methodCache.put(1923042727, obj2);
                }
                // The value returned here decides the layout; it is compared by identity with
                // MenuProvider.Type.MM below.
                menuType = ((Method) obj2).invoke(null, null);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; rethrowing the cause lets callers see the original
                // exception, while a failure with no cause, such as a missing method, is rethrown
                // as it is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // First layout: integer id under a decoded key, plain text fields, and an optional
            // items object whose item and parent arrays become one list sorted by sequence.
            if (menuType == MenuProvider.Type.MM) {
                int[] keyData = {};
                byte[] keyMask = {1, 1};
                Object[] decodedKey = new Object[1];
                decode(keyData, keyMask, false, decodedKey);
                // The key name is produced by decode instead of a literal; optInt yields 0 when
                // that key is absent or not numeric.
                methods.setId(productJson.optInt(((String) decodedKey[0]).intern()));
                methods.setName(productJson.optString("name"));
                methods.setDescription(productJson.optString("description"));
                methods.setActive(productJson.optBoolean("isActive"));
                methods.setImageFileName(productJson.optString("image"));
                methods.setAbbreviation(productJson.optString("abbreviation"));
                methods.setAlias(productJson.optString("alias"));
                methods.setSequence(productJson.optInt("sequence"));
                // Without an items object the item list is never set, so the Product keeps
                // whatever list it was created with.
                JSONObject jSONObjectOptJSONObject = productJson.optJSONObject("items");
                if (jSONObjectOptJSONObject != null) {
                    List arrayList2 = new ArrayList<>();
                    JSONArray jSONArrayOptJSONArray = jSONObjectOptJSONObject.optJSONArray("item");
                    if (jSONArrayOptJSONArray != null) {
                        stateA = (stateB + 59) % 128;
                        for (int i = 0; i < jSONArrayOptJSONArray.length(); i++) {
                            // Only entries flagged availableOnline are kept; a missing flag reads
                            // as false, so such an entry is dropped.
                            if (jSONArrayOptJSONArray.optJSONObject(i).optBoolean("availableOnline")) {
                                arrayList2.add(MenuEntryParser.parse(jSONArrayOptJSONArray.optJSONObject(i), "item"));
                            }
                        }
                    }
                    JSONArray jSONArrayOptJSONArray2 = jSONObjectOptJSONObject.optJSONArray("parent");
                    if (jSONArrayOptJSONArray2 != null) {
                        for (int i2 = 0; i2 < jSONArrayOptJSONArray2.length(); i2++) {
                            // A parent entry is kept only if its parsed form has a non-null,
                            // non-empty item list; the entry is parsed once for each check and
                            // again for the add, so every kept parent is parsed three times.
                            if (MenuEntryParser.parse(jSONArrayOptJSONArray2.optJSONObject(i2), "parent").getItems() != null && MenuEntryParser.parse(jSONArrayOptJSONArray2.optJSONObject(i2), "parent").getItems().size() > 0) {
                                arrayList2.add(MenuEntryParser.parse(jSONArrayOptJSONArray2.optJSONObject(i2), "parent"));
                            }
                        }
                    }
                    // Sorts items and parents together by ascending sequence; Collections.sort is
                    // stable, so entries with equal sequence keep the order they were added in,
                    // items ahead of parents.
                    Collections.sort(arrayList2, new SequenceComparator());
                    methods.setItemList(arrayList2);
                }
            } else {
                // Set by a third reflective call; true selects the middle layout, false the last
                // one.
                boolean secondaryFormat;
                try {
                    Object obj3 = ReflectionCache.methodCache.get(868185689);
                    if (obj3 == null) {
                        obj3 = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1887,
                                (char) View.combineMeasuredStates(0, 0),
                                26 - ImageFormat.getBitsPerPixel(0))).getMethod("invoke", null);
                        ReflectionCache.methodCache.put(868185689, obj3);
                    }
                    ((Method) obj3).invoke(null, null);
                    Object obj4 = ReflectionCache.methodCache.get(-1178645373);
                    if (obj4 == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float length = PointF.length(0.0F, 0.0F);
                        obj4 = ((Class) ReflectionCache.loadClass(1888 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                27 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("values", null);
                        ReflectionCache.methodCache.put(-1178645373, obj4);
                    }
                    secondaryFormat = (Boolean) ((Method) obj4).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Middle layout: string id under a decoded key, images as plain strings, option
                // groups, item slots, prices and a set of flags, plus the category name.
                if (secondaryFormat) {
                    stateB = (stateA + 67) % 128;
                    int[] keyData = {};
                    byte[] keyMask = {1, 1};
                    Object[] decodedKey = new Object[1];
                    decode(keyData, keyMask, false, decodedKey);
                    methods.setOdId(productJson.optString(((String) decodedKey[0]).intern()));
                    methods.setName(productJson.optString("name"));
                    methods.setDescription(productJson.optString("description"));
                    // isNull is true both for a missing key and for an explicit JSON null, so the
                    // image list is left unset in both cases.
                    if (!productJson.isNull("images")) {
                        JSONArray imagesJson = productJson.optJSONArray("images");
                        List<String> images = new ArrayList<>();
                        for (int i = 0; i < imagesJson.length(); i++) {
                            images.add(imagesJson.optString(i));
                        }
                        methods.setImages(images);
                    }
                    // The option group list is set only when the array has at least one entry;
                    // entries that getJSONObject rejects are left out, so the list can be shorter
                    // than the array, even empty.
                    if (productJson.has("option_groups")) {
                        JSONArray optionGroupsJson = productJson.optJSONArray("option_groups");
                        if (optionGroupsJson != null && optionGroupsJson.length() > 0) {
                            List<OptionGroup> optionGroups = new ArrayList<>();
                            for (int i = 0; i < optionGroupsJson.length(); i++) {
                                try {
                                    optionGroups.add(OptionGroupParser.parse(optionGroupsJson.getJSONObject(i)));
                                } catch (JSONException e) {
                                    // entries that are not objects are skipped
                                }
                            }
                            methods.setOptiongroup(optionGroups);
                        }
                    }
                    // These three flags are written only when their key exists, otherwise the
                    // Product keeps its own values; the four flags from combo_only on are instead
                    // set to false when absent.
                    if (productJson.has("alcohol")) {
                        methods.setAlcoholContent(productJson.optBoolean("alcohol"));
                    }
                    if (productJson.has("is_sold_out")) {
                        methods.setSoldOut(productJson.optBoolean("is_sold_out"));
                    }
                    if (productJson.has("can_order")) {
                        methods.setCanOrder(productJson.optBoolean("can_order"));
                    }
                    // active is read as a number here: only the value 1 gives true, so 0, 2 or a
                    // missing key give false.
                    if (productJson.has("active")) {
                        methods.setActive(productJson.optInt("active") == 1);
                    }
                    // As with option groups, the slot list is set only when the array is
                    // non-empty.
                    JSONArray itemSlotsJson = productJson.optJSONArray("item_slots");
                    if (itemSlotsJson != null && itemSlotsJson.length() > 0) {
                        List<ItemSlot> itemSlots = new ArrayList<>();
                        for (int i = 0; i < itemSlotsJson.length(); i++) {
                            stateA = (stateB + 23) % 128;
                            itemSlots.add(ItemSlotParser.parse(itemSlotsJson.optJSONObject(i)));
                        }
                        methods.setItemSlot(itemSlots);
                    }
                    // Labeled block: the first pass handles a non-empty prices array and breaks
                    // out; the fallback loop below runs only when prices is present but that first
                    // pass did not apply.
                    parsePrices:
                    {
                        if (productJson.has("prices")) {
                            JSONArray pricesJson = productJson.optJSONArray("prices");
                            if (pricesJson != null) {
                                stateB = (stateA + 71) % 128;
                                // Each entry with a price above 0 becomes a PriceOption and the
                                // rest are dropped. The item price comes only from index 0, so
                                // with prices 0 then 5.0 the item price is never set while the
                                // option list holds one entry.
                                if (pricesJson.length() >= 1) {
                                    ArrayList<PriceOption> priceOptions = new ArrayList<>();
                                    for (int i = 0; i < pricesJson.length(); i++) {
                                        JSONObject priceJson = pricesJson.optJSONObject(i);
                                        if (priceJson.optDouble("price") > 0.0) {
                                            double parseDouble = Double.parseDouble(String.format(Locale.ROOT,
                                                    "", Double.valueOf(priceJson.optDouble("price"))));
                                            priceOptions.add(new PriceOption(priceJson.optString("name"), parseDouble));
                                            if (i != 0) {
                                                continue;
                                            }
                                            methods.setItemPrice(parseDouble);
                                        }
                                    }
                                    // The option list is set even when no price was above 0, in
                                    // which case it is empty.
                                    methods.setArrayList(priceOptions);
                                    break parsePrices;
                                }
                            }
                            // Fallback pass: each readable entry overwrites the price text and
                            // recommended cost, so the last such entry decides both values.
                            for (int i = 0; i < pricesJson.length(); i++) {
                                JSONObject priceJson;
                                try {
                                    // An index that get cannot read throws JSONException, and that
                                    // entry is skipped.
                                    priceJson = (JSONObject) pricesJson.get(i);
                                } catch (JSONException e) {
                                    continue;
                                }
                                String priceText;
                                // A positive price gives text made of the reflectively obtained
                                // prefix, a space and the price; prefix P with price 4.5 gives "P
                                // 4.5". Any other price gives an empty text.
                                if (priceJson.optDouble("price") > 0.0) {
                                    StringBuilder builder = new StringBuilder();
                                    String currencyPrefix;
                                    try {
                                        Object obj5 = ReflectionCache.methodCache.get(-1485899897);
                                        if (obj5 == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            obj5 = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1965,
                                                    (char) (21522 - KeyEvent.getDeadChar(0, 0)),
                                                    12 - KeyEvent.keyCodeFromString("")))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                            ReflectionCache.methodCache.put(-1485899897, obj5);
                                        }
                                        currencyPrefix = (String) ((Method) obj5).invoke(null, null);
                                    } catch (Throwable th) {
                                        // Unwraps as elsewhere, but a JSONException from the
                                        // target only skips this entry; any other Throwable leaves
                                        // create through the outer catch.
                                        try {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        } catch (JSONException e) {
                                            continue;
                                        }
                                    }
                                    priceText = builder.append(currencyPrefix).append(" ").append(priceJson.optDouble("price")).toString();
                                } else {
                                    priceText = "";
                                }
                                methods.setPrice(priceText);
                                // A missing price makes optDouble return NaN, which fails the > 0
                                // test, so the cost becomes 0.0; a price of -2.0 likewise gives
                                // 0.0.
                                methods.setRecommendedItemCost(priceJson.optDouble("price") > 0.0d ? priceJson.optDouble("price") : 0.0d);
                            }
                        }
                    }
                    // Each of these four flags is always written: the JSON value when the key
                    // exists, false otherwise.
                    if (productJson.has("combo_only")) {
                        stateA = (stateB + 3) % 128;
                        methods.setComboOnly(productJson.optBoolean("combo_only"));
                    } else {
                        methods.setComboOnly(false);
                    }
                    if (productJson.has("skip_steps")) {
                        methods.setSkipSteps(productJson.optBoolean("skip_steps"));
                    } else {
                        methods.setSkipSteps(false);
                    }
                    if (productJson.has("skip_popup")) {
                        methods.setSkip_popup(productJson.optBoolean("skip_popup"));
                    } else {
                        methods.setSkip_popup(false);
                    }
                    if (productJson.has("use_step_description")) {
                        methods.setUseStepDescription(productJson.optBoolean("use_step_description"));
                    } else {
                        methods.setUseStepDescription(false);
                    }
                    // display_price is copied only when present; there is no default.
                    if (productJson.has("display_price")) {
                        methods.setDisplayPrice(productJson.optString("display_price"));
                    }
                    // Stored as given, including the empty string passed by parse and
                    // parseProduct.
                    methods.setCategoryName(categoryName);
                } else {
                    // Last layout: long id under a decoded key, calorie strings, chain id, cost,
                    // hours, quantity limits, structured images and menu item labels.
                    int[] keyData = {};
                    byte[] keyMask = {1, 1};
                    Object[] decodedKey = new Object[1];
                    decode(keyData, keyMask, false, decodedKey);
                    // optLong yields 0 when the decoded key is absent or not numeric.
                    methods.setId(productJson.optLong(((String) decodedKey[0]).intern()));
                    methods.setName(productJson.optString("name"));
                    methods.setDescription(productJson.optString("description"));
                    methods.setBaseCalories(productJson.optString("basecalories") != null ? productJson.optString("basecalories") : "");
                    methods.setCaloriesSeparator(productJson.optString("caloriesseparator") != null ? productJson.optString("caloriesseparator") : "");
                    methods.setChainProductId(productJson.optLong("chainproductid"));
                    methods.setCost(productJson.optDouble("cost"));
                    String displayId;
                    // When stateA comes out even after the update next to it, the displayid value
                    // is stored; maxcalories below follows the same pattern.
                    if (productJson.optString("displayid") != null) {
                        stateA = (stateB + 23) % 128;
                        if (stateA % 2 != 0) {
                            productJson.optString("displayid");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        displayId = productJson.optString("displayid");
                    } else {
                        displayId = "";
                    }
                    methods.setDisplayId(displayId);
                    methods.setEndHour(productJson.optLong("endhour"));
                    methods.setImageFileName(productJson.optString("imagefilename"));
                    String maxCalories;
                    if (productJson.optString("maxcalories") != null) {
                        stateA = (stateB + 121) % 128;
                        if (stateA % 2 != 0) {
                            productJson.optString("maxcalories");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        maxCalories = productJson.optString("maxcalories");
                    } else {
                        maxCalories = "";
                    }
                    methods.setMaxCalories(maxCalories);
                    methods.setMaximumQuantity(productJson.optLong("maximumquantity"));
                    methods.setMinimumQuantity(productJson.optLong("minimumquantity"));
                    methods.setStartHour(productJson.optLong("starthour"));
                    // The image list is always set, and is empty when there is no images array.
                    List<ProductImage> arrayList3 = new ArrayList<>();
                    JSONArray jSONArrayOptJSONArray3 = productJson.optJSONArray("images");
                    if (jSONArrayOptJSONArray3 != null) {
                        for (int i3 = 0; i3 < jSONArrayOptJSONArray3.length(); i3++) {
                            arrayList3.add(ProductImageParser.parse(jSONArrayOptJSONArray3.optJSONObject(i3)));
                        }
                    }
                    methods.setImageList(arrayList3);
                    // Searches the parsed images for the first whose group name equals groupName
                    // ignoring case; with groupName "Large", an image in group "large" matches. An
                    // empty groupName skips each entry, so the suffix falls back to imagefilename.
                    if (jSONArrayOptJSONArray3 != null) {
                        // Pick the image belonging to the requested group, if any
                        ProductImage matchedImage = null;
                        for (int i4 = 0; i4 < jSONArrayOptJSONArray3.length(); i4++) {
                            stateB = (stateA + 43) % 128;
                            ProductImage image;
                            if (stateB % 2 == 0) {
                                image = ProductImageParser.parse(jSONArrayOptJSONArray3.optJSONObject(i4));
                                boolean empty = TextUtils.isEmpty(groupName);
                                int trap = 7 / 0;
                                if (empty) {
                                    continue;
                                }
                            } else {
                                image = ProductImageParser.parse(jSONArrayOptJSONArray3.optJSONObject(i4));
                                if (TextUtils.isEmpty(groupName)) {
                                    continue;
                                }
                            }
                            // Images with an empty group name never match, whatever groupName is.
                            if (!TextUtils.isEmpty(image.getGroupName())) {
                                stateB = (stateA + 59) % 128;
                                if (stateB % 2 == 0) {
                                    groupName.equalsIgnoreCase(image.getGroupName());
                                    throw null;
                                }
                                if (groupName.equalsIgnoreCase(image.getGroupName())) {
                                    matchedImage = image;
                                    break;
                                }
                            }
                        }
                        // Uses the matched image's file name, or the product's imagefilename when
                        // nothing matched.
                        methods.setImageUrlSuffix(matchedImage != null ? matchedImage.getFileName() : methods.getImageFileName());
                    }
                    // Labels follow the same rule as images: the list is always set, and is empty
                    // without a menuitemlabels array.
                    List<MenuItemLabel> arrayList4 = new ArrayList<>();
                    JSONArray jSONArrayOptJSONArray5 = productJson.optJSONArray("menuitemlabels");
                    if (jSONArrayOptJSONArray5 != null) {
                        stateA = (stateB + 101) % 128;
                        boolean hasLabels;
                        if (stateA % 2 != 0) {
                            int length = jSONArrayOptJSONArray5.length();
                            int trap = 5 / 0;
                            hasLabels = length > 0;
                        } else {
                            hasLabels = jSONArrayOptJSONArray5.length() > 0;
                        }
                        if (hasLabels) {
                            for (int i5 = 0; i5 < jSONArrayOptJSONArray5.length(); i5++) {
                                arrayList4.add(MenuItemLabelParser.parse(jSONArrayOptJSONArray5.optJSONObject(i5)));
                            }
                        }
                    }
                    methods.setMenuItemLabels(arrayList4);
                }
            }
            // Reached from all three layouts; which fields are filled depends on the layout taken.
            return methods;
        } catch (Throwable th) {
            // Any Throwable, including causes rethrown from reflective calls, is thrown again
            // through rethrow without wrapping.
            throw rethrow(th);
        }
    }

    /**
     * Orders MenuEntry objects by ascending getSequence; as a raw Comparator it casts its Object
     * arguments, so the sorted list must hold only MenuEntry instances.
     */
    static class SequenceComparator implements Comparator {
        SequenceComparator() {
        }

        @Override // java.util.Comparator
        public int compare(Object obj, Object obj2) {
            return compareSequence((MenuEntry) obj, (MenuEntry) obj2);
        }

        public int compareSequence(MenuEntry o1, MenuEntry o2) {
            // Difference of the two sequences: 3 and 5 give -2, so the entry with 3 sorts first;
            // equal sequences give 0 and keep their order under a stable sort.
            return o1.getSequence() - o2.getSequence();
        }
    }

    /**
     * Writes a string to objArr[0] built from byteTable: the byte count is 1 - lengthSeed * 4, the
     * first byte is 115 - valueSeed, and each following byte is the previous one minus the next
     * table delta, read from offsetSeed * 3 + 4 on. With lengthSeed 0 only the first byte is
     * written and the table is never read.
     */
    private static void init(byte offsetSeed, byte valueSeed, short lengthSeed, Object[] objArr) {
        int value = 115 - valueSeed;
        byte[] bArr = byteTable;
        int length = 1 - lengthSeed * 4;
        int position = offsetSeed * 3 + 4;
        byte[] bArr2 = new byte[length];
        int index;
        // With no table the first value is lowered by the start position, and reading begins one
        // slot later.
        if (bArr == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bArr2[index] = (byte) value;
            if (nextIndex == length) {
                // String(byte[], int) makes each byte the low eight bits of a char whose high byte
                // is the given 0, so the string has one char per byte.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte delta = bArr[position];
            position++;
            index = nextIndex;
            value = -delta + value;
        }
    }

    /**
     * Throws any Throwable unchecked: the cast to the type variable T is unchecked, so checked
     * exceptions pass without a throws clause. It never returns; the RuntimeException return type
     * lets callers write throw rethrow(th) so the compiler treats the branch as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes a string from the character table; keyData holds offset, length, shift and rotation.
    private static void decode(int[] keyData, byte[] mask, boolean reverse, Object[] objArr) {
        // Steps run in a fixed order: transform the table, take the slice, mask pass, rotate,
        // reverse, subtract shift; changing the order changes the output string.
        try {
            // configOptions holds the loop index; in the mask pass it is also handed to a
            // reflective method that advances it.
            ConfigOptions configOptions = new ConfigOptions();
            int offset = keyData[0];
            int length = keyData[1];
            int shift = keyData[2];
            int rotation = keyData[3];
            char[] table = charTable;
            if (table != null) {
                // The parity of sequenceB + 7 picks the start index; an odd value starts the pass
                // at 1 and leaves decodedTable[0] as '\0'. With sequenceB at its initial 1 the sum
                // is 8, even, so every entry is transformed.
                int counter = sequenceB + 7;
                sequenceA = counter % 128;
                int tableLength;
                char[] decodedTable;
                int start;
                if (counter % 2 != 0) {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                    start = 1;
                } else {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                    start = 0;
                }
                for (int i = start; i < tableLength; i++) {
                    sequenceB = (sequenceA + 33) % 128;
                    char c = table[i];
                    char charValue;
                    try {
                        // Each table char goes through a reflective int-to-char method whose name
                        // init builds; the Method is cached under a fixed key, so init runs only
                        // on the first miss.
                        Object[] args = {(int) c};
                        Object obj = ReflectionCache.methodCache.get(-1051094358);
                        if (obj == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(1202 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (android.os.Process.getGidForName("") + 29107), Color.red(0) + 22);
                            byte b = (byte) 0;
                            Object[] nameOut = new Object[1];
                            init(b, (byte) (b | 6), b, nameOut);
                            obj = loaded.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-1051094358, obj);
                        }
                        charValue = (Character) ((Method) obj).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[i] = charValue;
                }
                table = decodedTable;
            }
            char[] chars = new char[length];
            // Takes length chars starting at offset; offset + length must not exceed the table
            // length, or arraycopy throws.
            System.arraycopy(table, offset, chars, 0, length);
            // Mask pass: a mask byte of 1 selects one reflective (int, int) method and any other
            // value the second; both get the current char and the previous output char, so each
            // output depends on the one before it, starting from '\0'. mask needs at least length
            // entries.
            if (mask != null) {
                char[] masked = new char[length];
                configOptions.index = 0;
                char previous = '\0';
                while (configOptions.index < length) {
                    if (mask[configOptions.index] == 1) {
                        int position = configOptions.index;
                        char current = chars[configOptions.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object obj = ReflectionCache.methodCache.get(-1631914802);
                            if (obj == null) {
                                int classId = Gravity.getAbsoluteGravity(0, 0) + 1224;
                                char classKey = (char) (29257 - ImageFormat.getBitsPerPixel(0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                                byte b = (byte) byteTable.length;
                                Object[] nameOut = new Object[1];
                                init((byte) 0, b, (byte) (b - 4), nameOut);
                                obj = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1631914802, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        masked[position] = charValue;
                    } else {
                        int position = configOptions.index;
                        char current = chars[configOptions.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object obj = ReflectionCache.methodCache.get(-1489165414);
                            if (obj == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1461;
                                char classKey = (char) Color.argb(0, 0, 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                        29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) -byteTable[1];
                                Object[] nameOut = new Object[1];
                                init(b, b1, b, nameOut);
                                obj = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1489165414, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        masked[position] = charValue;
                    }
                    // The char just written becomes the previous value for the next position.
                    previous = masked[configOptions.index];
                    try {
                        // Both arguments are the same configOptions object; only this call moves
                        // the index forward, so the loop depends on it to end.
                        Object[] args = {configOptions, configOptions};
                        Object obj = ReflectionCache.methodCache.get(1569154145);
                        if (obj == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 1560,
                                    (char) (TextUtils.indexOf("", "", 0) + 59529),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 11);
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] nameOut = new Object[1];
                            init(b, b1, b1, nameOut);
                            obj = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1569154145, obj);
                        }
                        // advances configOptions.index
                        ((Method) obj).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    sequenceA = (sequenceB + 109) % 128;
                }
                chars = masked;
            }
            // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab", the
            // first rotation chars moving to the end. rotation must not exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
                sequenceA = (sequenceB + 61) % 128;
            }
            // Reversal runs after rotation, so swapping the two steps would give a different
            // string.
            if (reverse) {
                char[] reversed = new char[length];
                configOptions.index = 0;
                while (configOptions.index < length) {
                    sequenceA = (sequenceB + 119) % 128;
                    reversed[configOptions.index] = chars[length - configOptions.index - 1];
                    configOptions.index++;
                }
                chars = reversed;
            }
            // Subtracts shift from every char; with shift 3, 'd' becomes 'a'. Chars below shift
            // wrap around the 16-bit char range.
            if (shift > 0) {
                configOptions.index = 0;
                while (configOptions.index < length) {
                    chars[configOptions.index] = (char) (chars[configOptions.index] - shift);
                    configOptions.index++;
                }
            }
            objArr[0] = new String(chars);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the products of each category in list order, keeping duplicates; an empty list
     * gives an empty result, and no category may return a null product list.
     */
    public static List<Product> flattenProducts(List<ProductCategory> list) {
        List<Product> arrayList = new ArrayList<>();
        stateA = (stateB + 35) % 128;
        for (int i = 0; i < list.size(); i++) {
            stateA = (stateB + 89) % 128;
            List<Product> products = list.get(i).getProducts();
            for (int i2 = 0; i2 < products.size(); i2++) {
                arrayList.add(products.get(i2));
            }
        }
        return arrayList;
    }
}
