package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrderItemParser {
    private static final byte[] tableBytes = new byte[]{};

    private static final int flagKey           = 207;
    private static       int indexA            = 0;
    private static       int indexB            = 1;
    private static       int stateA            = 0;
    private static       int stateB            = 1;
    private static       char[] cipherChars    = new char[]{};
    private static       char cipherChar       = '\u9240';


    public static OrderItem onItemClick(JSONObject json) {
        try {
            OrderItem config = new OrderItem();

            // The active ordering platform is resolved reflectively.
            Object platform;
            try {
                Object objA = ReflectionCache.cache.get(868185689);
                if (objA == null) {
                    int classId = 1887 - TextUtils.getTrimmedLength("");
                    float complexToFloat = TypedValue.complexToFloat(0);
                    objA = ((Class) ReflectionCache.valueOf(classId,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            27 - View.MeasureSpec.getMode(0))).getMethod("invoke", null);
                    ReflectionCache.cache.put(868185689, objA);
                }
                ((Method) objA).invoke(null, null);

                Object objC = ReflectionCache.cache.get(1923042727);
                if (objC == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    objC = ((Class) ReflectionCache.valueOf(1888
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            27 - View.resolveSizeAndState(0, 0, 0))).getMethod("invokeSuspend", null);
                    ReflectionCache.cache.put(1923042727, objC);
                }
                platform = ((Method) objC).invoke(null, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            if (platform == OrderingPlatform.Type.MM) {
                config.setNote(json.optString("note"));
                config.setCouponDiscount(json.optInt("couponDiscount"));
                config.setId(json.optLong("itemId"));
                config.setName(json.optString("itemName"));
                config.setQuantity(json.optLong("quantity"));
                config.setOrderDiscount(json.optInt("orderDiscount"));
                config.setItemDiscount(json.optInt("itemDiscount"));
                config.setItemDiscountType(json.optInt("itemDiscountType"));
                config.setIsTaxable(json.optBoolean("isTaxable"));
                JSONArray items = json.optJSONArray("items");
                List<ItemChoice> choices = new ArrayList<>();
                if (items != null && items.length() > 0) {
                    for (int itemIndex = 0; itemIndex < items.length(); itemIndex++) {
                        choices.add(ItemChoiceParser.valueOf(items.optJSONObject(itemIndex)));
                    }
                }
                config.setChoices(choices);
                config.setTotalCost(json.optString("itemPrice"));
            } else {
                Object currentPlatform;
                try {
                    Object objE = ReflectionCache.cache.get(868185689);
                    if (objE == null) {
                        int classId = View.MeasureSpec.getSize(0) + 1887;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        objE = ((Class) ReflectionCache.valueOf(classId,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                27 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("invoke", null);
                        ReflectionCache.cache.put(868185689, objE);
                    }
                    ((Method) objE).invoke(null, null);

                    Object objF = ReflectionCache.cache.get(1923042727);
                    if (objF == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classId = 1888 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        objF = ((Class) ReflectionCache.valueOf(classId, classKey,
                                28 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", null);
                        ReflectionCache.cache.put(1923042727, objF);
                    }
                    currentPlatform = ((Method) objF).invoke(null, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }

                if (currentPlatform == OrderingPlatform.Type.OPENDINING) {
                    char[] itemIdKey = {'\0', '\u0003'};
                    int itemIdLength = 2 - ExpandableListView.getPackedPositionType(0L);
                    byte itemIdOffset = (byte) (Color.argb(0, 0, 0, 0) + 70);
                    Object[] decodedItemId = new Object[1];
                    readLong(itemIdKey, itemIdLength, itemIdOffset, decodedItemId);
                    config.setItemId(json.optString(((String) decodedItemId[0]).intern()));
                    config.setMenuitem(json.optString("menuitem"));
                    config.setCategory(json.optString("category"));
                    config.setOrder_type(json.optString("order_type"));
                    config.setPrice(json.optDouble("price"));
                    config.setTotalCost(String.format(Locale.ROOT, "",
                            Double.valueOf(json.optDouble("total_price"))));
                    config.setOpts_price(json.optInt("opts_price"));
                    config.setIncl_options_price(json.optInt("incl_options_price"));
                    config.setSize(json.optString("size"));
                    config.setBaseCost(json.optString("base_price"));
                    JSONArray options = json.optJSONArray("options");
                    List<ItemChoice> optionChoices = new ArrayList<>();
                    if (options != null && options.length() > 0) {
                        for (int optionIndex = 0; optionIndex < options.length(); optionIndex++) {
                            optionChoices.add(ItemChoiceParser.valueOf(options.optJSONObject(optionIndex)));
                        }
                    }
                    config.setChoices(optionChoices);
                    config.setCustomData(json.optString("customdata"));

                    char[] idKey = {'\0', '\u0003'};
                    int idLength = 2 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    byte idOffset = (byte) (70 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    Object[] decodedId = new Object[1];
                    readLong(idKey, idLength, idOffset, decodedId);
                    config.setId(json.optLong(((String) decodedId[0]).intern()));
                    config.setName(json.optString("name"));
                    config.setProductId(json.optLong("productId"));
                    config.setQuantity(json.optLong("quantity"));
                    config.setRecipient(json.optString("recipient"));
                    config.setSpecialInstructions(json.optString("notes"));
                    config.setAlcoholContent(json.optBoolean("alcohol"));
                    config.setCombo_id(json.optString("combo_id"));
                    config.setSlot_index(json.optString("slot_index"));
                    if (!json.isNull("images")) {
                        JSONArray images = json.optJSONArray("images");
                        List<String> imageList = new ArrayList<>();
                        if (images != null) {
                            int counter = stateB + 29;
                            stateA = counter % 128;
                            if (counter % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int imageIndex = 0;
                            while (imageIndex < images.length()) {
                                int step = stateB + 93;
                                stateA = step % 128;
                                if (step % 2 != 0) {
                                    imageList.add(images.optString(imageIndex));
                                    imageIndex += 19;
                                    continue;
                                }
                                imageList.add(images.optString(imageIndex));
                                imageIndex++;
                            }
                        }

                        config.setImageList(imageList);
                    }
                } else {
                    config.setBaseCost(json.optString("baseCost"));
                    JSONArray choicesArray = json.optJSONArray("choices");
                    List<ItemChoice> choiceList = new ArrayList<>();
                    if (choicesArray != null) {
                        int counter = indexOffset(stateA);
                        stateB = counter % 128;
                        boolean empty;
                        if (counter % 2 == 0) {
                            int length = choicesArray.length();
                            int trap = 89 / 0;
                            empty = length <= 0;
                        } else {
                            empty = choicesArray.length() <= 0;
                        }
                        if (!empty) {
                            for (int choiceIndex = 0; choiceIndex < choicesArray.length(); choiceIndex++) {
                                choiceList.add(ItemChoiceParser.valueOf(choicesArray.optJSONObject(choiceIndex)));
                            }
                        }
                    }
                    config.setChoices(choiceList);
                    config.setCustomData(json.optString("customdata"));

                    char[] idKey = {'\0', '\u0003'};
                    int idLength = (ViewConfiguration.getEdgeSlop() >> 16) + 2;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte idOffset = (byte) (71 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    Object[] decodedId = new Object[1];
                    readLong(idKey, idLength, idOffset, decodedId);
                    config.setId(json.optLong(((String) decodedId[0]).intern()));
                    config.setName(json.optString("name"));
                    config.setProductId(json.optLong("productId"));
                    config.setQuantity(json.optLong("quantity"));
                    config.setRecipient(json.optString("recipient"));
                    config.setSpecialInstructions(json.optString("specialinstructions"));
                    config.setTotalCost(json.optString("totalcost"));
                }
            }

            return config;
        } catch (Throwable thrown) {
            throw doInBackground(thrown);
        }
    }

    private static int indexOffset(int value) {
        return value + 43;
    }

    // Decodes a pair-substituted character sequence into result[0].
    private static void readLong(char[] input, int length, byte offset, Object[] result) {
        try {
            PairCipherState state = new PairCipherState();
            char[] table = cipherChars;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int tableIndex = 0; tableIndex < tableLength; tableIndex++) {
                    int counter = indexA + 81;
                    indexB = counter % 128;
                    char value = table[tableIndex];
                    char mapped;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.cache.get(130164629);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) ReflectionCache.valueOf((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 655,
                                    (char) (422 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    27 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte same = zero;
                            Object[] name = new Object[1];
                            onPageError(zero, same, same, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(130164629, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedTable[tableIndex] = mapped;
                }
                table = decodedTable;
            }

            char key = cipherChar;
            char width;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionCache.cache.get(130164629);
                if (method == null) {
                    int classId = (ViewConfiguration.getTouchSlop() >> 8) + 656;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class owner = (Class) ReflectionCache.valueOf(classId,
                            (char) (423 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27);
                    byte zero = (byte) 0;
                    byte same = zero;
                    Object[] name = new Object[1];
                    onPageError(zero, same, same, name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.cache.put(130164629, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            char[] output = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                int counter = indexB + 53;
                indexA = counter % 128;
                if (counter % 2 != 0) {
                    pairLength = length + 78;
                    output[pairLength] = (char) (input[pairLength] + offset);
                } else {
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - offset);
                }
            } else {
                pairLength = length;
            }

            if (pairLength > 1) {
                int counter = indexA + 85;
                indexB = counter % 128;
                state.position = 0;
                while (state.position < pairLength) {
                    int step = indexB + 39;
                    indexA = step % 128;
                    state.firstChar = input[state.position];
                    state.secondChar = input[state.position + 1];
                    if (state.firstChar == state.secondChar) {
                        output[state.position] = (char) (state.firstChar - offset);
                        output[state.position + 1] = (char) (state.secondChar - offset);
                    } else {
                        int located;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.cache.get(-1986191777);
                            if (method == null) {
                                int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1065;
                                char classKey = (char) (24073 - Color.blue(0));
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.valueOf(classId, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16);
                                byte zero = (byte) 0;
                                byte same = zero;
                                Object[] name = new Object[1];
                                onPageError(zero, same, (byte) (same + 2), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.cache.put(-1986191777, method);
                            }
                            located = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        if (located == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(-1825489040);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.valueOf(1412
                                            - View.MeasureSpec.getMode(0),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 61613), 15 - Color.blue(0));
                                    byte zero = (byte) 0;
                                    byte same = zero;
                                    Object[] name = new Object[1];
                                    onPageError(zero, same, (byte) (same + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(-1825489040, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            output[state.position] = table[firstIndex];
                            output[state.position + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            output[state.position] = table[firstIndex];
                            output[state.position + 1] = table[secondIndex];
                            int rowCounter = indexA + 53;
                            indexB = rowCounter % 128;
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            output[state.position] = table[firstIndex];
                            output[state.position + 1] = table[secondIndex];
                        }
                    }
                    state.position += 2;
                }
            }

            int tailCounter = indexA + 21;
            indexB = tailCounter % 128;
            for (int outputIndex = 0; outputIndex < length; outputIndex++) {
                int outputStep = indexB + 13;
                indexA = outputStep % 128;
                output[outputIndex] ^= 0x359a;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw doInBackground(thrown);
        }
    }

    // Builds a string from the byte table into result[0].
    private static void onPageError(short lengthSeed, int positionSeed, short valueSeed, Object[] result) {
        int value = valueSeed * 3 + 104;
        byte[] table = tableBytes;
        int position = 4 - positionSeed * 2;
        int size = 1 - lengthSeed * 2;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            value = size + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException doInBackground(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
