package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import app.JsonValues;
import app.MenuItemLabel;
import app.MenuItemLabelParser;

/**
 * Builds a {@link MenuOption} from its JSON description.
 */

public class MenuOptionParser {
    private static final byte[] cipherTable = {};
    private static final int cipherLength = 18;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateX = 0;
    private static int stateY = 1;
    private static char[] tableChars = {};
    private static char tableSeed = '\u9241';

    public static MenuOption parse(JSONObject obj, String setlocked_error) {
        try {

            MenuOption mSetOnLoad = new MenuOption();

            int fieldIndex;
            boolean compactFormat;
            try {
                Object prepare = ReflectionCache.methods.get(868185689);
                fieldIndex = 0;
                if (prepare == null) {
                    prepare = ((Class) ReflectionCache.valueOf(1887 - KeyEvent.normalizeMetaState(0),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            26 - ImageFormat.getBitsPerPixel(0))).getMethod("invoke", null);
                    ReflectionCache.methods.put(868185689, prepare);
                }
                ((Method) prepare).invoke(null, null);
                Object check = ReflectionCache.methods.get(-1178645373);
                if (check == null) {
                    int classId = (android.os.Process.myTid() >> 22) + 1887;
                    char classKey = (char) Color.red(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    check = ((Class) ReflectionCache.valueOf(classId, classKey,
                            28 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getMethod("values", null);
                    ReflectionCache.methods.put(-1178645373, check);
                }
                compactFormat = (Boolean) ((Method) check).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (compactFormat) {

                mSetOnLoad.setName(JsonValues.create(obj, "name"));

                if (JsonValues.getNumber(obj, "price") != null) {
                    mSetOnLoad.setPrice(JsonValues.getNumber(obj, "price"));
                }


                if (JsonValues.valueOf(obj, "is_default") != null) {
                    int counter = stateX + 85;
                    stateY = counter % 128;
                    if (counter % 2 == 0) {
                        mSetOnLoad.setDefault(JsonValues.valueOf(obj, "is_default"));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    mSetOnLoad.setDefault(JsonValues.valueOf(obj, "is_default"));
                }

                if (JsonValues.valueOf(obj, "is_disabled") != null) {

                    mSetOnLoad.setIsDisabled(JsonValues.valueOf(obj, "is_disabled"));

                } else {
                    mSetOnLoad.setIsDisabled(false);
                }

                // for pizza customisation the default option covers the whole pizza
                pizza: {
                    if (mSetOnLoad.isDefault()) {
                        int counter = stateX + 5;
                        stateY = counter % 128;
                        if (counter % 2 == 0) {
                            mSetOnLoad.setChecked("true");
                            boolean pizzaMenu = setlocked_error.equalsIgnoreCase("pizzaCustomisation");
                            int trap = 63 / 0;
                            if (!pizzaMenu) {
                                break pizza;
                            }
                        } else {
                            mSetOnLoad.setChecked("true");
                            if (!setlocked_error.equalsIgnoreCase("pizzaCustomisation")) {
                                break pizza;
                            }
                        }
                        int next = stateY + 91;
                        stateX = next % 128;
                        if (next % 2 != 0) {
                            mSetOnLoad.setPizzaCustomizationSide("whole");
                            throw null;
                        }
                        mSetOnLoad.setPizzaCustomizationSide("whole");
                    } else {
                        mSetOnLoad.setChecked("false");
                    }
                }

                mSetOnLoad.setDoublingOption("normal");
                Availability availabilty = new Availability();
                availabilty.setAlways(true);
                mSetOnLoad.setAvailability(availabilty);
                mSetOnLoad.setSize(JsonValues.create(obj, "size"));

            } else {

                char[] idKey = {'\b', '\u0005'};
                int idLength = 2 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                byte idOffset = (byte) (109 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                Object[] idName = new Object[1];
                decodeChars(idKey, idLength, idOffset, idName);
                mSetOnLoad.setId(JsonValues.invoke(obj, ((String) idName[0]).intern()));
                mSetOnLoad.setAdjustsParentPrice(JsonValues.valueOf(obj, "adjustsparentprice"));


                if (JsonValues.create(obj, "basecalories") != null) {

                    mSetOnLoad.setBaseCalories(JsonValues.create(obj, "basecalories"));
                }


                mSetOnLoad.setCaloriesSeparator("-");

                JSONArray arr = obj.optJSONArray("modifiers");
                List<MenuModifier> modifiers = new ArrayList<MenuModifier>();

                if (arr != null) {
                    for (int i = 0; i < arr.length(); i++) {
                        modifiers.add(ModifierParser.valueOf(arr.optJSONObject(i)));
                    }
                }

                mSetOnLoad.setModifiers(modifiers);

                mSetOnLoad.setChildren(JsonValues.valueOf(obj, "children"));

                NumberFormat formatter = NumberFormat.getInstance();
                formatter.setMaximumFractionDigits(2);

                mSetOnLoad.setCost(Double.parseDouble(new DecimalFormat("##.##").format(obj.optDouble("cost"))));

                mSetOnLoad.setDefault(JsonValues.valueOf(obj, "isdefault"));

                if (mSetOnLoad.isDefault()) {
                    mSetOnLoad.setChecked("true");
                }

                if (JsonValues.create(obj, "displayid") != null) {

                    mSetOnLoad.setDisplayId(JsonValues.create(obj, "displayid"));
                }

                if (JsonValues.create(obj, "maxcalories") != null) {

                    mSetOnLoad.setMaxCalories(JsonValues.create(obj, "maxcalories"));
                }

                JSONArray aarr = obj.optJSONArray("menuitemlabels");
                List<MenuItemLabel> menuitemlabels = new ArrayList<MenuItemLabel>();

                if (aarr != null) {
                    for (int i = 0; i < aarr.length(); i++) {
                        menuitemlabels.add(MenuItemLabelParser.invoke(aarr.optJSONObject(i)));
                    }
                }
                mSetOnLoad.setMenuItemLabels(menuitemlabels);

                mSetOnLoad.setName(JsonValues.create(obj, "name"));

                char[] fieldsKey = {};
                int fieldsLength = 5 - (byte) KeyEvent.getModifierMetaStateMask();
                byte fieldsOffset = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 3);
                Object[] fieldsName = new Object[1];
                decodeChars(fieldsKey, fieldsLength, fieldsOffset, fieldsName);
                JSONArray aaarr = obj.optJSONArray(((String) fieldsName[0]).intern());
                ArrayList<MenuField> fields = new ArrayList<>();

                if (aaarr != null) {
                    int counter = stateY + 125;
                    stateX = counter % 128;
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    while (fieldIndex < aaarr.length()) {
                        int step = stateY + 95;
                        stateX = step % 128;
                        if (step % 2 != 0) {
                            fieldIndex += 45;
                            continue;
                        }
                        fieldIndex++;
                    }
                }
                mSetOnLoad.setFields(fields);

                mSetOnLoad.setAdjustParentCalories(JsonValues.valueOf(obj, "adjustsparentcalories"));

                mSetOnLoad.setAvailability(AvailabilityParser.values(obj.optJSONObject("availability")));
            }

            return mSetOnLoad;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes the given characters through the substitution table and stores the text in objects[0]
    private static void decodeChars(char[] array, int shift, byte bs, Object[] objects) {
        try {
            DecodeState cp = new DecodeState();
            char[] doWork = tableChars;
            Throwable failure;
            decode: {
                if (doWork != null) {
                    int length = doWork.length;
                    char[] work = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = doWork[i];
                        char nc;
                        try {
                            Object[] args = {(int) c};
                            Object res = ReflectionCache.methods.get(130164629);
                            if (res == null) {
                                Class mapper = (Class) ReflectionCache.valueOf((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 656, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 422),
                                        27 - TextUtils.lastIndexOf("", '0', 0));
                                byte nameOffset = (byte) 0;
                                byte nameBase = (byte) (nameOffset + 2);
                                Object[] name = new Object[1];
                                decodeBytes(nameOffset, nameBase, (byte) (nameBase - 2), name);
                                res = mapper.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(130164629, res);
                            }
                            nc = (Character) ((Method) res).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        work[i] = nc;
                    }
                    int counter = stateA + 53;
                    stateB = counter % 128;
                    doWork = work;
                }

                char seedChar = tableSeed;
                char js;
                try {
                    Object[] seedArgs = {(int) seedChar};
                    Object res = ReflectionCache.methods.get(130164629);
                    if (res == null) {
                        Class mapper = (Class) ReflectionCache.valueOf(656
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (421 - TextUtils.lastIndexOf("", '0', 0)), 28 - TextUtils.indexOf("", "", 0, 0));
                        byte nameOffset = (byte) 0;
                        byte nameBase = (byte) (nameOffset + 2);
                        Object[] name = new Object[1];
                        decodeBytes(nameOffset, nameBase, (byte) (nameBase - 2), name);
                        res = mapper.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(130164629, res);
                    }
                    js = (Character) ((Method) res).invoke(null, seedArgs);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }

                char[] decoded = new char[shift];

                int len;
                if (shift % 2 != 0) {
                    len = shift - 1;
                    decoded[len] = (char) (array[len] - bs);
                } else {
                    len = shift;
                }
                if (len > 1) {
                    int counter = stateB + 23;
                    stateA = counter % 128;
                    cp.index = 0;
                    while (cp.index < len) {
                        cp.first = array[cp.index];
                        cp.second = array[cp.index + 1];
                        if (cp.first == cp.second) {
                            decoded[cp.index] = (char) (cp.first - bs);
                            decoded[cp.index + 1] = (char) (cp.second - bs);
                        } else {
                            int sameRow;
                            try {
                                Object[] items = new Object[13];
                                items[12] = cp;
                                items[11] = (int) js;
                                items[10] = cp;
                                items[9] = cp;
                                items[8] = (int) js;
                                items[7] = cp;
                                items[6] = cp;
                                items[5] = (int) js;
                                items[4] = cp;
                                items[3] = cp;
                                items[2] = (int) js;
                                items[1] = cp;
                                items[0] = cp;
                                Object o0m = ReflectionCache.methods.get(-1986191777);
                                if (o0m == null) {
                                    Class locator = (Class) ReflectionCache.valueOf(1064
                                            - TextUtils.lastIndexOf("", '0'),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24074),
                                            17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte nameOffset = (byte) 0;
                                    byte nameBase = nameOffset;
                                    Object[] name = new Object[1];
                                    decodeBytes(nameOffset, nameBase, nameBase, name);
                                    o0m = locator.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1986191777, o0m);
                                }
                                sameRow = (Integer) ((Method) o0m).invoke(null, items);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }

                            if (sameRow == cp.secondColumn) {
                                int inde;
                                try {
                                    Object[] oio = new Object[11];
                                    oio[10] = cp;
                                    oio[9] = (int) js;
                                    oio[8] = cp;
                                    oio[7] = (int) js;
                                    oio[6] = (int) js;
                                    oio[5] = cp;
                                    oio[4] = cp;
                                    oio[3] = (int) js;
                                    oio[2] = (int) js;
                                    oio[1] = cp;
                                    oio[0] = cp;

                                    Object o0p = ReflectionCache.methods.get(-1825489040);

                                    if (o0p == null) {
                                        Class shifter = (Class) ReflectionCache.valueOf(1412
                                                - Color.alpha(0), (char) (61613 - Drawable.resolveOpacity(0, 0)),
                                                15 - View.combineMeasuredStates(0, 0));
                                        byte nameOffset = (byte) 0;
                                        byte nameBase = (byte) (nameOffset + 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(nameOffset, nameBase, (byte) (nameBase - 1), name);
                                        o0p = shifter.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1825489040, o0p);
                                    }
                                    inde = (Integer) ((Method) o0p).invoke(null, oio);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }

                                int secondPos = cp.secondRow * js + cp.secondColumn;
                                decoded[cp.index] = doWork[inde];
                                decoded[cp.index + 1] = doWork[secondPos];
                            } else if (cp.firstRow == cp.secondRow) {
                                cp.firstColumn = (cp.firstColumn + js - 1) % js;
                                cp.secondColumn = (cp.secondColumn + js - 1) % js;
                                int firstPos = cp.firstRow * js + cp.firstColumn;
                                int secondPos = cp.secondRow * js + cp.secondColumn;
                                decoded[cp.index] = doWork[firstPos];
                                decoded[cp.index + 1] = doWork[secondPos];
                            } else {
                                int firstPos = cp.firstRow * js + cp.secondColumn;
                                int secondPos = cp.secondRow * js + cp.firstColumn;
                                decoded[cp.index] = doWork[firstPos];
                                decoded[cp.index + 1] = doWork[secondPos];
                            }
                        }
                        cp.index += 2;
                    }
                }

                for (int i = 0; i < shift; i++) {
                    int counter = stateA + 107;
                    stateB = counter % 128;
                    decoded[i] ^= 0x359a;
                }

                objects[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a method name from the cipher table and stores it in objects[0]
    private static void decodeBytes(short offset, byte base, byte count, Object[] objects) {
        int end = count * 4;
        int index = offset * 3 + 4;
        byte[] tp = cipherTable;
        int value = 110 - base * 3;
        byte[] bArr = new byte[end + 1];
        int pos;
        if (tp == null) {
            pos = 0;
            value = index + -value;
            index++;
        } else {
            pos = 0;
        }

        while (true) {
            bArr[pos] = (byte) value;
            if (pos == end) {
                objects[0] = new String(bArr, 0);
                return;
            }
            byte delta = tp[index];
            pos++;
            value += -delta;
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
