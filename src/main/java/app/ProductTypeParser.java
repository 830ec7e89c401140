/*
 * Builds a ProductType from a JSON object in one of three layouts: groups read from a "groups"
 * array, a category that wraps the object itself as one product, or products and images read from
 * arrays. Which layout runs is decided by boolean results of no-argument methods found by
 * reflection and kept in ReflectionCache.methodCache under integer keys. The JSON key for the id
 * is produced at run time by decodeString, whose round work and cursor step are also reflected
 * calls. Each product entry goes to ProductParser.create with the caller's name, and any throwable
 * escapes through rethrow unchanged.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ProductTypeParser {
    /**
     * name chooses the default image and is passed to every product, while imageUrl and parentId
     * are used only in the category layout. value is read directly, so it must not be null.
     */
    public static ProductType create(JSONObject value, String name, String imageUrl, String parentId) {
        try {
            ProductType productType = new ProductType();
            // index is set to 0 inside the try below, before any loop reads it, so both the
            // products loop and the groups loop start at 0.
            int index;
            // Flags fetched through reflection choose between the group, category and product layouts
            parseGroups: {
                boolean isCategory;
                try {
                    // Each reflected method is fetched once. On a cache miss, the class is loaded
                    // and the method found by name, then stored under the same key for later
                    // calls.
                    Object firstInvoke = ReflectionCache.methodCache.get(868185689);
                    index = 0;
                    if (firstInvoke == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        firstInvoke = ((Class) ReflectionCache.loadClass(1886 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (ViewConfiguration.getPressedStateDuration() >> 16) + 27)).getMethod("invoke", null);
                        ReflectionCache.methodCache.put(868185689, firstInvoke);
                    }
                    ((Method) firstInvoke).invoke(null, null);
                    Object createMethod = ReflectionCache.methodCache.get(2051916253);
                    if (createMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        createMethod = ((Class) ReflectionCache.loadClass(1888 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) View.resolveSize(0, 0), 26 - ExpandableListView.getPackedPositionChild(0L))).getMethod("create", null);
                        ReflectionCache.methodCache.put(2051916253, createMethod);
                    }
                    // A true result breaks out of the labelled block and goes straight to the
                    // group layout below, skipping the category check.
                    if ((Boolean) ((Method) createMethod).invoke(null, null)) {
                        break parseGroups;
                    }
                    // Uses the same cache key as the first lookup, so this normally finds the
                    // method stored above and repeats that call.
                    Object secondInvoke = ReflectionCache.methodCache.get(868185689);
                    if (secondInvoke == null) {
                        secondInvoke = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1887, (char) KeyEvent.keyCodeFromString(""), 26 - TextUtils.indexOf("", '0'))).getMethod("invoke", null);
                        ReflectionCache.methodCache.put(868185689, secondInvoke);
                    }
                    ((Method) secondInvoke).invoke(null, null);
                    Object valuesMethod = ReflectionCache.methodCache.get(-1178645373);
                    if (valuesMethod == null) {
                        valuesMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1887, (char) (ViewConfiguration.getFadingEdgeLength() >> 16), -16777189 - Color.rgb(0, 0, 0))).getMethod("values", null);
                        ReflectionCache.methodCache.put(-1178645373, valuesMethod);
                    }
                    // isCategory chooses between the category layout and the product layout.
                    isCategory = (Boolean) ((Method) valuesMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // In the category layout the object itself becomes the only product, and its
                // "category" value serves both as the type name and as ProductParser's third
                // argument.
                if (isCategory) {
                    Object[] key = new Object[1];
                    // Color.blue(0) is 0, so the length is 2 and both input chars are kept.
                    decodeString(new char[]{'\u3a7c', '\ua072'}, Color.blue(0) + 2, key);
                    productType.setOdId(value.optString(((String) key[0]).intern()));
                    productType.setName(value.optString("category"));
                    productType.setDescription(value.optString("description"));
                    productType.setMenuId(parentId);
                    productType.setImageUrl(imageUrl);
                    List<Product> products3 = new ArrayList<>();
                    products3.add(ProductParser.create(value, name, value.optString("category")));
                    productType.setProducts(products3);
                    return productType;
                }
                // In the product layout the id is read as a long under the same decoded key, and
                // products and images come from arrays.
                Object[] key = new Object[1];
                decodeString(new char[]{'\u3a7c', '\ua072'}, 2 - (ViewConfiguration.getLongPressTimeout() >> 16), key);
                productType.setId(value.optLong(((String) key[0]).intern()));
                productType.setName(value.optString("name"));
                productType.setDescription(value.optString("description"));
                JSONArray productsJSONArray = value.optJSONArray("products");
                JSONArray imagesJSONArray = value.optJSONArray("images");
                List<ProductImage> images = new ArrayList<>();
                String str = "";
                // Without an images array, the image URL stays the empty string set above.
                if (imagesJSONArray != null) {
                    cursorB = (cursorA + 19) % 128;
                    ProductImage defaultImage = null;
                    int i4 = 0;
                    // Takes the first image whose group name equals name, ignoring case; an empty
                    // name or an empty group name never matches.
                    while (true) {
                        if (i4 >= imagesJSONArray.length()) {
                            break;
                        }
                        ProductImage imageModel = ProductImageParser.parse(imagesJSONArray.optJSONObject(i4));
                        if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(imageModel.getGroupName()) && imageModel.getGroupName().equalsIgnoreCase(name)) {
                            defaultImage = imageModel;
                            break;
                        }
                        i4++;
                    }
                    // With no match, the last image in the array is used, so exactly one image is
                    // collected. For example, three images with no match give the one at index 2.
                    if (defaultImage == null) {
                        images.add(ProductImageParser.parse(imagesJSONArray.optJSONObject(imagesJSONArray.length() - 1)));
                    } else {
                        images.add(defaultImage);
                    }
                    // images holds a single entry here, so index 0 is the chosen image.
                    str = images.get(0).getFileName();
                }
                productType.setImageUrl(str);
                List<Product> products2 = new ArrayList<>();
                if (productsJSONArray != null) {
                    // cursorA is never assigned in this class, so counter is 15, which is odd, and
                    // the products loop runs.
                    int counter = cursorA + 15;
                    cursorB = counter % 128;
                    if (counter % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    for (; index < productsJSONArray.length(); index++) {
                        cursorB = (cursorA + 77) % 128;
                        // Products in this layout get an empty third argument, unlike the single
                        // product in the category layout.
                        products2.add(ProductParser.create(productsJSONArray.optJSONObject(index), name, ""));
                    }
                }
                productType.setProducts(products2);
                return productType;
            }
            // The group layout is reached only by the break out of parseGroups.
            Object[] key = new Object[1];
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            decodeString(new char[]{'\u3a7c', '\ua072'}, 3 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), key);
            productType.setId(value.optLong(((String) key[0]).intern()));
            productType.setName(value.optString("name"));
            // Here the image URL comes from the object's own "image" field, not from the
            // parameters or an images array.
            productType.setAbbreviation(value.optString("abbreviation"));
            productType.setActive(value.optBoolean("isActive"));
            productType.setAvailableOnline(value.optBoolean("availableOnline"));
            productType.setAlias(value.optString("alias"));
            productType.setSequence(value.optInt("sequence"));
            productType.setImageUrl(value.optString("image"));
            JSONArray groupsJSONArray = value.optJSONArray("groups");
            List<Product> products = new ArrayList<>();
            if (groupsJSONArray != null) {
                // With cursorA at 0, counter is 75, which is odd. Each pass therefore adds one
                // product and moves index on by one; the branch that jumps 98 entries is not
                // taken.
                while (index < groupsJSONArray.length()) {
                    int counter = cursorA + 75;
                    cursorB = counter % 128;
                    if (counter % 2 == 0) {
                        products.add(ProductParser.create(groupsJSONArray.optJSONObject(index), name, ""));
                        index += 98;
                        continue;
                    }
                    products.add(ProductParser.create(groupsJSONArray.optJSONObject(index), name, ""));
                    index++;
                }
            }
            productType.setProducts(products);
            return productType;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final byte[] decodeTable = {};
    private static final int decodeMask = 255;

    // Decodes pairs of chars in 16 rounds; the round function and the cursor step are reached through reflection
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // Works on the input two chars at a time. encoded must have an even length, because each
        // block reads position and position + 1. length must not exceed encoded.length, because it
        // bounds the final String. out[0] receives the first length decoded chars.
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] result = new char[encoded.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < encoded.length) {
                block[0] = encoded[cursor.position];
                block[1] = encoded[cursor.position + 1];
                // sum restarts at 58224 for every block and drops by 40503 after each of the 16
                // rounds, ending at 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int counter = stepSeed + 75;
                            stepIndex = counter % 128;
                            char high = block[1];
                            char low = block[0];
                            // By Java precedence this is (low + sum) XOR ((low << 4) + key). The
                            // char cast keeps only the low 16 bits of charKeyC XOR the long
                            // constant.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (charKeyC ^ 0xdcbcc16a3e8dfc7aL);
                            int shifted = low >>> 5;
                            char keyD = charKeyD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // Both halves of a round share cache key -1823281597, so the
                                // method loaded by whichever half runs first also serves the
                                // other.
                                Object method = ReflectionCache.methodCache.get(-1823281597);
                                if (method == null) {
                                    int classId = 1034 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId, (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 30);
                                    byte start = (byte) 0;
                                    byte base = (byte) (start + 1);
                                    Object[] methodName = new Object[1];
                                    // The method name is built by decodeMethodName rather than
                                    // written out.
                                    decodeMethodName(start, base, (byte) (base - 1), methodName);
                                    method = type.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1823281597, method);
                                }
                                // The reflected method returns a boxed Character, which becomes
                                // the block's new second char.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            block[1] = charValue;
                            char first = block[0];
                            // The second half mirrors the first: it mixes the updated second char
                            // with charKeyA and charKeyB to replace the first char.
                            int mixed2 = charValue + sum ^ (charValue << 4) + (char) (int) (charKeyA ^ 0xdcbcc16a3e8dfc7aL);
                            int shifted2 = charValue >>> 5;
                            char keyB = charKeyB;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) first;
                                Object method = ReflectionCache.methodCache.get(-1823281597);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1034, (char) (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1), (ViewConfiguration.getLongPressTimeout() >> 16) + 31);
                                    byte start = (byte) 0;
                                    byte base = (byte) (start + 1);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(start, base, (byte) (base - 1), methodName);
                                    method = type.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1823281597, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            block[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds, the block is written to the same two positions of
                        // result.
                        result[cursor.position] = block[0];
                        result[cursor.position + 1] = block[1];
                        try {
                            // position is never incremented here. The cursor moves only through
                            // this reflected call, which receives the cursor as both arguments,
                            // and if position did not move the outer loop would not end.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1668744674);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(1034 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 30 - ExpandableListView.getPackedPositionChild(0L));
                                byte start = (byte) 0;
                                byte base = start;
                                Object[] methodName = new Object[1];
                                decodeMethodName(start, base, base, methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1668744674, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        int counter = stepSeed + 99;
                        stepIndex = counter % 128;
                        break;
                    }
                    // All three reflected steps share this exit, which throws the underlying cause
                    // when the error wraps one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of size * 3 + 1 chars. The first char code is start + 65, and each later
     * code is the previous one minus table[length], with length starting at tableOffset * 4 + 4
     * and rising by one per char. With size 0 it returns one char without reading the table.
     */
    private static void decodeMethodName(byte tableOffset, int start, short size, Object[] out) {
        byte[] table = decodeTable;
        int shift = size * 3;
        int index = start + 65;
        int length = tableOffset * 4 + 4;
        byte[] dst = new byte[shift + 1];
        int count = -1;
        if (table == null) {
            index = length - index;
            length++;
        }
        while (true) {
            count++;
            dst[count] = (byte) index;
            if (count == shift) {
                // This String constructor uses 0 as the high byte, so each char is its byte read
                // as unsigned, in 0 to 255.
                out[0] = new String(dst, 0);
                return;
            }
            index += -table[length];
            length++;
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown as it is, even a checked one, without a
     * throws clause. The RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * stepIndex and stepSeed are overwritten with running counters mod 128 during decoding, and
     * the four char keys feed the two mixing steps of each round.
     */
    private static int stepIndex = 0;
    private static int stepSeed = 1;
    private static char charKeyA = 18958;
    private static char charKeyB = 50053;
    private static char charKeyC = 62534;
    private static char charKeyD = 64527;
    /**
     * cursorA is only read in this class, so every counter built from it starts at 0; cursorB
     * receives the results.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
}
