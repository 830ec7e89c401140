/*
 * Adapts a list of option groups to an ExpandableListView: each group is a header row, and each of
 * its options is a child row. A child row is drawn as a pizza-side picker with normal and double
 * buttons, as a quantity stepper, or as a check box with an optional level panel. Boolean arrays
 * keyed by group index record which options are ticked. String maps keyed by group description and
 * option name remember selections across rebuilds. When an option is selected, the groups whose
 * option conditions name it are found among all groups and, under single selection, switched on or
 * off. Tap handlers lead into static helpers and into route, which picks a handler from the sum of
 * two integer keys; most changes end in notifyDataSetChanged so that the list draws its rows
 * again.
 */
package o;

import app.DecodeCursor;
import app.BlockCipherState;
import app.CharPairState;
import o.PaymentSheetTypes.MenuItem;
import o.PaymentSheetTypes.PaymentOption;
import android.database.DataSetObserver;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.IllegalFormatConversionException;
import lombok.SneakyThrows;
import android.content.Context;
import android.os.Handler;

/**
 * The expandable list calls getGroupCount, getChildrenCount, getGroupView and getChildView to
 * draw. Every notifyDataSetChanged in this class reaches the observers registered through
 * registerDataSetObserver, and this makes the list ask for its visible rows again. Instance state
 * is changed from click handlers and from runnables posted to views, so all of it is touched on
 * the thread that owns the views.
 */
public class PaymentSheetViewModelFactory extends BaseExpandableListAdapter {
    /**
     * Short table that decodeString reads when the byte table is null. It is indexed from start
     * plus an offset derived from stringsOffset, and read downward, one entry for each character
     * after the first.
     */
    private static short[] stringsCache;
    /**
     * decodeCounter and decodeCounterMirror are stepped modulo 128 on several decodeString paths,
     * so each stays within 0..127. The text that decodeString builds never depends on them.
     */
    private static int decodeCounter;
    private static int decodeCounterMirror;
    /**
     * scrollIndicators and verticalFadingEdgeEnabled are advanced modulo 128 by most instance
     * methods, each one written from the other plus a constant. They hold none of the adapter's
     * group or option data.
     */
    private static int scrollIndicators;
    private static int verticalFadingEdgeEnabled;
    /**
     * stringsOffset and stringsBase go as they are to the reflected count and index method. XORed
     * with a long constant, they also shift the table index and the count. stringsKey goes
     * unchanged to the reflected call that yields the first character.
     */
    private static int stringsOffset;
    private static int stringsBase;
    private static int stringsKey;
    /**
     * Byte table of encoded text. When it is non-null, decodeString reads its count and its
     * characters from it instead of stringsCache, and XORs each byte with the same long constant
     * it uses for the short table.
     */
    private static byte[] stringsData;
    List<String> allOptions = new ArrayList<>();
    int initialPage;
    /**
     * Gate for applyOptionSelection. While false, that method returns after the dependency lookup
     * without switching any group, and it only redraws when dependents were found.
     */
    private boolean isSingleSelection;
    String nonExcludedGroupDescription;
    /**
     * Entries take the form description + ":" + name, for example "Size:Large".
     * applyOptionSelection checks option conditions against these entries. When a dependent group
     * is switched off, it removes the entries for that group's options.
     */
    private List<String> selectedOptions;
    /**
     * The groups the list shows. Positions passed in by the list are indices into this list, and
     * the keys of checkedStates use the same indices. Removing or reordering groups therefore
     * changes which stored array belongs to which group.
     */
    private List<PaymentGroup> groups;
    /**
     * Maps a group's index in groups to one flag per option. Each array is sized to the group's
     * option count when it is made. A group with no entry counts as having nothing checked in
     * countSelected and hasSelection.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    /**
     * Remembers selections across rebuilds. The key is the group description joined directly to
     * the option name with no separator, so "Size" and "Large" give "SizeLarge". restoreSelections
     * treats a true entry as selected and a false entry as deliberately unchecked, even against
     * the option's own checked text.
     */
    private HashMap<String, Boolean> map;
    /**
     * Every group that may depend on a selection. findDependentGroups loops over it directly, so
     * setAllGroups must run before any selection is applied or restored; otherwise the loop meets
     * a null list and throws NullPointerException.
     */
    private List<PaymentGroup> allGroups;

    public interface OnChangeListener {
        void onChanged();
    }

    // Rebuilds an encoded string from the byte or short tables and stores it in result[0].
    private static void decodeString(int start, byte mask, short delta, int seed, int lengthKey, Object[] result) {
        try {
            // cursor carries the read position, the current and previous characters, and the loop
            // index between this method and the reflected call that yields the first character.
            // builder collects the output in order.
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder builder = new StringBuilder();
            int base = PaymentSheetViewModelFactory.stringsBase;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = base;
                    args[0] = lengthKey;
                    // The count method is looked up reflectively only when ReflectionCache.methods
                    // has no entry under this key. Once it is stored, later calls reuse it,
                    // including the index lookup further down that uses the same key. The class
                    // lookup and the name building are then skipped on every decode after the
                    // first success.
                    Object cached = ReflectionCache.methods.get(-59944669);
                    if (cached == null) {
                        Class clazz = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                >> 8) + 1141, (char) (44854 - (ViewConfiguration.getTouchSlop() >> 8)),
                                28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 3);
                        Object[] name = new Object[1];
                        decodeName(b1, b2, (byte) (b2 - 4), name);
                        cached = clazz.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-59944669, cached);
                    }
                    // The reflected method turns lengthKey and stringsBase into the character
                    // count. Only a result of -1 sends the method to the tables for the count. Any
                    // other value, zero and negatives included, is used directly.
                    count = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                int useTable;
                // A count of -1 means the real count is stored in the tables. useTable records
                // this case, and it later adds one to the read position where reading starts.
                if (count == -1) {
                    int i5 = decodeCounterMirror + 17;
                    decodeCounter = i5 % 128;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    int i5 = decodeCounter + 21;
                    decodeCounterMirror = i5 % 128;
                    // Each byte of stringsData passes through a reflected int-to-byte method into
                    // a fresh array. The copy is used only for the null test that follows; the
                    // count itself is read from the stored table.
                    byte[] data = PaymentSheetViewModelFactory.stringsData;
                    if (data != null) {
                        int length = data.length;
                        byte[] bytes = new byte[length];
                        for (int k = 0; k < length; k++) {
                            byte b1 = data[k];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object cached = ReflectionCache.methods.get(1844340115);
                                if (cached == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class clazz = (Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1426,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            12 - TextUtils.indexOf("", '0'));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) (b2 + 2);
                                    Object[] name = new Object[1];
                                    decodeName(b2, b3, (byte) (b3 - 3), name);
                                    cached = clazz.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1844340115, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                // Method.invoke wraps whatever the called method throws in an
                                // InvocationTargetException. Rethrowing the cause brings out the
                                // underlying exception. A throwable with no cause, such as a
                                // failed access check, is rethrown as it is.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            bytes[k] = byteValue;
                        }
                        data = bytes;
                    }
                    // With a byte table, the position of the count comes from the reflected index
                    // method applied to start and stringsOffset. Without one, start plus the XORed
                    // offset indexes stringsCache directly.
                    if (data != null) {
                        byte[] storedData = PaymentSheetViewModelFactory.stringsData;
                        int offset = PaymentSheetViewModelFactory.stringsOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object cached = ReflectionCache.methods.get(-59944669);
                            if (cached == null) {
                                Class clazz = (Class) ReflectionCache.loadClass(1141
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) ((android.os.Process.myPid() >> 22) + 44854),
                                        28 - TextUtils.getTrimmedLength(""));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 3);
                                Object[] name = new Object[1];
                                decodeName(b1, b2, (byte) (b2 - 4), name);
                                cached = clazz.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-59944669, cached);
                            }
                            index = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        // The byte at that position and stringsBase are each XORed with the same
                        // long constant, narrowed and added. The outer byte cast wraps the sum
                        // into -128..127: a sum of 100 and 60, for example, becomes -96. Any count
                        // of zero or less leaves the output empty.
                        count = (byte) ((byte) (int) (storedData[index]
                                ^ 0xf67b821c93d83375L)
                                + (int) (PaymentSheetViewModelFactory.stringsBase ^ 0xf67b821c93d83375L));
                    } else {
                        // Same rule for the short table. The outer short cast wraps into
                        // -32768..32767, so this path allows longer strings than the byte path.
                        count = (short) ((short) (int) (stringsCache[start
                                + (int) (PaymentSheetViewModelFactory.stringsOffset
                                ^ 0xf67b821c93d83375L)] ^ 0xf67b821c93d83375L)
                                + (int) (PaymentSheetViewModelFactory.stringsBase ^ 0xf67b821c93d83375L));
                    }
                }
                // Nothing is appended for a count of zero or less, and result[0] becomes the empty
                // string.
                if (count > 0) {
                    // The read position starts count - 2 entries past start plus the XORed offset,
                    // and one entry further on the table path; the loop then reads downward. With
                    // start 10, count 5 and an offset term of 0, the byte path starts at 14 and
                    // reads 14, 13, 12 and 11 for characters two to five.
                    int position = start + count - 2 + (int) (PaymentSheetViewModelFactory.stringsOffset
                            ^ 0xf67b821c93d83375L);
                    int extra;
                    if (useTable != 0) {
                        int i7 = decodeCounterMirror + 77;
                        decodeCounter = i7 % 128;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    cursor.position = position + extra;
                    int key = PaymentSheetViewModelFactory.stringsKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = seed;
                        args[0] = cursor;
                        // The four-argument method receives the cursor, the seed, stringsKey and
                        // the builder, and it returns the builder. The character it leaves in
                        // cursor.current becomes the first character of the output and the base
                        // for every later one.
                        Object cached = ReflectionCache.methods.get(-451827488);
                        if (cached == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                    + 1413, (char) ((android.os.Process.myTid() >> 22) + 61613),
                                    TextUtils.getOffsetBefore("", 0) + 15);
                            byte b1 = (byte) 0;
                            byte b2 = b1;
                            Object[] name = new Object[1];
                            decodeName(b1, b2, (byte) (b2 - 1), name);
                            cached = clazz.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-451827488, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break decode;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    cursor.previous = cursor.current;
                    // The table bytes are XORed into a fresh array, which only decides useBytes.
                    // The loop itself reads stringsData and XORs each entry again as it goes.
                    byte[] data = PaymentSheetViewModelFactory.stringsData;
                    if (data != null) {
                        int length = data.length;
                        byte[] bytes = new byte[length];
                        for (int k = 0; k < length; k++) {
                            bytes[k] = (byte) (int) (data[k] ^ 0xf67b821c93d83375L);
                        }
                        data = bytes;
                    }
                    int useBytes = data != null ? 1 : 0;
                    cursor.index = 1;
                    // cursor.index starts at 1 because the first character is already appended.
                    // The loop therefore adds count - 1 more characters, and the output has
                    // exactly count characters.
                    while (cursor.index < count) {
                        if (useBytes != 0) {
                            byte b1 = (byte) (int) (PaymentSheetViewModelFactory.stringsData[cursor.position--]
                                    ^ 0xf67b821c93d83375L);
                            // Characters are stored as differences. Each one is the previous
                            // character plus the table value shifted by delta and XORed with mask,
                            // wrapped to a char. If the previous character is 'a' (97) and ((value
                            // + delta) ^ mask) is 1, the next is 'b' (98); a negative term moves
                            // backward instead.
                            cursor.current = (char) (cursor.previous + ((byte) (b1 + delta) ^ mask));
                        } else {
                            short s1 = (short) (int) (stringsCache[cursor.position--] ^ 0xf67b821c93d83375L);
                            cursor.current = (char) (cursor.previous + ((short) (s1 + delta) ^ mask));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.index++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // A failed reflective step breaks out of the decode block to this point. When the
            // wrapper has a cause, the cause is thrown in its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave a method that declares none, so callers
            // see the exception's own type unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rebuilds checkedStates in two passes from the selections remembered in map. The first pass
     * re-applies each remembered selection that has dependent groups, so the groups it switches on
     * are set up first. The second pass gives every group that has options a fresh flag array,
     * filled from map or, for options without an entry, from the option's own checked text. It
     * then stores the chosen names on the group.
     */
    public void restoreSelections() {
        // Cleared first so that arrays keyed by indices from an earlier group layout cannot
        // survive. Only groups with at least one option get a new array.
        checkedStates.clear();
        // The first pass walks a copy of groups, so its indices are those of the groups present
        // when the pass began.
        List<PaymentGroup> snapshot = new ArrayList<>(groups);
        for (int i1 = 0; i1 < snapshot.size(); i1++) {
            PaymentGroup group = snapshot.get(i1);
            List<PaymentOption> options = group.getOptions();
            for (int i2 = 0; i2 < options.size(); i2++) {
                // An option counts as remembered only when map holds its key and the stored value
                // is true. A stored false is skipped here just as a missing key is.
                if (map.containsKey(group.getDescription()
                        + options.get(i2).getName())
                        && map.get(group.getDescription()
                        + options.get(i2).getName()).booleanValue()) {
                    int i3 = scrollIndicators + 7;
                    verticalFadingEdgeEnabled = i3 % 128;
                    if (i3 % 2 == 0) {
                        findDependentGroups(options.get(i2).getName(), group.getDescription())
                                .isEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Only options with at least one dependent group are applied in this pass. The
                    // others get their state in the second pass.
                    if (!findDependentGroups(options.get(i2).getName(), group.getDescription())
                            .isEmpty()) {
                        applyOptionSelection(i1, options.get(i2).getName(), true,
                                group.getDescription());
                        int i4 = scrollIndicators + 55;
                        verticalFadingEdgeEnabled = i4 % 128;
                    }
                }
            }
        }
        // Second pass, over the live groups list. A group whose options are null is skipped and
        // gets no entry in checkedStates.
        for (int i1 = 0; i1 < groups.size(); i1++) {
            int i2 = scrollIndicators + 35;
            verticalFadingEdgeEnabled = i2 % 128;
            PaymentGroup group;
            List<PaymentOption> options;
            if (i2 % 2 == 0) {
                group = groups.get(i1);
                options = group.getOptions();
                int i3 = 0 / 0;
                if (options == null) {
                    continue;
                }
            } else {
                group = groups.get(i1);
                options = group.getOptions();
                if (options == null) {
                    continue;
                }
            }
            // An empty options list also gets no array, so countSelected and hasSelection report
            // nothing selected for that group.
            if (!options.isEmpty()) {
                boolean[] states = new boolean[options.size()];
                Arrays.fill(states, false);
                checkedStates.put(i1, states);
                List<String> selectedNames = new ArrayList<>();
                for (int i3 = 0; i3 < options.size(); i3++) {
                    // A remembered entry overrides the option's own checked text in both
                    // directions. A stored false leaves the box clear even when the option's text
                    // is "true".
                    if (map.containsKey(group.getDescription()
                            + options.get(i3).getName())) {
                        // The assignment stores the remembered value in the array, and the branch
                        // runs only when that value is true. In that case the name is added to
                        // selectedNames and the selection is applied to the dependent groups.
                        if (states[i3] = map.get(group.getDescription()
                                + options.get(i3).getName()).booleanValue()) {
                            int i4 = verticalFadingEdgeEnabled + 55;
                            scrollIndicators = i4 % 128;
                            selectedNames.add(options.get(i3).getName());
                            // The stored map value, which is true here, is passed.
                            applyOptionSelection(i1, options.get(i3).getName(),
                                    true, group.getDescription());
                        }
                    } else {
                        // Without a remembered entry, the option's checked text decides.
                        // Boolean.parseBoolean yields true only for "true" in any letter case, so
                        // null or any other text leaves the option clear and applies nothing.
                        states[i3] = Boolean.parseBoolean(options.get(i3).getChecked());
                        if (Boolean.parseBoolean(options.get(i3).getChecked())) {
                            applyOptionSelection(i1, options.get(i3).getName(),
                                    Boolean.parseBoolean(options.get(i3).getChecked()), group.getDescription());
                        }
                    }
                }
                // The chosen names are joined with commas in option order: "Cheese" and "Ham" give
                // "Cheese,Ham". A group with nothing selected gets the empty string.
                group.setSelectedOption(TextUtils.join(",", selectedNames));
            }
        }
        // A final redraw after both passes. applyOptionSelection also redraws each time it finds
        // dependents, so one restore can trigger several redraws.
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list itself, not a copy. Groups the caller adds or removes later are
     * therefore seen by every dependency lookup.
     */
    public void setAllGroups(List<PaymentGroup> allGroups) {
        int i1 = verticalFadingEdgeEnabled + 125;
        int i2 = scrollIndicators = i1 % 128;
        this.allGroups = allGroups;
        int i4 = i2 + 15;
        verticalFadingEdgeEnabled = i4 % 128;
    }

    @Override
    public int getGroupCount() {
        int i1 = scrollIndicators + 113;
        verticalFadingEdgeEnabled = i1 % 128;
        if (i1 % 2 == 0) {
            groups.size();
            throw null;
        }
        // The list shows one header for each entry of groups.
        int size = groups.size();
        int i2 = verticalFadingEdgeEnabled + 61;
        scrollIndicators = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    @Override
    public int getChildrenCount(int i) {
        int i2 = verticalFadingEdgeEnabled + 79;
        scrollIndicators = i2 % 128;
        int size;
        if (i2 % 2 != 0) {
            size = groups.get(i).getOptions().size();
            int i3 = 77 / 0;
        } else {
            // Options are counted on each call, so the count follows changes to a group's list. A
            // position outside groups throws IndexOutOfBoundsException.
            size = groups.get(i).getOptions().size();
        }
        return size;
    }

    public PaymentGroup getPaymentGroup(int position) {
        int i2 = verticalFadingEdgeEnabled + 107;
        scrollIndicators = i2 % 128;
        // Returns the stored entry itself, so changes made to it show after the next redraw.
        PaymentGroup group = groups.get(position);
        int i4 = verticalFadingEdgeEnabled + 67;
        scrollIndicators = i4 % 128;
        return group;
    }

    public PaymentOption getPaymentOption(int groupPosition, int childPosition) {
        int i3 = scrollIndicators + 71;
        verticalFadingEdgeEnabled = i3 % 128;
        // Both positions must be in range. The option is cast to PaymentOption, so an option of
        // another type raises ClassCastException.
        PaymentOption option = (PaymentOption) groups.get(groupPosition)
                .getOptions().get(childPosition);
        int i5 = scrollIndicators + 91;
        verticalFadingEdgeEnabled = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return option;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        int i1 = scrollIndicators + 107;
        verticalFadingEdgeEnabled = i1 % 128;
        int i2 = i1 % 2;
        // Passing the observer on to the base class is what lets notifyDataSetChanged reach the
        // list.
        super.registerDataSetObserver(observer);
        if (i2 == 0) {
            int i3 = 90 / 0;
        }
        int i3 = scrollIndicators + 115;
        verticalFadingEdgeEnabled = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Collects the groups whose option conditions refer to the given option value of the given group.
    private List<PaymentGroup> findDependentGroups(String optionValue, String optionGroup) {
        List<PaymentGroup> list = new ArrayList<>();
        // Groups are examined in allGroups order, and each is added at most once. Once any
        // condition in any of the group's condition lists sets matched, it stays set until that
        // group is finished.
        for (PaymentGroup group : allGroups) {
            Iterator<List<OptionCondition>> iterator = group.getOptionConditionsItemList().iterator();
            int matched = 0;
            while (iterator.hasNext()) {
                int i2 = scrollIndicators + 55;
                verticalFadingEdgeEnabled = i2 % 128;
                Iterator<OptionCondition> conditions;
                if (i2 % 2 == 0) {
                    conditions = iterator.next().iterator();
                    int i3 = 31 / 0;
                } else {
                    conditions = iterator.next().iterator();
                }
                while (conditions.hasNext()) {
                    OptionCondition condition = conditions.next();
                    // A condition matches only when its group and its value both equal the
                    // arguments exactly, letter case included. A condition ("Size", "Large") is
                    // found by findDependentGroups("Large", "Size") but not by
                    // findDependentGroups("large", "Size").
                    if (condition.getOptionGroup().equals(optionGroup) && condition.getOptionValue().equals(optionValue)) {
                        int i3 = scrollIndicators + 113;
                        verticalFadingEdgeEnabled = i3 % 128;
                        matched = 1;
                        // The break leaves only this condition list. The group's other lists are
                        // still walked, but they cannot clear matched.
                        break;
                    }
                }
            }
            if (matched != 0) {
                list.add(group);
            }
        }
        // Empty when nothing depends on the option; callers take this to mean there is nothing to
        // switch.
        return list;
    }

    /**
     * For each option in turn, removes from groups every dependent group still shown and clears a
     * checkedStates entry for it. index moves up by one for each option. The key cleared is index
     * + 1 for an option's first dependent and index + 2 for the rest. With index 2 and options A
     * then B, A's dependents X and Y clear keys 3 and 4, and B's dependent Z then clears key 4.
     */
    private void removeDependentGroups(int index, List<PaymentOption> options, PaymentGroup group) {
        for (PaymentOption option : options) {
            int next = index + 1;
            List<PaymentGroup> dependents = findDependentGroups(option.getName(), group.getDescription());
            if (!dependents.isEmpty()) {
                int first = 1;
                int i4 = 0;
                while (i4 < dependents.size()) {
                    int i5 = scrollIndicators + 15;
                    verticalFadingEdgeEnabled = i5 % 128;
                    PaymentGroup dependent = dependents.get(i4);
                    int removeIndex = first != 0 ? next : index + 2;
                    if (groups.contains(dependent)) {
                        int i8 = verticalFadingEdgeEnabled + 57;
                        scrollIndicators = i8 % 128;
                        // The key is boxed so that HashMap.remove treats it as a key. The removal
                        // happens only while the dependent is still in groups.
                        checkedStates.remove(Integer.valueOf(removeIndex));
                        groups.remove(dependent);
                    }
                    i4++;
                    int i8 = verticalFadingEdgeEnabled + 15;
                    scrollIndicators = i8 % 128;
                    first = 0;
                }
            }
            index = next;
        }
        // One redraw after every option has been handled.
        notifyDataSetChanged();
    }

    /**
     * Applies one option's selection to the groups that depend on it. With no dependents it
     * returns without redrawing. Otherwise, when isSingleSelection is set, each shown group is
     * compared with each dependent. The group matching a dependent is switched on or off according
     * to selected. Other groups whose conditions name no current selection are switched off.
     */
    private void applyOptionSelection(int groupIndex, String optionName, boolean selected, String groupDescription) {
        int i2 = verticalFadingEdgeEnabled + 93;
        scrollIndicators = i2 % 128;
        List<PaymentGroup> dependents;
        if (i2 % 2 != 0) {
            dependents = findDependentGroups(optionName, groupDescription);
            boolean empty = dependents.isEmpty();
            int i3 = 97 / 0;
            if (empty) {
                return;
            }
        } else {
            dependents = findDependentGroups(optionName, groupDescription);
            if (dependents.isEmpty()) {
                return;
            }
        }
        // Without single selection, the dependents are found, but nothing changes apart from the
        // redraw at the end.
        if (isSingleSelection) {
            for (int i3 = 0; i3 < groups.size(); i3++) {
                PaymentGroup group = groups.get(i3);
                int i4 = 0;
                while (i4 < dependents.size()) {
                    PaymentGroup dependent = dependents.get(i4);
                    // A shown group that differs from the dependent under test is checked again
                    // against selectedOptions. This check runs once for every dependent the group
                    // differs from, and gives the same outcome each time.
                    if (!group.getDescription().equals(dependent.getDescription())) {
                        // Groups named in ExcludedGroups.descriptions, and groups without
                        // condition lists, are never switched off here.
                        if (!ExcludedGroups.descriptions.contains(group.getDescription()) && group != null
                                && group.getOptionConditionsItemList() != null) {
                            int i5 = scrollIndicators + 35;
                            verticalFadingEdgeEnabled = i5 % 128;
                            Iterator<List<OptionCondition>> iterator = group.getOptionConditionsItemList().iterator();
                            int matched = 0;
                            while (!!iterator.hasNext()) {
                                int i8 = verticalFadingEdgeEnabled + 25;
                                scrollIndicators = i8 % 128;
                                for (OptionCondition condition : iterator.next()) {
                                    // Looks for the condition's group and value joined with a
                                    // colon. A condition ("Crust", "Thin") is met while
                                    // selectedOptions holds "Crust:Thin".
                                    if (selectedOptions.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                        int i10 = scrollIndicators + 117;
                                        verticalFadingEdgeEnabled = i10 % 128;
                                        matched = 1;
                                        break;
                                    }
                                }
                            }
                            // No condition in any list is met by a current selection, so the group
                            // is switched off and its flags are dropped. countSelected then
                            // returns 0 for that index.
                            if (matched == 0) {
                                groups.get(i3).setSelected(false);
                                checkedStates.remove(Integer.valueOf(i3));
                                int i8 = verticalFadingEdgeEnabled + 3;
                                scrollIndicators = i8 % 128;
                            }
                        }
                        i4++;
                        continue;
                    }
                    // Switching on: the group's new flags start from each option's default.
                    // Defaults false, true, false give [false, true, false], so the default
                    // options appear ticked when the group appears.
                    if (selected) {
                        groups.get(i3).setSelected(true);
                        boolean[] states = new boolean[dependent.getOptions().size()];
                        for (int i5 = 0; i5 < dependent.getOptions().size(); i5++) {
                            ((PaymentOption) dependent.getOptions().get(i5)).getChecked();
                            states[i5] = ((PaymentOption) dependent.getOptions().get(i5)).isDefault();
                        }
                        checkedStates.put(i3, states);
                    } else {
                        // Switching off: each shown option's checked text is reset to its default.
                        // The default is read by position from the dependent, which is the same
                        // group found by description. Every "description:name" entry for the
                        // group's options is removed from selectedOptions.
                        groups.get(i3).setSelected(false);
                        for (int i5 = 0; i5 < dependent.getOptions().size(); i5++) {
                            ((PaymentOption) groups.get(i3)
                                    .getOptions().get(i5))
                                    .setChecked(""
                                    + ((PaymentOption) dependent.getOptions().get(i5)).isDefault());
                            if (selectedOptions.contains(dependent.getDescription() + ":"
                                    + ((PaymentOption) dependent.getOptions().get(i5)).getName())) {
                                selectedOptions.remove(dependent.getDescription() + ":"
                                        + ((PaymentOption) dependent.getOptions().get(i5)).getName());
                            }
                        }
                        checkedStates.remove(Integer.valueOf(i3));
                    }
                    // Once the group matching this dependent is handled, the remaining dependents
                    // are not compared with it.
                    break;
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Text placed before each formatted price, so a row shows "+", then the formatter's output,
     * then two spaces.
     */
    private static String pricePrefix = "+";
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int loopCounter;
    private static int loopParity;
    private static int getLifecycle;

    static {
        // The decoding seed is hidden data and no line of the class reads it: it takes 0.
        nameSeed = 0;
    }
    private static int getViewModelStore;
    private static byte[] getLastCustomNonConfigurationInstance;
    private int MediaBrowserCompatSearchResultReceiver;
    /**
     * Level-name view of the check-box row bound most recently. getChildView reassigns it on every
     * such bind, and applySide writes to it, so a level step shows on whichever row was bound
     * last.
     */
    private TextView initViewTreeOwners;
    /**
     * Container of the row bound most recently. The spoken description built for each check-box
     * row is set on it, and so is a tap handler when accessibility is on.
     */
    ButtonView contentView;
    List<String> valueOf = new ArrayList<>();
    int create;
    /**
     * Side value that the left pizza button sets and highlights. The right button uses
     * addOnMultiWindowModeChangedListener in the same way, while "whole" is written out in full.
     * All three are compared ignoring letter case.
     */
    private String addMenuProvider;
    private String addOnMultiWindowModeChangedListener;
    String invokeSuspend;
    private List<String> labels;
    /**
     * Source of every resource, colour and system service the rows use, and the Context passed to
     * reflected calls.
     */
    private Activity activity;
    /**
     * Width and height of the quantity buttons. ensureViewModelStore also sets the height of the
     * level panel, and half of each value sizes the two level arrows, so 48 by 48 gives 24 by 24
     * arrows.
     */
    private int addOnPictureInPictureModeChangedListener;
    private int ensureViewModelStore;
    /**
     * Margins of the quantity controls. MediaSessionCompatToken is their top and bottom margin.
     * MediaBrowserCompatMediaItem is the side margin of the minus button and the right margin of
     * the count.
     */
    private int MediaSessionCompatToken;
    private int MediaBrowserCompatMediaItem;
    /**
     * Horizontal margin shared by the option and pizza containers, the dividers, the level arrows
     * and the normal button. verticalMargin is the matching top and bottom margin, and it is
     * halved for button padding.
     */
    private int MediaBrowserCompatItemReceiver;
    private int verticalMargin;
    /**
     * Size forced on each row's check box at every bind, so recycled rows keep a box of the same
     * size.
     */
    private int checkBoxWidth;
    private int checkBoxHeight;
    /**
     * Check flags by group index, used while binding rows and kept apart from checkedStates. A
     * group's array is created on the group's first bind and reused on later binds.
     */
    private HashMap<Integer, boolean[]> IconCompatParcelizer;
    /**
     * When true, rows that have a base or maximum calorie value show a calories line.
     */
    private boolean MediaSessionCompatQueueItem;
    private boolean RatingCompat;
    private boolean ParcelableVolumeInfo;
    private boolean MediaSessionCompatResultReceiverWrapper;
    /**
     * Selections keyed by group description joined to option name. Binding only refreshes keys
     * that are already present, while taps made with selection sync on write them.
     */
    private HashMap<String, Boolean> addOnNewIntentListener;
    /**
     * Scratch list of levels. It is refilled from a group on every bind of one of its rows, and by
     * prepareSideChange before each level step.
     */
    private List<OptionLevel> createFullyDrawnExecutor;

    public interface create {
        void values();
    }

    /**
     * Binds one option row. A resource flag gates everything after the child container is reset:
     * when it is false, the row is returned as it was inflated or recycled. Otherwise pizza rows
     * get the side and doubling controls, quantity groups get a stepper, and other rows get a
     * check box whose state and level panel follow the stored flags. A failure in any reflective
     * call ends in the labelled block, and its cause is thrown from there.
     */
    @Override
    @SneakyThrows
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // item and child are fetched once and captured by the tap handlers below. Those handlers
        // also fetch the option again through create, so the two refer to the same option only
        // while groups is unchanged.
        MenuItem item = create(groupPosition);
        ChildItem child = create(groupPosition, childPosition);
        View rowView;
        // A recycled row keeps every visibility, listener and size from its last use. This is why
        // each branch below sets them all again.
        if (convertView == null) {
            int flow = getLifecycle + 1;
            getViewModelStore = flow % 128;
            rowView = LayoutInflater.from(parent.getContext())
                    .inflate(PreferenceExtensionKt.MediaBrowserCompatCustomActionResultReceiver.onConfigurationChanged,
                    parent, false);
        } else {
            rowView = convertView;
        }
        ButtonView optionContainer = (ButtonView) rowView.findViewById(PreferenceExtensionKt.read.invokeTemP2vQ);
        ButtonView childContainer = (ButtonView) rowView.findViewById(PreferenceExtensionKt.read.setViewCacheExtension);
        LinearLayout rowLayout = (LinearLayout) rowView.findViewById(PreferenceExtensionKt.read.getBackingFieldMap);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT. It undoes the zero height that a size
        // mismatch sets further down, so a recycled row is not left collapsed.
        childContainer.setVisibility(View.VISIBLE);
        ButtonView.LayoutParams layoutParams = (ButtonView.LayoutParams) childContainer.getLayoutParams();
        layoutParams.height = -2;
        childContainer.setLayoutParams(layoutParams);
        this.contentView = (ButtonView) rowView.findViewById(PreferenceExtensionKt.read.setContentInsetStartWithNavigation);
        RelativeLayout pizzaLayout = (RelativeLayout) rowView.findViewById(PreferenceExtensionKt.read.access300);
        View optionDivider = rowView.findViewById(PreferenceExtensionKt.read.onPause);
        View pizzaDivider = rowView.findViewById(PreferenceExtensionKt.read.onPostResume);
        LinearLayout quantityLayout = (LinearLayout) rowView.findViewById(PreferenceExtensionKt.read.getNewThreadPoolExecutor);
        if (this.activity.getResources()
                .getBoolean(PreferenceExtensionKt.values.getLastCustomNonConfigurationInstance)) {
            // Category names are compared ignoring letter case, so "PizzaCustomisation" also takes
            // the pizza branch.
            boolean isPizza = item.getCategoryType().equalsIgnoreCase("pizzaCustomisation");
            String caloriesLabel = "";
            Throwable error;
            failed: {
                if (isPizza) {
                    optionContainer.setVisibility(View.GONE);
                    pizzaLayout.setVisibility(View.VISIBLE);
                    optionDivider.setVisibility(View.GONE);
                    pizzaDivider.setVisibility(View.VISIBLE);
                    TextView nameText = (TextView) rowView.findViewById(PreferenceExtensionKt.read.finishRequest);
                    TextView priceText = (TextView) rowView.findViewById(PreferenceExtensionKt.read.access100);
                    TextView caloriesText = (TextView) rowView.findViewById(PreferenceExtensionKt.read.access600);
                    TextView availabilityText = (TextView) rowView.findViewById(PreferenceExtensionKt.read.access700);
                    TextView normalButton = (TextView) rowView.findViewById(PreferenceExtensionKt.read.acquire);
                    TextView doubleButton = (TextView) rowView.findViewById(PreferenceExtensionKt.read.setResetBlock);
                    ImageView leftButton = (ImageView) rowView.findViewById(PreferenceExtensionKt.read.upFrom);
                    ImageView wholeButton = (ImageView) rowView.findViewById(PreferenceExtensionKt.read.getTreeDepth);
                    ImageView rightButton = (ImageView) rowView.findViewById(PreferenceExtensionKt.read.getPostBody);
                    LinearLayout doublingLayout = (LinearLayout) rowView.findViewById(PreferenceExtensionKt.read.setLayoutDirection);
                    ButtonView.LayoutParams pizzaParams = (ButtonView.LayoutParams) pizzaLayout.getLayoutParams();
                    int horizontal = MediaBrowserCompatItemReceiver;
                    int vertical = verticalMargin;
                    // The paddings of the normal and double buttons are twice the horizontal
                    // margin and half the vertical one. Margins of 16 and 10 give padding of 32 by
                    // 5. Integer division drops the half of an odd value.
                    pizzaParams.setMargins(horizontal, vertical, horizontal, vertical);
                    pizzaLayout.setLayoutParams(pizzaParams);
                    LinearLayout.LayoutParams normalParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
                    normalParams.setMargins(0, 0, MediaBrowserCompatItemReceiver, 0);
                    normalButton.setLayoutParams(normalParams);
                    int normalHorizontal = MediaBrowserCompatItemReceiver * 2;
                    int normalVertical = verticalMargin / 2;
                    normalButton.setPadding(normalHorizontal, normalVertical, normalHorizontal, normalVertical);
                    int doubleHorizontal = MediaBrowserCompatItemReceiver * 2;
                    int doubleVertical = verticalMargin / 2;
                    doubleButton.setPadding(doubleHorizontal, doubleVertical, doubleHorizontal, doubleVertical);
                    LinearLayout.LayoutParams wholeParams = (LinearLayout.LayoutParams) wholeButton.getLayoutParams();
                    int wholeMargin = MediaBrowserCompatItemReceiver;
                    wholeParams.setMargins(wholeMargin, 0, wholeMargin, 0);
                    wholeButton.setLayoutParams(wholeParams);
                    RelativeLayout.LayoutParams doublingParams = (RelativeLayout.LayoutParams) doublingLayout.getLayoutParams();
                    doublingParams.setMargins(0, verticalMargin, 0, 0);
                    doublingLayout.setLayoutParams(doublingParams);
                    ButtonView.LayoutParams dividerParams = (ButtonView.LayoutParams) pizzaDivider.getLayoutParams();
                    int dividerMargin = MediaBrowserCompatItemReceiver;
                    dividerParams.setMargins(dividerMargin, 0, dividerMargin, 0);
                    pizzaDivider.setLayoutParams(dividerParams);
                    Activity currentActivity = this.activity;
                    int classId = TextUtils.indexOf("", "") + 1952;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // A static field named "Keep" is read from a class resolved at run time. Its
                    // value is passed, together with the activity and the row's four text views,
                    // to a reflected method cached under 124722493.
                    Object keepValue = ((Class) ReflectionHelper.valueOf(classId,
                            (char) (1
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            13 - TextUtils.indexOf("", '0'))).getField("Keep").get(null);
                    View[] textViews = {nameText, priceText, availabilityText, caloriesText};
                    try {
                        Object[] args = {currentActivity, keepValue, textViews};
                        Object method = ReflectionHelper.methodCache.get(124722493);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionHelper.valueOf(1952
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    TextUtils.lastIndexOf("", '0', 0) + 15))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    View[].class);
                            ReflectionHelper.methodCache.put(124722493, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    nameText.setText(child.getName());
                    // The price line shows only for a price that is not exactly 0.0, so even a
                    // tiny non-zero price shows.
                    if (child.getPrice() != 0.0) {
                        priceText.setVisibility(View.VISIBLE);
                        StringBuilder builder = new StringBuilder().append(pricePrefix);
                        double price = child.getPrice();
                        String formattedPrice;
                        try {
                            Object[] args = {price};
                            Object method = ReflectionHelper.methodCache.get(-607393738);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.valueOf((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 1952, (char) ExpandableListView.getPackedPositionType(0L),
                                        KeyEvent.getDeadChar(0, 0) + 14)).getMethod("invokeSuspend", double.class);
                                ReflectionHelper.methodCache.put(-607393738, method);
                            }
                            formattedPrice = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        priceText.setText(builder.append(formattedPrice).append("  ").toString());
                    } else {
                        priceText.setVisibility(View.GONE);
                    }
                    // The calories line shows when the flag is on and at least one of the two
                    // values is non-empty. TextUtils.isEmpty treats null and "" alike.
                    if (MediaSessionCompatQueueItem && (!TextUtils.isEmpty(child.getBaseCalories())
                            || !TextUtils.isEmpty(child.getMaxCalories()))) {
                        caloriesText.setVisibility(View.VISIBLE);
                        String baseCalories = child.getBaseCalories();
                        String maxCalories = child.getMaxCalories();
                        // The range joins base, separator and maximum: "200", "-" and "350" give
                        // "200-350". It is used only when both values are non-empty.
                        String calorieRange = baseCalories + child.getCaloriesSeparator() + maxCalories;
                        calories: {
                            if (baseCalories != null) {
                                int flow = getLifecycle + 105;
                                getViewModelStore = flow % 128;
                                // Order of preference: both values give the range, then the base
                                // alone, then the maximum alone. A resource string that cannot
                                // format the value throws IllegalFormatConversionException, and
                                // the resource text is then shown unformatted.
                                if (baseCalories.length() > 0 && maxCalories != null && maxCalories.length() > 0) {
                                    try {
                                        caloriesLabel = this.activity.getResources()
                                                .getString(PreferenceExtensionKt.MediaMetadataCompat.setGuidelineBegin,
                                                calorieRange);
                                        break calories;
                                    } catch (IllegalFormatConversionException formatError) {
                                        caloriesLabel = this.activity.getResources()
                                                .getString(PreferenceExtensionKt.MediaMetadataCompat.setGuidelineBegin);
                                        break calories;
                                    }
                                }
                            }
                            baseOnly: {
                                if (baseCalories != null) {
                                    int flow = getLifecycle + 107;
                                    getViewModelStore = flow % 128;
                                    if (flow % 2 == 0) {
                                        int length = baseCalories.length();
                                        int trap = 30 / 0;
                                        if (length <= 0) {
                                            break baseOnly;
                                        }
                                    } else if (baseCalories.length() <= 0) {
                                        break baseOnly;
                                    }
                                    try {
                                        caloriesLabel = this.activity.getResources()
                                                .getString(PreferenceExtensionKt.MediaMetadataCompat.setGuidelineBegin,
                                                baseCalories);
                                        break calories;
                                    } catch (IllegalFormatConversionException formatError) {
                                        caloriesLabel = this.activity.getResources()
                                                .getString(PreferenceExtensionKt.MediaMetadataCompat.setGuidelineBegin);
                                        break calories;
                                    }
                                }
                            }
                            if (maxCalories != null && maxCalories.length() > 0) {
                                try {
                                    caloriesLabel = this.activity.getResources()
                                            .getString(PreferenceExtensionKt.MediaMetadataCompat.setGuidelineBegin,
                                            maxCalories);
                                } catch (IllegalFormatConversionException formatError) {
                                    caloriesLabel = this.activity.getResources()
                                            .getString(PreferenceExtensionKt.MediaMetadataCompat.setGuidelineBegin);
                                }
                            }
                        }
                        caloriesText.setText(caloriesLabel);
                    } else {
                        caloriesText.setVisibility(View.GONE);
                    }
                    // Options available at all times hide the availability note; any other
                    // availability shows it.
                    availabilityText.setVisibility(child.getAvailability().isAlways() ? View.GONE : View.VISIBLE);
                    Object[] dispatchArgs = new Object[2];
                    dispatchArgs[0] = this;
                    dispatchArgs[1] = item;
                    // Keys that sum to 2 make route call collectOptions for this group, which
                    // resets the left and right keys and then picks new ones from groupKeys.
                    create(dispatchArgs, 1172736605, -1172736603, System.identityHashCode(this));
                    // The current side picks the three button backgrounds. The doubling choice is
                    // shown for a chosen side on an item that allows doubling, and it is hidden
                    // when no side matches.
                    if (create(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(addMenuProvider)) {
                        leftButton.setBackgroundResource(PreferenceExtensionKt.write.setCheckable);
                        wholeButton.setBackgroundResource(PreferenceExtensionKt.write.setProgress);
                        rightButton.setBackgroundResource(PreferenceExtensionKt.write.setChecked);
                        if (item.isPizzaAllowDoubling()) {
                            doublingLayout.setVisibility(View.VISIBLE);
                        }
                    } else if (create(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                        leftButton.setBackgroundResource(PreferenceExtensionKt.write.OnBackPressedDispatcherLifecycleOnBackPressedCancellable);
                        wholeButton.setBackgroundResource(PreferenceExtensionKt.write.setBackgroundResource);
                        rightButton.setBackgroundResource(PreferenceExtensionKt.write.setChecked);
                        if (item.isPizzaAllowDoubling()) {
                            doublingLayout.setVisibility(View.VISIBLE);
                        }
                    } else if (create(groupPosition, childPosition).getPizzaCustomizationSide()
                            .equalsIgnoreCase(addOnMultiWindowModeChangedListener)) {
                        leftButton.setBackgroundResource(PreferenceExtensionKt.write.OnBackPressedDispatcherLifecycleOnBackPressedCancellable);
                        wholeButton.setBackgroundResource(PreferenceExtensionKt.write.setProgress);
                        rightButton.setBackgroundResource(PreferenceExtensionKt.write.setExpandedFormat);
                        if (item.isPizzaAllowDoubling()) {
                            doublingLayout.setVisibility(View.VISIBLE);
                        }
                    } else {
                        leftButton.setBackgroundResource(PreferenceExtensionKt.write.OnBackPressedDispatcherLifecycleOnBackPressedCancellable);
                        wholeButton.setBackgroundResource(PreferenceExtensionKt.write.setProgress);
                        rightButton.setBackgroundResource(PreferenceExtensionKt.write.setChecked);
                        doublingLayout.setVisibility(View.GONE);
                    }
                    // Only "double", in any letter case, highlights the double button. Every other
                    // value, including an empty one, highlights normal.
                    if (create(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                        doubleButton.setTextColor(this.activity.getResources()
                                .getColor(PreferenceExtensionKt.invoke.valueOf));
                        doubleButton.setBackgroundResource(PreferenceExtensionKt.write.onPanelClosed);
                        normalButton.setTextColor(this.activity.getResources()
                                .getColor(PreferenceExtensionKt.invoke.IconCompatParcelizer));
                        normalButton.setBackgroundResource(PreferenceExtensionKt.write.onConfigurationChanged);
                    } else {
                        normalButton.setTextColor(this.activity.getResources()
                                .getColor(PreferenceExtensionKt.invoke.valueOf));
                        normalButton.setBackgroundResource(PreferenceExtensionKt.write.onPanelClosed);
                        doubleButton.setTextColor(this.activity.getResources()
                                .getColor(PreferenceExtensionKt.invoke.IconCompatParcelizer));
                        doubleButton.setBackgroundResource(PreferenceExtensionKt.write.onConfigurationChanged);
                    }
                    // Tapping the side already chosen clears it and resets doubling to "normal";
                    // tapping another side chooses it. The redraw then binds the row again from
                    // the model, so the backgrounds follow.
                    leftButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            if (PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                    .getPizzaCustomizationSide()
                                    .equalsIgnoreCase(addMenuProvider)) {
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                        .setPizzaCustomizationSide("");
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                        .setDoublingOption("normal");
                            } else {
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                        .setPizzaCustomizationSide(addMenuProvider);
                            }
                            PaymentSheetViewModelFactory.this.notifyDataSetChanged();
                        }
                    });
                    wholeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            if (PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                    .getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                        .setPizzaCustomizationSide("");
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                        .setDoublingOption("normal");
                            } else {
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                        .setPizzaCustomizationSide("whole");
                            }
                            PaymentSheetViewModelFactory.this.notifyDataSetChanged();
                        }
                    });
                    rightButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            if (PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                    .getPizzaCustomizationSide()
                                    .equalsIgnoreCase(addOnMultiWindowModeChangedListener)) {
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                        .setPizzaCustomizationSide("");
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                        .setDoublingOption("normal");
                            } else {
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                        .setPizzaCustomizationSide(addOnMultiWindowModeChangedListener);
                            }
                            PaymentSheetViewModelFactory.this.notifyDataSetChanged();
                        }
                    });
                    // Choosing normal or double updates the model and repaints both buttons in
                    // place, without a redraw.
                    normalButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                    .setDoublingOption("normal");
                            normalButton.setTextColor(activity
                                    .getResources().getColor(PreferenceExtensionKt.invoke.valueOf));
                            normalButton.setBackgroundResource(PreferenceExtensionKt.write.onPanelClosed);
                            doubleButton.setTextColor(activity
                                    .getResources().getColor(PreferenceExtensionKt.invoke.IconCompatParcelizer));
                            doubleButton.setBackgroundResource(PreferenceExtensionKt.write.onConfigurationChanged);
                        }
                    });
                    doubleButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                    .setDoublingOption("double");
                            doubleButton.setTextColor(activity
                                    .getResources().getColor(PreferenceExtensionKt.invoke.valueOf));
                            doubleButton.setBackgroundResource(PreferenceExtensionKt.write.onPanelClosed);
                            normalButton.setTextColor(activity
                                    .getResources().getColor(PreferenceExtensionKt.invoke.IconCompatParcelizer));
                            normalButton.setBackgroundResource(PreferenceExtensionKt.write.onConfigurationChanged);
                        }
                    });
                    // Pizza rows end here, so they skip the check box, quantity and level logic.
                    return rowView;
                }
                // Plain option row: the pizza views are hidden, and the option container and its
                // divider are shown.
                optionContainer.setVisibility(View.VISIBLE);
                pizzaLayout.setVisibility(View.GONE);
                pizzaDivider.setVisibility(View.GONE);
                optionDivider.setVisibility(View.VISIBLE);
                TextView nameText = (TextView) rowView.findViewById(PreferenceExtensionKt.read.pruneIfNeeded);
                TextView priceText = (TextView) rowView.findViewById(PreferenceExtensionKt.read.readHeaderList);
                TextView caloriesText = (TextView) rowView.findViewById(PreferenceExtensionKt.read.setExpandedActionViewsExclusive);
                TextView availabilityText = (TextView) rowView.findViewById(PreferenceExtensionKt.read.WorkProgress);
                CheckBox checkBox = (CheckBox) rowView.findViewById(PreferenceExtensionKt.read.setAppSearchData);
                // The spoken description is built from the check box's state before this bind sets
                // it. It joins the name, a resource label, the price, another resource text, and
                // then a resource text for checked or unchecked. It is passed, with the container,
                // a space and false, to a reflected method cached under -1314214444.
                if (checkBox.isChecked()) {
                    ButtonView target = this.contentView;
                    String description = child.getName() + " " + this.activity.getResources()
                            .getString(PreferenceExtensionKt.MediaMetadataCompat.access001) + " "
                            + child.getPrice() + this.activity.getResources()
                            .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatToken) + " "
                            + this.activity.getResources()
                            .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatQueueItem);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = " ";
                        args[1] = description;
                        args[0] = target;
                        Object method = ReflectionHelper.methodCache.get(-1314214444);
                        if (method == null) {
                            int classId = 1966 - Color.blue(0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionHelper.valueOf(classId,
                                    (char) (21521
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                    12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(-1314214444, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                } else {
                    ButtonView target = this.contentView;
                    String description = child.getName() + " " + this.activity.getResources()
                            .getString(PreferenceExtensionKt.MediaMetadataCompat.access001) + " "
                            + child.getPrice() + this.activity.getResources()
                            .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatToken) + " "
                            + this.activity.getResources()
                            .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatResultReceiverWrapper);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = " ";
                        args[1] = description;
                        args[0] = target;
                        Object method = ReflectionHelper.methodCache.get(-1314214444);
                        if (method == null) {
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float complexValue = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionHelper.valueOf((keyTimeout < 0L
                                    ? -1 : keyTimeout == 0L ? 0 : 1) + 1965,
                                    (char) (21522 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                                    12 - TextUtils.indexOf("", "")))
                                    .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(-1314214444, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                }
                RelativeLayout sideLayout = (RelativeLayout) rowView.findViewById(PreferenceExtensionKt.read.setProgressBackgroundColorSchemeColor);
                ImageView leftImage = (ImageView) rowView.findViewById(PreferenceExtensionKt.read.setProgressBackgroundColorSchemeResource);
                ImageView rightImage = (ImageView) rowView.findViewById(PreferenceExtensionKt.read.setRefreshing);
                // Reassigned on every bind of this branch, so it follows the row bound last.
                initViewTreeOwners = (TextView) rowView.findViewById(PreferenceExtensionKt.read.setProgressViewOffset);
                LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                checkBoxParams.width = checkBoxWidth;
                checkBoxParams.height = checkBoxHeight;
                checkBox.setLayoutParams(checkBoxParams);
                ButtonView.LayoutParams containerParams = (ButtonView.LayoutParams) optionContainer.getLayoutParams();
                int containerHorizontal = MediaBrowserCompatItemReceiver;
                int containerVertical = verticalMargin;
                containerParams.setMargins(containerHorizontal, containerVertical, containerHorizontal, containerVertical);
                optionContainer.setLayoutParams(containerParams);
                ButtonView.LayoutParams dividerParams = (ButtonView.LayoutParams) optionDivider.getLayoutParams();
                int dividerMargin = MediaBrowserCompatItemReceiver;
                dividerParams.setMargins(dividerMargin, 0, dividerMargin, 0);
                optionDivider.setLayoutParams(dividerParams);
                Activity currentActivity = this.activity;
                Object keepValue = ((Class) ReflectionHelper.valueOf(KeyEvent.getDeadChar(0, 0) + 1952,
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8), Color.red(0) + 14)).getField("Keep")
                        .get(null);
                // Unlike the pizza branch, five views are passed here, the level name included.
                View[] textViews = {nameText, priceText, availabilityText, caloriesText, initViewTreeOwners};
                try {
                    Object[] args = {currentActivity, keepValue, textViews};
                    Object method = ReflectionHelper.methodCache.get(124722493);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionHelper.valueOf(1953
                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), (char) Color.red(0),
                                13 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                View[].class);
                        ReflectionHelper.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                nameText.setText(child.getName());
                ImageView minusButton = (ImageView) rowView.findViewById(PreferenceExtensionKt.read.internalEndTransaction);
                TextView quantityText = (TextView) rowView.findViewById(PreferenceExtensionKt.read.newThread);
                ImageView plusButton = (ImageView) rowView.findViewById(PreferenceExtensionKt.read.run);
                LinearLayout.LayoutParams minusParams = (LinearLayout.LayoutParams) minusButton.getLayoutParams();
                int buttonHorizontal = MediaBrowserCompatMediaItem;
                int buttonVertical = MediaSessionCompatToken;
                minusParams.setMargins(buttonHorizontal, buttonVertical, buttonHorizontal, buttonVertical);
                minusParams.width = addOnPictureInPictureModeChangedListener;
                minusParams.height = ensureViewModelStore;
                minusButton.setLayoutParams(minusParams);
                LinearLayout.LayoutParams quantityParams = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
                int quantityVertical = MediaSessionCompatToken;
                quantityParams.setMargins(0, quantityVertical, MediaBrowserCompatMediaItem, quantityVertical);
                quantityText.setLayoutParams(quantityParams);
                LinearLayout.LayoutParams plusParams = (LinearLayout.LayoutParams) plusButton.getLayoutParams();
                int plusVertical = MediaSessionCompatToken;
                plusParams.setMargins(0, plusVertical, 0, plusVertical);
                plusParams.width = addOnPictureInPictureModeChangedListener;
                plusParams.height = ensureViewModelStore;
                plusButton.setLayoutParams(plusParams);
                ButtonView.LayoutParams sideParams = (ButtonView.LayoutParams) sideLayout.getLayoutParams();
                sideParams.height = ensureViewModelStore;
                int sideVertical = verticalMargin;
                sideParams.setMargins(0, sideVertical, 0, sideVertical);
                sideLayout.setLayoutParams(sideParams);
                RelativeLayout.LayoutParams leftParams = (RelativeLayout.LayoutParams) leftImage.getLayoutParams();
                // Each level arrow is half the quantity button's width and half its height.
                leftParams.width = addOnPictureInPictureModeChangedListener / 2;
                leftParams.height = ensureViewModelStore / 2;
                int leftHorizontal = MediaBrowserCompatItemReceiver;
                int leftVertical = verticalMargin;
                leftParams.setMargins(leftHorizontal, leftVertical, leftHorizontal, leftVertical);
                leftImage.setLayoutParams(leftParams);
                RelativeLayout.LayoutParams rightParams = (RelativeLayout.LayoutParams) rightImage.getLayoutParams();
                rightParams.width = addOnPictureInPictureModeChangedListener / 2;
                rightParams.height = ensureViewModelStore / 2;
                int rightHorizontal = MediaBrowserCompatItemReceiver;
                int rightVertical = verticalMargin;
                rightParams.setMargins(rightHorizontal, rightVertical, rightHorizontal, rightVertical);
                rightImage.setLayoutParams(rightParams);
                // Levels come from the item's option level. A default position stored on the
                // option wins when it is 0 or more. Otherwise the first default level is found and
                // stored, or 0 when there is none. With levels Small, Medium (default), Large and
                // a stored -1, position 1 is stored and "Medium" is shown.
                if (item.getOptionLevel() != null && item.getOptionLevel().getLevels() != null) {
                    this.createFullyDrawnExecutor.clear();
                    this.createFullyDrawnExecutor.addAll(item.getOptionLevel().getLevels());
                    List<OptionLevel> levels = this.createFullyDrawnExecutor;
                    if (levels != null && !levels.isEmpty()) {
                        int optionLevelDefaultPos;
                        if (child.getOptionLevelDefaultPos() > -1) {
                            optionLevelDefaultPos = child.getOptionLevelDefaultPos();
                        } else {
                            optionLevelDefaultPos = invokeSuspend(this.createFullyDrawnExecutor);
                            child.setOptionLevelDefaultPos(optionLevelDefaultPos > -1
                                    ? optionLevelDefaultPos : 0);
                        }
                        initViewTreeOwners.setText(this.createFullyDrawnExecutor.get(optionLevelDefaultPos <= -1 ? 0
                                : optionLevelDefaultPos).getName());
                    }
                }
                // Each arrow first reloads the scratch levels from the tapped row's group, then
                // steps the option by one level and redraws. The option stepped is the one
                // captured at bind time.
                leftImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        PaymentSheetViewModelFactory.prepareSideChange(PaymentSheetViewModelFactory.this, groupPosition,
                                childPosition);
                        PaymentSheetViewModelFactory factory = PaymentSheetViewModelFactory.this;
                        PaymentSheetViewModelFactory.applySide(factory,
                                PaymentSheetViewModelFactory.getSideSelection(factory), "Left", child);
                        PaymentSheetViewModelFactory.this.notifyDataSetChanged();
                    }
                });
                rightImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        PaymentSheetViewModelFactory.prepareSideChange(PaymentSheetViewModelFactory.this, groupPosition,
                                childPosition);
                        PaymentSheetViewModelFactory factory = PaymentSheetViewModelFactory.this;
                        PaymentSheetViewModelFactory.applySide(factory,
                                PaymentSheetViewModelFactory.getSideSelection(factory), "Right", child);
                        PaymentSheetViewModelFactory.this.notifyDataSetChanged();
                    }
                });
                if (child.getPrice() != 0.0) {
                    priceText.setVisibility(View.VISIBLE);
                    StringBuilder builder = new StringBuilder().append(pricePrefix);
                    double price = child.getPrice();
                    String formattedPrice;
                    try {
                        Object[] args = {price};
                        Object method = ReflectionHelper.methodCache.get(-607393738);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.valueOf(TextUtils.indexOf("", "")
                                    + 1952, (char) (MotionEvent.axisFromString("") + 1),
                                    14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("invokeSuspend", double.class);
                            ReflectionHelper.methodCache.put(-607393738, method);
                        }
                        formattedPrice = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    priceText.setText(builder.append(formattedPrice).append("  ").toString());
                } else {
                    priceText.setVisibility(View.GONE);
                }
                if (MediaSessionCompatQueueItem && (!TextUtils.isEmpty(child.getBaseCalories())
                        || !TextUtils.isEmpty(child.getMaxCalories()))) {
                    caloriesText.setVisibility(View.VISIBLE);
                    String baseCalories = child.getBaseCalories();
                    String maxCalories = child.getMaxCalories();
                    String calorieRange = baseCalories + child.getCaloriesSeparator() + maxCalories;
                    String caloriesValue;
                    calories: {
                        if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                                && maxCalories.length() > 0) {
                            try {
                                caloriesValue = this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.setGuidelineBegin, calorieRange);
                            } catch (IllegalFormatConversionException formatError) {
                                caloriesValue = this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.setGuidelineBegin);
                            }
                        } else {
                            if (baseCalories != null) {
                                int flow = getViewModelStore + 123;
                                getLifecycle = flow % 128;
                                if (baseCalories.length() > 0) {
                                    int next = getViewModelStore + 17;
                                    getLifecycle = next % 128;
                                    try {
                                        caloriesValue = this.activity.getResources()
                                                .getString(PreferenceExtensionKt.MediaMetadataCompat.setGuidelineBegin,
                                                baseCalories);
                                        break calories;
                                    } catch (IllegalFormatConversionException formatError) {
                                        caloriesValue = this.activity.getResources()
                                                .getString(PreferenceExtensionKt.MediaMetadataCompat.setGuidelineBegin);
                                        break calories;
                                    }
                                }
                            }
                            if (maxCalories != null && maxCalories.length() > 0) {
                                try {
                                    caloriesValue = this.activity.getResources()
                                            .getString(PreferenceExtensionKt.MediaMetadataCompat.setGuidelineBegin,
                                            maxCalories);
                                } catch (IllegalFormatConversionException formatError) {
                                    caloriesValue = this.activity.getResources()
                                            .getString(PreferenceExtensionKt.MediaMetadataCompat.setGuidelineBegin);
                                }
                            } else {
                                caloriesValue = "";
                            }
                        }
                    }
                    caloriesText.setText(caloriesValue);
                } else {
                    caloriesText.setVisibility(View.GONE);
                }
                // Groups with quantities show the stepper and hide the check box and the level
                // panel; the row itself stops taking taps.
                if (item.isQuantities()) {
                    quantityLayout.setVisibility(View.VISIBLE);
                    sideLayout.setVisibility(View.GONE);
                    rowLayout.setClickable(false);
                    checkBox.setVisibility(View.GONE);
                    if (create(groupPosition, childPosition).getCurrentQuantity() > 0) {
                        quantityText.setText(String.valueOf(create(groupPosition, childPosition).getCurrentQuantity()));
                    } else {
                        quantityText.setText("0");
                    }
                    minusButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            // A tap that would go below zero is ignored. Otherwise the count is
                            // shown and stored, and the option is selected only while the count is
                            // above zero. With sync on, route keys that sum to 1 pass the new
                            // count to dispatchSelection.
                            int quantity = child.getCurrentQuantity() - 1;
                            if (quantity >= 0) {
                                quantityText.setText(String.valueOf(quantity));
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                        .setCurrentQuantity(quantity);
                                if (quantity <= 0) {
                                    PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                            .setSelected(false);
                                } else {
                                    PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                            .setSelected(true);
                                }
                                if (PaymentSheetViewModelFactory.isSelectionSyncEnabled(PaymentSheetViewModelFactory.this)) {
                                    Object[] dispatchArgs = new Object[6];
                                    dispatchArgs[0] = PaymentSheetViewModelFactory.this;
                                    Integer group = groupPosition;
                                    Integer position = childPosition;
                                    Integer newQuantity = quantity;
                                    dispatchArgs[1] = group;
                                    dispatchArgs[2] = position;
                                    dispatchArgs[3] = child;
                                    dispatchArgs[4] = newQuantity;
                                    dispatchArgs[5] = item;
                                    PaymentSheetViewModelFactory.create(dispatchArgs, -1910886751, 1910886752, groupPosition);
                                }
                            }
                        }
                    });
                    plusButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            int quantity = child.getCurrentQuantity() + 1;
                            // The cap is the item's maximum selects, unless that is empty or
                            // "null", in which case an integer resource is used. With a cap of 3,
                            // a count of 2 rises to 3 and a count of 3 stays. A cap that is not a
                            // number makes Integer.parseInt throw NumberFormatException.
                            if (!TextUtils.isEmpty(item.getMaxSelects()) && !item.getMaxSelects().equalsIgnoreCase("null")) {
                                if (quantity > 0 && child.getCurrentQuantity()
                                        < Integer.parseInt(item.getMaxSelects())) {
                                    quantityText.setText(String.valueOf(quantity));
                                    PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                            .setCurrentQuantity(quantity);
                                }
                            } else if (quantity > 0 && child.getCurrentQuantity()
                                    < activity
                                    .getResources()
                                    .getInteger(PreferenceExtensionKt.RemoteActionCompatParcelizer.ParcelableVolumeInfo)) {
                                quantityText.setText(String.valueOf(quantity));
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition)
                                        .setCurrentQuantity(quantity);
                            }
                            if (quantity <= 0) {
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition).setSelected(false);
                            } else {
                                PaymentSheetViewModelFactory.this.create(groupPosition, childPosition).setSelected(true);
                            }
                            if (PaymentSheetViewModelFactory.isSelectionSyncEnabled(PaymentSheetViewModelFactory.this)) {
                                Object[] dispatchArgs = new Object[6];
                                dispatchArgs[0] = PaymentSheetViewModelFactory.this;
                                Integer group = groupPosition;
                                Integer position = childPosition;
                                Integer newQuantity = quantity;
                                dispatchArgs[1] = group;
                                dispatchArgs[2] = position;
                                dispatchArgs[3] = child;
                                dispatchArgs[4] = newQuantity;
                                dispatchArgs[5] = item;
                                PaymentSheetViewModelFactory.create(dispatchArgs, -1910886751, 1910886752, groupPosition);
                            }
                        }
                    });
                    // On a first bind, a default option with no selection yet and a count of zero
                    // starts at one and selected. isSelected returns a Boolean, so null means it
                    // was never set.
                    if (create(groupPosition, childPosition).isSelected() == null
                            && create(groupPosition, childPosition).getCurrentQuantity() == 0
                            && child.isDefault()) {
                        int currentQuantity = child.getCurrentQuantity();
                        create(groupPosition, childPosition).setCurrentQuantity(currentQuantity + 1);
                        create(groupPosition, childPosition).setSelected(true);
                        quantityText.setText(String.valueOf(child.getCurrentQuantity()));
                    } else {
                        quantityText.setText(String.valueOf(child.getCurrentQuantity()));
                    }
                    return rowView;
                }
                quantityLayout.setVisibility(View.GONE);
                checkBox.setVisibility(View.VISIBLE);
                boolean always = child.getAvailability().isAlways();
                int availabilityVisibility;
                if (always) {
                    int flow = getViewModelStore + 39;
                    getLifecycle = flow % 128;
                    // 8 is View.GONE and 0 is View.VISIBLE, so options available at all times hide
                    // the note.
                    availabilityVisibility = 8;
                } else {
                    availabilityVisibility = 0;
                }
                availabilityText.setVisibility(availabilityVisibility);
                // Only options available at all times get a check box and the flag handling below.
                // Other options fall to the else branch, which replaces the group's stored flags.
                checkBox.setVisibility(always ? View.VISIBLE : View.GONE);
                if (always) {
                    restored: {
                        // A group with stored flags reuses them. When the preselect resource is
                        // on, a default option is ticked until the item records a click. That path
                        // stores the tick, sets the description and jumps past the flag sync
                        // below.
                        if (this.IconCompatParcelizer.containsKey(groupPosition)) {
                            boolean[] checkedStates = this.IconCompatParcelizer.get(groupPosition);
                            create(groupPosition, childPosition).isDefault();
                            checkBox.getTag();
                            if (checkBox.getTag() != null) {
                                checkBox.getTag();
                            }
                            if (this.activity.getResources().getBoolean(PreferenceExtensionKt.values.access001)
                                    && create(groupPosition, childPosition).isDefault()) {
                                int flow = getViewModelStore + 17;
                                getLifecycle = flow % 128;
                                if (!item.isChildClicked()) {
                                    checkedStates[childPosition] = true;
                                    checkBox.setChecked(true);
                                    checkBox.setTag(Boolean.valueOf(true));
                                    child.setChecked(String.valueOf(true));
                                    if (checkBox.isChecked()) {
                                        ButtonView target = this.contentView;
                                        String description = child.getName() + " "
                                                + this.activity.getResources()
                                                .getString(PreferenceExtensionKt.MediaMetadataCompat.access001)
                                                + " " + child.getPrice() + this.activity.getResources()
                                                .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatToken)
                                                + " " + this.activity.getResources()
                                                .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatQueueItem);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = description;
                                            args[0] = target;
                                            Object method = ReflectionHelper.methodCache.get(-1314214444);
                                            if (method == null) {
                                                int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 1966;
                                                long threadTime = SystemClock.currentThreadTimeMillis();
                                                method = ((Class) ReflectionHelper.valueOf(classId,
                                                        (char) (21523 - (threadTime < -1L ? -1
                                                        : threadTime == -1L ? 0 : 1)),
                                                        (android.os.Process.myPid() >> 22) + 12))
                                                        .getMethod("invoke", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionHelper.methodCache.put(-1314214444, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            break restored;
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                    }
                                    ButtonView target = this.contentView;
                                    String description = child.getName() + " " + this.activity.getResources()
                                            .getString(PreferenceExtensionKt.MediaMetadataCompat.access001) + " "
                                            + child.getPrice() + this.activity.getResources()
                                            .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatToken)
                                            + " " + this.activity.getResources()
                                            .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatResultReceiverWrapper);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = description;
                                        args[0] = target;
                                        Object method = ReflectionHelper.methodCache.get(-1314214444);
                                        if (method == null) {
                                            int classId = 1966 - View.combineMeasuredStates(0, 0);
                                            char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 21522);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) ReflectionHelper.valueOf(classId, classKey,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    + 11))
                                                    .getMethod("invoke", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionHelper.methodCache.put(-1314214444, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        break restored;
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                }
                            }
                            // Otherwise the stored flag drives both the box and the option's
                            // checked text.
                            checkBox.setChecked(checkedStates[childPosition]);
                            child.setChecked(String.valueOf(checkedStates[childPosition]));
                            String selectionKey = item.getDescription() + child.getName();
                            // Only keys that are already remembered are refreshed with the flag;
                            // binding never adds a key.
                            if (addOnNewIntentListener.containsKey(selectionKey)) {
                                int flow = getViewModelStore + 21;
                                getLifecycle = flow % 128;
                                if (flow % 2 != 0) {
                                    addOnNewIntentListener.put(selectionKey, checkedStates[childPosition]);
                                    throw null;
                                }
                                addOnNewIntentListener.put(selectionKey, checkedStates[childPosition]);
                            }
                            if (checkBox.isChecked()) {
                                ButtonView target = this.contentView;
                                String description = child.getName() + " " + this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.access001) + " "
                                        + child.getPrice() + this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatToken)
                                        + " " + this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatQueueItem);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = " ";
                                    args[1] = description;
                                    args[0] = target;
                                    Object method = ReflectionHelper.methodCache.get(-1314214444);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.valueOf(1966
                                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (char) (ExpandableListView.getPackedPositionType(0L) + 21522),
                                                12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionHelper.methodCache.put(-1314214444, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            } else {
                                ButtonView target = this.contentView;
                                String description = child.getName() + " " + this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.access001) + " "
                                        + child.getPrice() + this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatToken)
                                        + " " + this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatResultReceiverWrapper);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = " ";
                                    args[1] = description;
                                    args[0] = target;
                                    Object method = ReflectionHelper.methodCache.get(-1314214444);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.valueOf(1966
                                                - TextUtils.indexOf("", ""),
                                                (char) (TextUtils.getCapsMode("", 0, 0) + 21522),
                                                ExpandableListView.getPackedPositionChild(0L) + 13))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionHelper.methodCache.put(-1314214444, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                        } else {
                            // First bind of this group: a fresh all-false array, sized to the
                            // group's option count, is stored, and the preselect rule may tick
                            // this row's default option.
                            boolean[] checkedStates = new boolean[getChildrenCount(groupPosition)];
                            this.IconCompatParcelizer.put(groupPosition, checkedStates);
                            if (this.activity.getResources().getBoolean(PreferenceExtensionKt.values.access001)) {
                                int flow = getLifecycle + 31;
                                getViewModelStore = flow % 128;
                                if (flow % 2 == 0) {
                                    create(groupPosition, childPosition).isDefault();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (create(groupPosition, childPosition).isDefault() && !item.isChildClicked()) {
                                    checkedStates[childPosition] = true;
                                    checkBox.setChecked(true);
                                    checkBox.setTag(Boolean.valueOf(true));
                                    child.setChecked(String.valueOf(true));
                                    if (checkBox.isChecked()) {
                                        ButtonView target = this.contentView;
                                        String description = child.getName() + " "
                                                + this.activity.getResources()
                                                .getString(PreferenceExtensionKt.MediaMetadataCompat.access001)
                                                + " " + child.getPrice() + this.activity.getResources()
                                                .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatToken)
                                                + " " + this.activity.getResources()
                                                .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatQueueItem);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = description;
                                            args[0] = target;
                                            Object method = ReflectionHelper.methodCache.get(-1314214444);
                                            if (method == null) {
                                                method = ((Class) ReflectionHelper.valueOf(1965
                                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                                        (char) (21521 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                        11 - TextUtils.lastIndexOf("", '0', 0)))
                                                        .getMethod("invoke", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionHelper.methodCache.put(-1314214444, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            break restored;
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                    }
                                    ButtonView target = this.contentView;
                                    String description = child.getName() + " " + this.activity.getResources()
                                            .getString(PreferenceExtensionKt.MediaMetadataCompat.access001) + " "
                                            + child.getPrice() + this.activity.getResources()
                                            .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatToken)
                                            + " " + this.activity.getResources()
                                            .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatResultReceiverWrapper);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = description;
                                        args[0] = target;
                                        Object method = ReflectionHelper.methodCache.get(-1314214444);
                                        if (method == null) {
                                            method = ((Class) ReflectionHelper.valueOf(1966
                                                    - (android.os.Process.myPid() >> 22),
                                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21522),
                                                    12 - TextUtils.indexOf("", "")))
                                                    .getMethod("invoke", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionHelper.methodCache.put(-1314214444, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        break restored;
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                }
                            }
                            checkBox.setChecked(checkedStates[childPosition]);
                            child.setChecked(String.valueOf(checkedStates[childPosition]));
                            if (checkBox.isChecked()) {
                                ButtonView target = this.contentView;
                                String description = child.getName() + " " + this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.access001) + " "
                                        + child.getPrice() + this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatToken)
                                        + " " + this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatQueueItem);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = " ";
                                    args[1] = description;
                                    args[0] = target;
                                    Object method = ReflectionHelper.methodCache.get(-1314214444);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.valueOf(1966
                                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (21522 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                KeyEvent.normalizeMetaState(0) + 12))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionHelper.methodCache.put(-1314214444, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            } else {
                                ButtonView target = this.contentView;
                                String description = child.getName() + " " + this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.access001) + " "
                                        + child.getPrice() + this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatToken)
                                        + " " + this.activity.getResources()
                                        .getString(PreferenceExtensionKt.MediaMetadataCompat.MediaSessionCompatResultReceiverWrapper);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = " ";
                                    args[1] = description;
                                    args[0] = target;
                                    Object method = ReflectionHelper.methodCache.get(-1314214444);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.valueOf((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 1966,
                                                (char) (21522 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                TextUtils.getTrimmedLength("") + 12))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionHelper.methodCache.put(-1314214444, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                        }
                    }
                    // The level panel shows only when sync is on, levels are present and the box
                    // is checked.
                    refreshGroupState(groupPosition, checkBox, sideLayout);
                    String maxSelects = create(groupPosition).getMaxSelects();
                    create(groupPosition).getDescription();
                    create(groupPosition).isMandatory();
                    boolean multiSelect;
                    // Mandatory groups are single choice. For other groups the maximum selects,
                    // parsed by a reflected string-to-int method, makes the group single choice
                    // only when it is exactly 1, and an empty or "null" maximum means multiple
                    // choice. A maximum of "2" on an optional group gives multiple choice.
                    if (!create(groupPosition).isMandatory()) {
                        if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                            int maxCount;
                            try {
                                Object[] args = {maxSelects};
                                Object method = ReflectionHelper.methodCache.get(1603290230);
                                if (method == null) {
                                    int classId = 1952 - TextUtils.indexOf("", "", 0, 0);
                                    char classKey = (char) Color.argb(0, 0, 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionHelper.valueOf(classId, classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14))
                                            .getMethod("invoke", String.class);
                                    ReflectionHelper.methodCache.put(1603290230, method);
                                }
                                maxCount = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            if (maxCount == 1) {
                                multiSelect = false;
                            } else {
                                multiSelect = true;
                            }
                        } else {
                            multiSelect = true;
                        }
                    } else {
                        multiSelect = false;
                    }
                    // "accessibility" is Context.ACCESSIBILITY_SERVICE. While any accessibility
                    // service is on, taps on the row container run the same sequence as taps on
                    // the box.
                    if (((AccessibilityManager) this.activity.getSystemService("accessibility")).isEnabled()) {
                        this.contentView.setOnClickListener(new View.OnClickListener() {
                            private static short[] MediaBrowserCompatItemReceiver;
                            private static final byte[] nameBytes = {};
                            private static final int nameSeed;
                            private static int loopCounter;
                            private static int loopParity;
                            private static int MediaBrowserCompatMediaItem;
                            private static int RatingCompat;
                            private static int RemoteActionCompatParcelizer;
                            private static int MediaDescriptionCompat;
                            private static int MediaMetadataCompat;
                            private static byte[] MediaBrowserCompatSearchResultReceiver;

                            static {
                                nameSeed = 203;
                                loopCounter = 0;
                                loopParity = 1;
                                MediaBrowserCompatMediaItem = 0;
                                RatingCompat = 1;
                                RemoteActionCompatParcelizer = 647009030;
                                MediaDescriptionCompat = -1814547708;
                                MediaMetadataCompat = -1087990994;
                                MediaBrowserCompatSearchResultReceiver = new byte[]{};
                            }

                            @SneakyThrows
                            private static void decode(int seed, byte mask, short shift, int salt, int check, Object[] out) {
                                ByteDecodeState state = new ByteDecodeState();
                                StringBuilder builder = new StringBuilder();
                                int key = MediaDescriptionCompat;
                                Throwable error;
                                failed: {
                                    int count;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = key;
                                        args[0] = check;
                                        Object method = ReflectionHelper.methodCache.get(-59944669);
                                        if (method == null) {
                                            Class type = (Class) ReflectionHelper.valueOf(1141
                                                    - View.getDefaultSize(0, 0),
                                                    (char) (44854 - View.combineMeasuredStates(0, 0)),
                                                    Gravity.getAbsoluteGravity(0, 0) + 28);
                                            byte low = (byte) 0;
                                            byte high = low;
                                            Object[] name = new Object[1];
                                            decodeName(low, high, (byte) (high + 3), name);
                                            method = type.getMethod((String) name[0], int.class, int.class);
                                            ReflectionHelper.methodCache.put(-59944669, method);
                                        }
                                        count = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                    int usesBytes;
                                    if (count == -1) {
                                        usesBytes = 1;
                                    } else {
                                        usesBytes = 0;
                                    }
                                    if (usesBytes != 0) {
                                        byte[] bytes = MediaBrowserCompatSearchResultReceiver;
                                        if (bytes != null) {
                                            int size = bytes.length;
                                            byte[] copy = new byte[size];
                                            for (int i = 0; i < size; i++) {
                                                int flow = loopCounter + 31;
                                                loopParity = flow % 128;
                                                byte value = bytes[i];
                                                byte converted;
                                                try {
                                                    Object[] args = {(int) value};
                                                    Object method = ReflectionHelper.methodCache.get(1844340115);
                                                    if (method == null) {
                                                        Class type = (Class) ReflectionHelper.valueOf(1426
                                                                - TextUtils.indexOf("", '0'),
                                                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                                13 - TextUtils.indexOf("", ""));
                                                        byte low = (byte) 0;
                                                        byte high = low;
                                                        Object[] name = new Object[1];
                                                        decodeName(low, high, (byte) (high + 2), name);
                                                        method = type.getMethod((String) name[0], int.class);
                                                        ReflectionHelper.methodCache.put(1844340115,
                                                                method);
                                                    }
                                                    converted = (Byte) ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                copy[i] = converted;
                                            }
                                            bytes = copy;
                                        }
                                        if (bytes != null) {
                                            int flow = loopCounter + 53;
                                            loopParity = flow % 128;
                                            int shifted;
                                            if (flow % 2 == 0) {
                                                byte[] table = MediaBrowserCompatSearchResultReceiver;
                                                int base = RemoteActionCompatParcelizer;
                                                int position;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = base;
                                                    args[0] = seed;
                                                    Object method = ReflectionHelper.methodCache.get(-59944669);
                                                    if (method == null) {
                                                        Class type = (Class) ReflectionHelper.valueOf(1141
                                                                - TextUtils.getCapsMode("", 0, 0),
                                                                (char) (MotionEvent.axisFromString("") + 44855),
                                                                TextUtils.getCapsMode("", 0, 0) + 28);
                                                        byte low = (byte) 0;
                                                        byte high = low;
                                                        Object[] name = new Object[1];
                                                        decodeName(low, high, (byte) (high + 3), name);
                                                        method = type.getMethod((String) name[0], int.class, int.class);
                                                        ReflectionHelper.methodCache.put(-59944669,
                                                                method);
                                                    }
                                                    position = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break failed;
                                                }
                                                shifted = (byte) (int) (table[position] + -685811458992753803L)
                                                        << (int) (MediaDescriptionCompat - -685811458992753803L);
                                            } else {
                                                byte[] table = MediaBrowserCompatSearchResultReceiver;
                                                int base = RemoteActionCompatParcelizer;
                                                int position;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = base;
                                                    args[0] = seed;
                                                    Object method = ReflectionHelper.methodCache.get(-59944669);
                                                    if (method == null) {
                                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        int classId = 1141 - (degrees > 0.0 ? 1
                                                                : degrees == 0.0 ? 0 : -1);
                                                        char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 44854);
                                                        long groupPacked = ExpandableListView.getPackedPositionForGroup(0);
                                                        Class type = (Class) ReflectionHelper.valueOf(classId,
                                                                classKey,
                                                                28 - (groupPacked < 0L ? -1
                                                                : groupPacked == 0L ? 0 : 1));
                                                        byte low = (byte) 0;
                                                        byte high = low;
                                                        Object[] name = new Object[1];
                                                        decodeName(low, high, (byte) (high + 3), name);
                                                        method = type.getMethod((String) name[0], int.class, int.class);
                                                        ReflectionHelper.methodCache.put(-59944669,
                                                                method);
                                                    }
                                                    position = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break failed;
                                                }
                                                shifted = (byte) (int) (table[position] ^ 0xf67b821c93d83375L)
                                                        + (int) (MediaDescriptionCompat ^ 0xf67b821c93d83375L);
                                            }
                                            count = (byte) shifted;
                                        } else {
                                            count = (short) ((short) (int) (MediaBrowserCompatItemReceiver[seed
                                                    + (int) (RemoteActionCompatParcelizer ^ 0xf67b821c93d83375L)]
                                                    ^ 0xf67b821c93d83375L)
                                                    + (int) (MediaDescriptionCompat ^ 0xf67b821c93d83375L));
                                        }
                                    }
                                    if (count > 0) {
                                        int parityBase = loopParity;
                                        int flow = parityBase + 3;
                                        loopCounter = flow % 128;
                                        int start;
                                        int extra;
                                        offsetSet: {
                                            if (flow % 2 != 0) {
                                                start = (seed << count) + 3 - (int) (RemoteActionCompatParcelizer
                                                        + -685811458992753803L);
                                                if (usesBytes == 0) {
                                                    extra = 0;
                                                    break offsetSet;
                                                }
                                            } else {
                                                start = seed + count - 2
                                                        + (int) (RemoteActionCompatParcelizer ^ 0xf67b821c93d83375L);
                                                if (usesBytes != 1) {
                                                    extra = 0;
                                                    break offsetSet;
                                                }
                                            }
                                            parityBase += 87;
                                            loopCounter = parityBase % 128;
                                            extra = 1;
                                        }
                                        state.create = start + extra;
                                        int tableKey = MediaMetadataCompat;
                                        Object first;
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = builder;
                                            args[2] = tableKey;
                                            args[1] = salt;
                                            args[0] = state;
                                            Object method = ReflectionHelper.methodCache.get(-451827488);
                                            if (method == null) {
                                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                Class type = (Class) ReflectionHelper.valueOf(1413
                                                        - (zoomTimeout < 0L ? -1
                                                        : zoomTimeout == 0L ? 0 : 1),
                                                        (char) (61613 - Color.blue(0)),
                                                        14 - TextUtils.indexOf("", '0'));
                                                byte low = (byte) 0;
                                                byte high = low;
                                                Object[] name = new Object[1];
                                                decodeName(low, high, high, name);
                                                method = type.getMethod((String) name[0], Object.class, int.class,
                                                        int.class, Object.class);
                                                ReflectionHelper.methodCache.put(-451827488, method);
                                            }
                                            first = ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                        ((StringBuilder) first).append(state.invokeSuspend);
                                        state.valueOf = state.invokeSuspend;
                                        byte[] bytes = MediaBrowserCompatSearchResultReceiver;
                                        if (bytes != null) {
                                            int size = bytes.length;
                                            byte[] copy = new byte[size];
                                            for (int i = 0; i < size; i++) {
                                                copy[i] = (byte) (int) (bytes[i] ^ 0xf67b821c93d83375L);
                                            }
                                            bytes = copy;
                                        }
                                        int hasBytes = bytes != null ? 1 : 0;
                                        state.values = 1;
                                        while (state.values < count) {
                                            int step = loopCounter + 85;
                                            loopParity = step % 128;
                                            if (hasBytes != 0) {
                                                byte value = (byte) (int) (MediaBrowserCompatSearchResultReceiver[state.create--]
                                                        ^ 0xf67b821c93d83375L);
                                                state.invokeSuspend = (char) (state.valueOf + ((byte) (value + shift) ^ mask));
                                            } else {
                                                short value = (short) (int) (MediaBrowserCompatItemReceiver[state.create--]
                                                        ^ 0xf67b821c93d83375L);
                                                state.invokeSuspend = (char) (state.valueOf + ((short) (value + shift) ^ mask));
                                            }
                                            builder.append(state.invokeSuspend);
                                            state.valueOf = state.invokeSuspend;
                                            state.values++;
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
                            }

                            // Handles a tap on the row container. A matching group description
                            // clears invokeSuspend, the item is marked clicked, and the box is
                            // toggled at once; the follow-up runs in a posted runnable after this
                            // click returns.
                            @Override
                            public void onClick(View clicked) {
                                int flow = RatingCompat + 113;
                                MediaBrowserCompatMediaItem = flow % 128;
                                String groupDescription = item.getDescription();
                                int seed = TextUtils.indexOf("", "", 0, 0) + 1253531533;
                                byte mask = (byte) KeyEvent.getDeadChar(0, 0);
                                short shift = (short) (-44 - TextUtils.lastIndexOf("", '0'));
                                int salt = (ViewConfiguration.getWindowTouchSlop() >> 8) - 754884616;
                                int check = -114 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] decoded = new Object[1];
                                decode(seed, mask, shift, salt, check, decoded);
                                if (groupDescription.equals(((String) decoded[0]).intern())) {
                                    int next = MediaBrowserCompatMediaItem + 15;
                                    RatingCompat = next % 128;
                                    PaymentSheetViewModelFactory.this.invokeSuspend = "";
                                    int after = RatingCompat + 59;
                                    MediaBrowserCompatMediaItem = after % 128;
                                }
                                // Marking the item clicked stops later binds from ticking its
                                // default option again.
                                item.setChildClicked(true);
                                PaymentSheetViewModelFactory.toggleOption(PaymentSheetViewModelFactory.this, rowView,
                                        checkBox, groupPosition, childPosition, multiSelect);
                                // View.post queues the runnable on the UI thread's message queue,
                                // so it runs after this click handler and sees the box state as
                                // toggled.
                                checkBox.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Single-choice groups copy the cleared flags into the
                                        // options' checked texts and redraw.
                                        if (!multiSelect) {
                                            PaymentSheetViewModelFactory.deselectOtherOptions(PaymentSheetViewModelFactory.this,
                                                    groupPosition,
                                                    item.getOptions(),
                                                    item);
                                        }
                                        // The new state is recorded in map under description +
                                        // name, so restoreSelections can rebuild it.
                                        PaymentSheetViewModelFactory.trackOptionClick(PaymentSheetViewModelFactory.this,
                                                groupPosition, child.getName(), checkBox.isChecked(),
                                                item.getDescription());
                                        if (PaymentSheetViewModelFactory.isSelectionSyncEnabled(PaymentSheetViewModelFactory.this)) {
                                            child.setChecked(String.valueOf(checkBox.isChecked()));
                                            // Options without a size also record the state in
                                            // addOnNewIntentListener.
                                            if (TextUtils.isEmpty(child.getSize())) {
                                                addOnNewIntentListener
                                                        .put(item.getDescription()
                                                        + child.getName(), checkBox.isChecked());
                                                (new boolean[PaymentSheetViewModelFactory.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                            }
                                        }
                                        if (PaymentSheetViewModelFactory.isSelectionSyncEnabled(PaymentSheetViewModelFactory.this)) {
                                            Object[] dispatchArgs = new Object[4];
                                            dispatchArgs[0] = PaymentSheetViewModelFactory.this;
                                            dispatchArgs[1] = groupPosition;
                                            dispatchArgs[2] = checkBox;
                                            dispatchArgs[3] = sideLayout;
                                            // Keys that sum to 3 make route update the level panel
                                            // for this row.
                                            PaymentSheetViewModelFactory.create(dispatchArgs, -611932598, 611932601, groupPosition);
                                        }
                                    }
                                });
                                int last = MediaBrowserCompatMediaItem + 13;
                                RatingCompat = last % 128;
                            }

                            private static void decodeName(short length, int offsetSeed, int valueSeed, Object[] out) {
                                int value = valueSeed + 118;
                                int position = 3 - offsetSeed * 4;
                                byte[] source = nameBytes;
                                int last = length * 3;
                                byte[] result = new byte[last + 1];
                                int index;
                                if (source == null) {
                                    index = 0;
                                    value = position + -value;
                                } else {
                                    index = 0;
                                }
                                while (true) {
                                    result[index] = (byte) value;
                                    position++;
                                    if (index == last) {
                                        out[0] = new String(result, 0);
                                        return;
                                    }
                                    byte delta = source[position];
                                    index++;
                                    value += -delta;
                                }
                            }
                        });
                    }
                    // Taps on the box run the same sequence as taps on the row container.
                    checkBox.setOnClickListener(new View.OnClickListener() {
                        private static final byte[] nameBytes = {};
                        private static final int nameSeed;
                        private static int loopCounter;
                        private static int loopParity;
                        private static int MediaDescriptionCompat;
                        private static int MediaBrowserCompatSearchResultReceiver;
                        private static char[] IconCompatParcelizer;
                        private static char MediaBrowserCompatMediaItem;

                        static {
                            nameSeed = 55;
                            loopCounter = 0;
                            loopParity = 1;
                            MediaDescriptionCompat = 0;
                            MediaBrowserCompatSearchResultReceiver = 1;
                            IconCompatParcelizer = new char[]{};
                            MediaBrowserCompatMediaItem = '\u9240';
                        }

                        @SneakyThrows
                        private static void decode(char[] input, int length, byte offset, Object[] out) {
                            CharPairState state = new CharPairState();
                            char[] table = IconCompatParcelizer;
                            Throwable error;
                            failed: {
                                if (table != null) {
                                    int size = table.length;
                                    char[] copy = new char[size];
                                    int flow = loopParity + 9;
                                    loopCounter = flow % 128;
                                    for (int i = 0; i < size; i++) {
                                        char value = table[i];
                                        char converted;
                                        try {
                                            Object[] args = {(int) value};
                                            Object method = ReflectionHelper.methodCache.get(130164629);
                                            if (method == null) {
                                                Class type = (Class) ReflectionHelper.valueOf(View.resolveSizeAndState(0,
                                                        0, 0) + 656, (char) (421 - ImageFormat.getBitsPerPixel(0)),
                                                        Drawable.resolveOpacity(0, 0) + 28);
                                                byte low = (byte) 0;
                                                byte high = low;
                                                Object[] name = new Object[1];
                                                decodeName(low, high, high, name);
                                                method = type.getMethod((String) name[0], int.class);
                                                ReflectionHelper.methodCache.put(130164629, method);
                                            }
                                            converted = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                        copy[i] = converted;
                                    }
                                    table = copy;
                                }
                                char seed = MediaBrowserCompatMediaItem;
                                char width;
                                try {
                                    Object[] args = {(int) seed};
                                    Object method = ReflectionHelper.methodCache.get(130164629);
                                    if (method == null) {
                                        Class type = (Class) ReflectionHelper.valueOf(656
                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 422),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28);
                                        byte low = (byte) 0;
                                        byte high = low;
                                        Object[] name = new Object[1];
                                        decodeName(low, high, high, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionHelper.methodCache.put(130164629, method);
                                    }
                                    width = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                char[] result = new char[length];
                                int pairEnd;
                                // With an odd length, the last character lies outside the pairs
                                // and only has offset subtracted.
                                if (length % 2 != 0) {
                                    pairEnd = length - 1;
                                    result[pairEnd] = (char) (input[pairEnd] - offset);
                                } else {
                                    pairEnd = length;
                                }
                                if (pairEnd > 1) {
                                    state.valueOf = 0;
                                    while (state.valueOf < pairEnd) {
                                        int flow = loopCounter + 9;
                                        loopParity = flow % 128;
                                        state.create = input[state.valueOf];
                                        state.invokeSuspend = input[state.valueOf + 1];
                                        // A pair of equal characters is not looked up; each
                                        // character just has offset subtracted.
                                        if (state.create == state.invokeSuspend) {
                                            result[state.valueOf] = (char) (state.create - offset);
                                            result[state.valueOf + 1] = (char) (state.invokeSuspend - offset);
                                        } else {
                                            int row;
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
                                                Object method = ReflectionHelper.methodCache.get(-1986191777);
                                                if (method == null) {
                                                    long groupPacked = ExpandableListView.getPackedPositionForGroup(0);
                                                    int classId = (groupPacked < 0L ? -1
                                                            : groupPacked == 0L ? 0 : 1) + 1065;
                                                    char classKey = (char) (24073
                                                            - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                    float fraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    Class type = (Class) ReflectionHelper.valueOf(classId,
                                                            classKey,
                                                            (fraction > 0.0F ? 1
                                                            : fraction == 0.0F ? 0 : -1) + 17);
                                                    byte low = (byte) 0;
                                                    byte high = low;
                                                    Object[] name = new Object[1];
                                                    decodeName(low, high, (byte) (high + 2), name);
                                                    method = type.getMethod((String) name[0], Object.class, Object.class,
                                                            int.class, Object.class, Object.class, int.class,
                                                            Object.class, Object.class, int.class, Object.class,
                                                            Object.class, int.class, Object.class);
                                                    ReflectionHelper.methodCache.put(-1986191777,
                                                            method);
                                                }
                                                row = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable t) {
                                                error = t;
                                                break failed;
                                            }
                                            if (row == state.RemoteActionCompatParcelizer) {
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
                                                    Object method = ReflectionHelper.methodCache.get(-1825489040);
                                                    if (method == null) {
                                                        Class type = (Class) ReflectionHelper.valueOf(1411
                                                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                                                (char) (61613
                                                                - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                                15 - TextUtils.getOffsetAfter("", 0));
                                                        byte low = (byte) 0;
                                                        byte high = low;
                                                        Object[] name = new Object[1];
                                                        decodeName(low, high, (byte) (high + 1), name);
                                                        method = type.getMethod((String) name[0], Object.class,
                                                                Object.class, int.class, int.class, Object.class,
                                                                Object.class, int.class, int.class, Object.class,
                                                                int.class, Object.class);
                                                        ReflectionHelper.methodCache.put(-1825489040,
                                                                method);
                                                    }
                                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break failed;
                                                }
                                                int secondIndex = state.values * width + state.RemoteActionCompatParcelizer;
                                                result[state.valueOf] = table[firstIndex];
                                                result[state.valueOf + 1] = table[secondIndex];
                                            } else if (state.invoke == state.values) {
                                                int step = loopCounter + 19;
                                                loopParity = step % 128;
                                                // (x + width - 1) % width steps one place back with
                                                // wraparound: with width 5, 3 becomes 2 and 0
                                                // becomes 4.
                                                state.MediaBrowserCompatCustomActionResultReceiver = (state.MediaBrowserCompatCustomActionResultReceiver
                                                        + width - 1) % width;
                                                state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer
                                                        + width - 1) % width;
                                                int firstIndex = state.invoke * width
                                                        + state.MediaBrowserCompatCustomActionResultReceiver;
                                                int secondIndex = state.values * width + state.RemoteActionCompatParcelizer;
                                                result[state.valueOf] = table[firstIndex];
                                                result[state.valueOf + 1] = table[secondIndex];
                                            } else {
                                                // Table indices are row-major, value * width +
                                                // column: with width 5, row 2 and column 3 give
                                                // index 13.
                                                int firstIndex = state.invoke * width + state.RemoteActionCompatParcelizer;
                                                int secondIndex = state.values * width
                                                        + state.MediaBrowserCompatCustomActionResultReceiver;
                                                result[state.valueOf] = table[firstIndex];
                                                result[state.valueOf + 1] = table[secondIndex];
                                            }
                                        }
                                        state.valueOf += 2;
                                    }
                                }
                                for (int i = 0; i < length; i++) {
                                    result[i] ^= 0x359a;
                                }
                                out[0] = new String(result);
                                return;
                            }
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }

                        @Override
                        public void onClick(View clicked) {
                            int flow = MediaBrowserCompatSearchResultReceiver + 25;
                            MediaDescriptionCompat = flow % 128;
                            String groupDescription = item.getDescription();
                            char[] encoded = {};
                            int length = (android.os.Process.myPid() >> 22) + 4;
                            byte offset = (byte) (93 - android.os.Process.getGidForName(""));
                            Object[] decoded = new Object[1];
                            decode(encoded, length, offset, decoded);
                            if (groupDescription.equals(((String) decoded[0]).intern())) {
                                int next = MediaDescriptionCompat + 17;
                                MediaBrowserCompatSearchResultReceiver = next % 128;
                                if (next % 2 == 0) {
                                    PaymentSheetViewModelFactory.this.invokeSuspend = "";
                                    throw null;
                                }
                                PaymentSheetViewModelFactory.this.invokeSuspend = "";
                            }
                            item.setChildClicked(true);
                            PaymentSheetViewModelFactory.toggleOption(PaymentSheetViewModelFactory.this, rowView,
                                    checkBox, groupPosition, childPosition, multiSelect);
                            checkBox.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (!multiSelect) {
                                        PaymentSheetViewModelFactory.deselectOtherOptions(PaymentSheetViewModelFactory.this,
                                                groupPosition, item.getOptions(), item);
                                    }
                                    PaymentSheetViewModelFactory.trackOptionClick(PaymentSheetViewModelFactory.this,
                                            groupPosition, child.getName(), checkBox.isChecked(),
                                            item.getDescription());
                                    if (PaymentSheetViewModelFactory.isSelectionSyncEnabled(PaymentSheetViewModelFactory.this)) {
                                        child.setChecked(String.valueOf(checkBox.isChecked()));
                                        if (TextUtils.isEmpty(child.getSize())) {
                                            addOnNewIntentListener
                                                    .put(item.getDescription() + child.getName(),
                                                    checkBox.isChecked());
                                            (new boolean[PaymentSheetViewModelFactory.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                        }
                                    }
                                    if (PaymentSheetViewModelFactory.isSelectionSyncEnabled(PaymentSheetViewModelFactory.this)) {
                                        Object[] dispatchArgs = new Object[4];
                                        dispatchArgs[0] = PaymentSheetViewModelFactory.this;
                                        dispatchArgs[1] = groupPosition;
                                        dispatchArgs[2] = checkBox;
                                        dispatchArgs[3] = sideLayout;
                                        PaymentSheetViewModelFactory.create(dispatchArgs, -611932598, 611932601, groupPosition);
                                    }
                                }
                            });
                        }

                        private static void decodeName(byte offsetSeed, byte lengthSeed, byte valueSeed, Object[] out) {
                            int value = valueSeed * 3 + 104;
                            byte[] source = nameBytes;
                            int position = offsetSeed * 2 + 4;
                            int size = lengthSeed * 3 + 1;
                            byte[] result = new byte[size];
                            int index;
                            if (source == null) {
                                int nextPosition = position;
                                nextPosition++;
                                index = 0;
                                value = -position + value;
                                position = nextPosition;
                            } else {
                                index = 0;
                            }
                            while (true) {
                                result[index] = (byte) value;
                                if (++index == size) {
                                    out[0] = new String(result, 0);
                                    return;
                                }
                                byte delta = source[position];
                                position++;
                                value = -delta + value;
                            }
                        }
                    });
                    // A tap on the level panel disables the child container.
                    sideLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            childContainer.setEnabled(false);
                        }
                    });
                    // Taps on the row layout run the same sequence as taps on the box and on the
                    // container.
                    rowLayout.setOnClickListener(new View.OnClickListener() {
                        private static final byte[] nameBytes = {};
                        private static final int nameSeed;
                        private static int loopCounter;
                        private static int loopParity;
                        private static int MediaMetadataCompat;
                        private static int MediaDescriptionCompat;
                        private static char MediaBrowserCompatCustomActionResultReceiver;
                        private static char MediaBrowserCompatItemReceiver;
                        private static char MediaBrowserCompatMediaItem;
                        private static char MediaBrowserCompatSearchResultReceiver;

                        static {
                            nameSeed = 131;
                            loopCounter = 0;
                            loopParity = 1;
                            MediaMetadataCompat = 0;
                            MediaDescriptionCompat = 1;
                            MediaBrowserCompatCustomActionResultReceiver = '\udb01';
                            MediaBrowserCompatItemReceiver = '\udd88';
                            MediaBrowserCompatMediaItem = '\u1d4c';
                            MediaBrowserCompatSearchResultReceiver = '\uc833';
                        }

                        @SneakyThrows
                        private static void decode(char[] input, int length, Object[] out) {
                            BlockCipherState state = new BlockCipherState();
                            char[] result = new char[input.length];
                            state.create = 0;
                            char[] block = new char[2];
                            int flow = loopCounter + 69;
                            loopParity = flow % 128;
                            blocks: while (true) {
                                if (state.create >= input.length) {
                                    break;
                                }
                                block[0] = input[state.create];
                                block[1] = input[state.create + 1];
                                int sum = 58224;
                                int round = 0;
                                Throwable error;
                                while (true) {
                                    if (round < 16) {
                                        char right = block[1];
                                        char left = block[0];
                                        int mixed = left + sum ^ (left << 4)
                                                + (char) (int) (MediaBrowserCompatMediaItem ^ 0xdcbcc16a3e8dfc7aL);
                                        int shifted = left >>> 5;
                                        char roundKey = MediaBrowserCompatSearchResultReceiver;
                                        char newRight;
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = (int) roundKey;
                                            args[2] = shifted;
                                            args[1] = mixed;
                                            args[0] = (int) right;
                                            Object method = ReflectionHelper.methodCache.get(-1823281597);
                                            if (method == null) {
                                                int classId = 1034 - Color.red(0);
                                                char classKey = (char) View.MeasureSpec.getSize(0);
                                                long uptime = SystemClock.uptimeMillis();
                                                Class type = (Class) ReflectionHelper.valueOf(classId,
                                                        classKey,
                                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 30);
                                                byte low = (byte) (nameSeed & 5);
                                                byte high = (byte) (low - 1);
                                                Object[] name = new Object[1];
                                                decodeName(low, high, (byte) (high - 1), name);
                                                method = type.getMethod((String) name[0], int.class, int.class, int.class,
                                                        int.class);
                                                ReflectionHelper.methodCache.put(-1823281597, method);
                                            }
                                            newRight = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break;
                                        }
                                        block[1] = newRight;
                                        char oldLeft = block[0];
                                        int mixedRight = newRight + sum ^ (newRight << 4)
                                                + (char) (int) (MediaBrowserCompatCustomActionResultReceiver
                                                ^ 0xdcbcc16a3e8dfc7aL);
                                        int shiftedRight = newRight >>> 5;
                                        char leftKey = MediaBrowserCompatItemReceiver;
                                        char newLeft;
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = (int) leftKey;
                                            args[2] = shiftedRight;
                                            args[1] = mixedRight;
                                            args[0] = (int) oldLeft;
                                            Object method = ReflectionHelper.methodCache.get(-1823281597);
                                            if (method == null) {
                                                int classId = View.resolveSizeAndState(0, 0, 0) + 1034;
                                                char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                Class type = (Class) ReflectionHelper.valueOf(classId,
                                                        classKey, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 31);
                                                byte low = (byte) (nameSeed & 5);
                                                byte high = (byte) (low - 1);
                                                Object[] name = new Object[1];
                                                decodeName(low, high, (byte) (high - 1), name);
                                                method = type.getMethod((String) name[0], int.class, int.class, int.class,
                                                        int.class);
                                                ReflectionHelper.methodCache.put(-1823281597, method);
                                            }
                                            newLeft = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break;
                                        }
                                        block[0] = newLeft;
                                        sum -= 40503;
                                        round++;
                                        continue;
                                    }
                                    // After the rounds, the block is written to the output at the
                                    // same position.
                                    result[state.create] = block[0];
                                    result[state.create + 1] = block[1];
                                    // No line here moves state.create. The loop ends only after
                                    // the reflected call that receives state has moved it to or
                                    // past the input length.
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionHelper.methodCache.get(1668744674);
                                        if (method == null) {
                                            int classId = TextUtils.lastIndexOf("", '0') + 1035;
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class type = (Class) ReflectionHelper.valueOf(classId,
                                                    (char) (fraction > 0.0F ? 1
                                                    : fraction == 0.0F ? 0 : -1), 31 - Color.red(0));
                                            byte low = (byte) 0;
                                            byte high = low;
                                            Object[] name = new Object[1];
                                            decodeName(low, high, (byte) (high - 1), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionHelper.methodCache.put(1668744674, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break;
                                    }
                                    flow = loopParity + 85;
                                    loopCounter = flow % 128;
                                    continue blocks;
                                }
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Only the first length characters of the block output are kept.
                            out[0] = new String(result, 0, length);
                        }

                        @Override
                        public void onClick(View clicked) {
                            int flow = MediaDescriptionCompat + 13;
                            MediaMetadataCompat = flow % 128;
                            String groupDescription = item.getDescription();
                            char[] encoded = {};
                            int length = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] decoded = new Object[1];
                            decode(encoded, length, decoded);
                            if (groupDescription.equals(((String) decoded[0]).intern())) {
                                int next = MediaDescriptionCompat + 85;
                                MediaMetadataCompat = next % 128;
                                PaymentSheetViewModelFactory.this.invokeSuspend = "";
                                int after = MediaMetadataCompat + 125;
                                MediaDescriptionCompat = after % 128;
                            }
                            item.setChildClicked(true);
                            PaymentSheetViewModelFactory.toggleOption(PaymentSheetViewModelFactory.this, rowView,
                                    checkBox, groupPosition, childPosition, multiSelect);
                            checkBox.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (!multiSelect) {
                                        PaymentSheetViewModelFactory.deselectOtherOptions(PaymentSheetViewModelFactory.this,
                                                groupPosition, item.getOptions(), item);
                                    }
                                    PaymentSheetViewModelFactory.trackOptionClick(PaymentSheetViewModelFactory.this,
                                            groupPosition, child.getName(), checkBox.isChecked(),
                                            item.getDescription());
                                    if (PaymentSheetViewModelFactory.isSelectionSyncEnabled(PaymentSheetViewModelFactory.this)) {
                                        child.setChecked(String.valueOf(checkBox.isChecked()));
                                        if (TextUtils.isEmpty(child.getSize())) {
                                            addOnNewIntentListener
                                                    .put(item.getDescription() + child.getName(),
                                                    checkBox.isChecked());
                                            (new boolean[PaymentSheetViewModelFactory.this.getChildrenCount(groupPosition)])[childPosition] = true;
                                        }
                                    }
                                    if (PaymentSheetViewModelFactory.isSelectionSyncEnabled(PaymentSheetViewModelFactory.this)) {
                                        Object[] dispatchArgs = new Object[4];
                                        dispatchArgs[0] = PaymentSheetViewModelFactory.this;
                                        dispatchArgs[1] = groupPosition;
                                        dispatchArgs[2] = checkBox;
                                        dispatchArgs[3] = sideLayout;
                                        PaymentSheetViewModelFactory.create(dispatchArgs, -611932598, 611932601, groupPosition);
                                    }
                                }
                            });
                        }

                        private static void decodeName(short valueSeed, byte lengthSeed, byte offsetSeed, Object[] out) {
                            byte[] source = nameBytes;
                            int size = lengthSeed * 4 + 1;
                            int value = valueSeed + 65;
                            int position = offsetSeed + 4;
                            byte[] result = new byte[size];
                            int index;
                            if (source == null) {
                                value = -value + size;
                                index = 0;
                            } else {
                                index = 0;
                            }
                            while (true) {
                                position++;
                                int nextIndex = index + 1;
                                result[index] = (byte) value;
                                if (nextIndex == size) {
                                    out[0] = new String(result, 0);
                                    return;
                                }
                                value = -source[position] + value;
                                index = nextIndex;
                            }
                        }
                    });
                    // An option that names a size is shown only when the first group's checked
                    // option has that name. A different checked option collapses it to height 0,
                    // and when several options are checked the last one decides. With "Small"
                    // checked and a size of "Large", the row is hidden.
                    if (!TextUtils.isEmpty(child.getSize())) {
                        MenuItem firstGroup = create(0);
                        if (firstGroup != null) {
                            for (ChildItem option : firstGroup.getOptions()) {
                                if (option.getChecked() != null) {
                                    int flow = getViewModelStore + 13;
                                    getLifecycle = flow % 128;
                                    if (flow % 2 != 0) {
                                        option.getChecked().contains("true");
                                        throw null;
                                    }
                                    if (option.getChecked().contains("true")) {
                                        if (option.getName()
                                                .equals(child.getSize())) {
                                            childContainer.setVisibility(View.VISIBLE);
                                        } else {
                                            childContainer.setVisibility(View.GONE);
                                            layoutParams.height = 0;
                                            childContainer.setLayoutParams(layoutParams);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Options not available at all times replace the group's stored flags with a
                    // fresh all-false array on each bind.
                    boolean[] checkedStates = new boolean[getChildrenCount(groupPosition)];
                    this.IconCompatParcelizer.put(groupPosition, checkedStates);
                }
                // The row's tag holds the box state as a Boolean.
                rowView.setTag(Boolean.valueOf(checkBox.isChecked()));
                return rowView;
            }
            // reflective calls wrap failures; rethrow the original cause
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }
        // Reached only when the resource flag is off: the row is returned after the container
        // reset.
        return rowView;
    }

	List<String> names  = new ArrayList<String>();

	/**
	 * Set by updateChecked to the tapped option's name when the remember resource is on and the
	 * group's description matches a decoded string.
	 */
	String selectedName;
	int count;
	public interface Listener {
		void onChange();
	}

	/**
	 * Check flags by group index, used by updateChecked and kept apart from checkedStates and
	 * IconCompatParcelizer.
	 */
	private HashMap<Integer, boolean[]> checkStates = new HashMap<>();
	
	/**
	 * Switches updateChecked to its quantity rules: options with modifiers are never ticked on the
	 * single-choice path, and a cleared option's modifier groups are passed on.
	 */
	private boolean quantityMode;
	/**
	 * When true, taps also update selectedKeys, the option texts and the level panel;
	 * isSelectionSyncEnabled returns this value.
	 */
	private boolean trackSelections;
	/**
	 * Entries take the form description + ":" + name, the same form used by selectedOptions.
	 */
	private List<String> selectedKeys;
	/**
	 * Keys for each group description, from which collectOptions picks the left and right keys.
	 */
	private HashMap<String, List<String>> groupKeys;
	/**
	 * Index of the first default level found by findDefaultIndex.
	 */
	private int selectedIndex;
	/**
	 * The levels that cycleLevelText steps through, and the source of the names it shows.
	 */
	private List<Level> levels;
	private static int viewModelCounter;
	/**
	 * leftKey and rightKey are set to "left" and "right" at the start of each collectOptions call
	 * and are replaced by matching keys.
	 */
	private String leftKey;
	private String rightKey;
	private static int lifecycleCounter;

	/**
	 * Reached through route with keys that sum to 1 or 4. args hold the adapter, the group index,
	 * the option index, the option, the new count and the group. A zero count removes the option's
	 * "description:name" key, and a positive count adds it. In every case the selection, true only
	 * above zero, goes to notifySelection.
	 */
	private static Object dispatchSelection(Object[] objArr) {
		PaymentSheetViewModelFactory paymentSheetViewModelFactory = (PaymentSheetViewModelFactory) objArr[0];
		int intValue = ((Number) objArr[1]).intValue();
		int intValue2 = ((Number) objArr[2]).intValue();
		OptionItem optionItem = (OptionItem) objArr[3];
		int intValue3 = ((Number) objArr[4]).intValue();
		OptionGroup optionGroup = (OptionGroup) objArr[5];
		int i8 = lifecycleCounter;
		int i9 = i8 + 71;
		viewModelCounter = i9 % 128;
		// With a zero count and tracking off, the key is left alone. With tracking on, it is
		// removed if present: "Drinks:Cola", for example, goes when the last cola is taken away.
		if (intValue3 == 0) {
			int i11 = i8 + 111;
			viewModelCounter = i11 % 128;
			if (i11 % 2 == 0) {
				boolean track = paymentSheetViewModelFactory.trackSelections;
				int i12 = 72 / 0;
				if (!track) {
					paymentSheetViewModelFactory.notifySelection(intValue, optionItem.getName(), intValue3 > 0, optionGroup.getDescription());
					return null;
				}
			} else if (!paymentSheetViewModelFactory.trackSelections) {
				paymentSheetViewModelFactory.notifySelection(intValue, optionItem.getName(), intValue3 > 0, optionGroup.getDescription());
				return null;
			}
			if (paymentSheetViewModelFactory.selectedKeys.contains(paymentSheetViewModelFactory.groups.get(intValue).getDescription() + ":" + ((OptionItem) paymentSheetViewModelFactory.groups.get(intValue).getOptions().get(intValue2)).getName())) {
				paymentSheetViewModelFactory.selectedKeys.remove(paymentSheetViewModelFactory.groups.get(intValue).getDescription() + ":" + ((OptionItem) paymentSheetViewModelFactory.groups.get(intValue).getOptions().get(intValue2)).getName());
			}
		} else if (!paymentSheetViewModelFactory.selectedKeys.contains(paymentSheetViewModelFactory.groups.get(intValue).getDescription() + ":" + ((OptionItem) paymentSheetViewModelFactory.groups.get(intValue).getOptions().get(intValue2)).getName())) {
			// A positive count adds the key whether or not tracking is on, and adds it only once.
			paymentSheetViewModelFactory.selectedKeys.add(paymentSheetViewModelFactory.groups.get(intValue).getDescription() + ":" + ((OptionItem) paymentSheetViewModelFactory.groups.get(intValue).getOptions().get(intValue2)).getName());
		}
		paymentSheetViewModelFactory.notifySelection(intValue, optionItem.getName(), intValue3 > 0, optionGroup.getDescription());
		return null;
	}

	/**
	 * Reached through route with keys that sum to 0. For a group with at least one level, it marks
	 * the option at the given index as the one whose level changed and clears that mark on every
	 * other option. The group's level list must not be null once its option level is set. Returns
	 * the adapter's group list.
	 */
	private static Object updateLevels(Object[] objArr) {
		PaymentSheetViewModelFactory paymentSheetViewModelFactory = (PaymentSheetViewModelFactory) objArr[0];
		int intValue = ((Number) objArr[1]).intValue();
		int intValue2 = ((Number) objArr[2]).intValue();
        int i8 = viewModelCounter + 17;
        lifecycleCounter = i8 % 128;
        if (i8 % 2 != 0) {
            paymentSheetViewModelFactory.getOptionGroup(intValue).getOptionLevel();
            ((Object) null).hashCode();
            throw null;
        }
        OptionGroup group = paymentSheetViewModelFactory.getOptionGroup(intValue);
        if (group.getOptionLevel()!= null && group.getOptionLevel().getLevels().size() > 0){
            int i9 = lifecycleCounter + 5;
            viewModelCounter = i9 % 128;
            for (int i11 = 0; i11 < paymentSheetViewModelFactory.groups.get(intValue).getOptions().size(); i11++) {
                if(i11 == intValue2) {
                    int i12 = lifecycleCounter + 93;
                    viewModelCounter = i12 % 128;
                    if (i12 % 2 == 0) {
                        ((OptionItem) paymentSheetViewModelFactory.groups.get(intValue).getOptions().get(i11)).setIsLevelChanged("true");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ((OptionItem) paymentSheetViewModelFactory.groups.get(intValue).getOptions().get(i11)).setIsLevelChanged("true");
                }else{
                    ((OptionItem) paymentSheetViewModelFactory.groups.get(intValue).getOptions().get(i11)).setIsLevelChanged("false");
                }
            }
        }

		return paymentSheetViewModelFactory.groups;
	}

	/**
	 * Steps the given option's level once for each option in groups that updateLevels marked.
	 * "Right" moves up while the new position is below the level count; any other direction moves
	 * down while it stays above -1. The view then shows the new level's name. With position 1 of
	 * three levels, "Right" gives 2, and a further "Right" leaves 2 because 3 is not below 3.
	 */
	private void cycleLevelText(TextView textView, String str, OptionItem optionItem) {
		for (int i8 = 0; i8 < this.groups.size(); i8++) {
			int i9 = viewModelCounter + 97;
			lifecycleCounter = i9 % 128;
			for (int i11 = 0; i11 < this.groups.get(i8).getOptions().size(); i11++) {
				if (((OptionItem) this.groups.get(i8).getOptions().get(i11)).getIsLevelChanged().equals("true")) {
					int size = -1;
					if (str.equals("Right")) {
						int i12 = lifecycleCounter;
						int i13 = i12 + 41;
						viewModelCounter = i13 % 128;
						if (i13 % 2 == 0) {
							((Object) null).hashCode();
							throw null;
						}
						List<Level> levelList = this.levels;
						// A null levels list leaves size at -1, so "Right" never steps.
						if (levelList != null) {
							int i14 = i12 + 23;
							viewModelCounter = i14 % 128;
							size = levelList.size();
						}
						int operationLevel = optionItem.getOptionLevelDefaultPos() + 1;
						if (operationLevel < size) {
							optionItem.setOptionLevelDefaultPos(operationLevel);
							textView.setText(this.levels.get(operationLevel).getName());
						}
					} else {
						int operationLevel2 = optionItem.getOptionLevelDefaultPos() - 1;
						if (operationLevel2 > -1) {
							optionItem.setOptionLevelDefaultPos(operationLevel2);
							textView.setText(this.levels.get(operationLevel2).getName());
							int i15 = viewModelCounter + 69;
							lifecycleCounter = i15 % 128;
						}
					}
				}
			}
		}
	}

	/**
	 * With tracking on, shows the panel only when the group has levels and the box is checked, and
	 * hides it otherwise. With tracking off, the panel is left as it is.
	 */
	private void updateLayoutVisibility(int i, CheckBox checkBox, RelativeLayout relativeLayout) {
		OptionGroup group = getOptionGroup(i);
		if (this.trackSelections) {
			if (group.getOptionLevel() != null && group.getOptionLevel().getLevels().size() > 0) {
				int i8 = lifecycleCounter + 13;
				viewModelCounter = i8 % 128;
				boolean checked;
				if (i8 % 2 == 0) {
					checked = checkBox.isChecked();
					int i9 = 34 / 0;
				} else {
					checked = checkBox.isChecked();
				}
				if (checked) {
					relativeLayout.setVisibility(View.VISIBLE);
					int i10 = lifecycleCounter + 29;
					viewModelCounter = i10 % 128;
					return;
				}
			}
			relativeLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Returns the index of the first default level and stores it in selectedIndex. When no level
	 * is default, it returns -1 and leaves selectedIndex unchanged. For default flags [false,
	 * true, true] it returns 1.
	 */
	private int findDefaultIndex(List<Level> list) {
		int i8 = lifecycleCounter + 71;
		viewModelCounter = i8 % 128;
		int i10 = 0;
		for (Level level : list) {
			if (level.isDefault()) {
				int i12 = lifecycleCounter + 85;
				viewModelCounter = i12 % 128;
				this.selectedIndex = i10;
				return i10;
			}
			i10++;
		}
		int i14 = viewModelCounter + 119;
		lifecycleCounter = i14 % 128;
		if (i14 % 2 != 0) {
			int i15 = 26 / 0;
		}
		return -1;
	}

	/**
	 * Reached through route with keys that sum to 2. Resets the side keys; then, for a group with
	 * stored keys, a key containing "left" becomes leftKey, and otherwise a key containing "right"
	 * becomes rightKey. Later keys are compared with the updated values. With ["Left Half", "Right
	 * Half"], the first becomes leftKey; the second, lowercased, does not contain "Left Half", so
	 * it becomes rightKey. Always returns null.
	 */
	private static Object collectOptions(Object[] objArr) {
		PaymentSheetViewModelFactory paymentSheetViewModelFactory = (PaymentSheetViewModelFactory) objArr[0];
		OptionGroup optionGroup = (OptionGroup) objArr[1];
		paymentSheetViewModelFactory.leftKey = "left";
		paymentSheetViewModelFactory.rightKey = "right";
		String description = optionGroup.getDescription();
        if (!TextUtils.isEmpty(description) && paymentSheetViewModelFactory.groupKeys.containsKey(description)){
            int i8 = lifecycleCounter + 65;
            viewModelCounter = i8 % 128;
            if (i8 % 2 == 0) {
                List<String> list = paymentSheetViewModelFactory.groupKeys.get(optionGroup.getDescription());
                throw null;
            }
            List<String> list2 = paymentSheetViewModelFactory.groupKeys.get(optionGroup.getDescription());
            if (list2 != null) {
                for (String str : list2) {
                    int i9 = viewModelCounter + 1;
                    lifecycleCounter = i9 % 128;
                    if (str.toLowerCase().contains(paymentSheetViewModelFactory.leftKey)) {
                        paymentSheetViewModelFactory.leftKey = str;
                        int i11 = lifecycleCounter + 7;
                        viewModelCounter = i11 % 128;
                    } else if (str.toLowerCase().contains(paymentSheetViewModelFactory.rightKey)) {
                        paymentSheetViewModelFactory.rightKey = str;
                    }
                }
            }
        }
        return null;
    }


	/**
	 * Applies a tap to the option at position i7 of group i. With z8 false the group acts as
	 * single choice: the tapped option is set by the mandatory and minimum-selection rules, and
	 * every other option is cleared. With z8 true only the tapped option changes. Selection keys
	 * follow the change, the tapped name may be remembered, and the list redraws.
	 */
	public void updateChecked(int i, int i7, boolean z7, boolean z8) {
		try {
			if (!z8) {
				boolean[] zArr3 = this.checkStates.get(i);
				if (zArr3 != null) {
					OptionItem optionItem = null;
					for (int i16 = 0; i16 < zArr3.length; i16++) {
						int i17 = viewModelCounter + 99;
						lifecycleCounter = i17 % 128;
						// Tapped option on the single-choice path: mandatory groups, and groups
						// with a minimum other than "0", always end ticked; otherwise the tap
						// toggles. A minimum of "1" keeps an option that is already ticked ticked,
						// while a null or "null" minimum allows clearing it.
						if (i16 == i7) {
							if (this.quantityMode) {
								// In quantity mode an option with modifiers is cleared instead,
								// and the same mandatory and minimum rules apply to the other
								// options.
								if (getOptionItem(i, i7).getModifiers() == null || getOptionItem(i, i7).getModifiers().isEmpty()) {
									if (getOptionGroup(i).isMandatory()) {
										zArr3[i16] = true;
										continue;
									} else {
										if (getOptionGroup(i).getMinSelects() == null || getOptionGroup(i).getMinSelects().equalsIgnoreCase("null")) {
											zArr3[i16] = !zArr3[i16];
											continue;
										} else {
											int i19 = lifecycleCounter + 83;
											viewModelCounter = i19 % 128;
											if (i19 % 2 == 0) {
												getOptionGroup(i).getMinSelects().equals("0");
												throw null;
											} else if (getOptionGroup(i).getMinSelects().equals("0")) {
												zArr3[i16] = !zArr3[i16];
												continue;
											} else {
												zArr3[i16] = true;
												continue;
											}
										}
									}
								} else {
									zArr3[i16] = false;
								}
							} else {
								if (getOptionGroup(i).isMandatory()) {
									zArr3[i16] = true;
									int i21 = lifecycleCounter + 19;
									viewModelCounter = i21 % 128;
								} else {
									boolean minRequired = false;
									if (getOptionGroup(i).getMinSelects() != null && !getOptionGroup(i).getMinSelects().equalsIgnoreCase("null")) {
										int i20 = viewModelCounter + 25;
										lifecycleCounter = i20 % 128;
										minRequired = !getOptionGroup(i).getMinSelects().equals("0");
									}
									if (minRequired) {
										zArr3[i16] = true;
										int i22 = lifecycleCounter + 19;
										viewModelCounter = i22 % 128;
									} else {
										zArr3[i16] = !zArr3[i16];
										int i22 = lifecycleCounter + 63;
										viewModelCounter = i22 % 128;
									}
								}
								if (!this.selectedKeys.contains(this.groups.get(i).getDescription() + ":" + ((OptionItem) this.groups.get(i).getOptions().get(i16)).getName())) {
									this.selectedKeys.add(this.groups.get(i).getDescription() + ":" + ((OptionItem) this.groups.get(i).getOptions().get(i16)).getName());
								}
							}
						} else {
							// Every other option is cleared. In quantity mode, the last one that
							// was ticked is kept so that its modifier groups can be handed on.
							if (zArr3[i16] && this.quantityMode) {
								optionItem = getOptionItem(i, i16);
							}
							zArr3[i16] = false;
							// Cleared options lose their key only while tracking is on.
							if (this.trackSelections && this.selectedKeys.contains(this.groups.get(i).getDescription() + ":" + ((OptionItem) this.groups.get(i).getOptions().get(i16)).getName())) {
								this.selectedKeys.remove(this.groups.get(i).getDescription() + ":" + ((OptionItem) this.groups.get(i).getOptions().get(i16)).getName());
							}
						}
					}
					// The cleared option's modifier groups go to a reflected "values" method that
					// takes a List.
					if (optionItem != null && this.quantityMode) {
						List<OptionGroup> modifiers = optionItem.getModifiers();
						// Resolves the target method once and caches it before invoking
						try {
							Object[] args = {modifiers};
							Object method = ReflectionRegistry.methodCache.get(1393965081);
							if (method == null) {
								method = ((Class) ReflectionRegistry.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 1952, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (ViewConfiguration.getEdgeSlop() >> 16) + 14)).getMethod("values", List.class);
								ReflectionRegistry.methodCache.put(1393965081, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable throwable) {
							Throwable cause = throwable.getCause();
							if (cause != null) {
								throw cause;
							}
							throw throwable;
						}
					}
					// The array was changed in place; storing it again keeps the same entry.
					this.checkStates.put(Integer.valueOf(i), zArr3);
				}
			} else {
				boolean[] zArr2 = this.checkStates.get(i);
				if (zArr2 != null) {
					// Multi-choice path. Outside quantity mode the tapped flag flips. In a
					// quantity group without choice quantities it also flips, and the new value is
					// copied into the option's checked text.
					if (!this.quantityMode) {
						zArr2[i7] = !zArr2[i7];
					} else {
						int i10 = viewModelCounter + 17;
						lifecycleCounter = i10 % 128;
						if (getOptionGroup(i).isSupportsChoiceQuantities()) {
							int i12 = lifecycleCounter + 49;
							viewModelCounter = i12 % 128;
							// Any checked text other than "false" counts as checked and is
							// cleared. A clear option is ticked only while the group's current
							// quantity is below its maximum; otherwise a message is shown and
							// nothing changes. With a maximum of "3" and a current quantity of 3,
							// the tap shows the message.
							if (!getOptionItem(i, i7).getChecked().equalsIgnoreCase("false")) {
								zArr2[i7] = false;
								getOptionItem(i, i7).setChecked("false");
							} else if (Integer.parseInt(getOptionGroup(i).getMaxChoiceQuantity()) > getOptionGroup(i).getCurrentSeekBarOptionGroupQuantity()) {
								int i14 = lifecycleCounter + 83;
								viewModelCounter = i14 % 128;
								zArr2[i7] = true;
								getOptionItem(i, i7).setChecked("true");
							} else {
								Activity activity2 = this.activity;
								// The message is the limit resource text, a space, the maximum,
								// then " for " and the group's description, so it ends " 3 for
								// Sauces" for a maximum of 3 on the group "Sauces".
								String message = activity2.getResources().getString(R.string.choice_limit_reached) + " " + getOptionGroup(i).getMaxChoiceQuantity() + " for " + getOptionGroup(i).getDescription();
								// Resolves the target method once and caches it before invoking
								try {
									Object[] args = {activity2, message};
									Object method = ReflectionRegistry.methodCache.get(-1957871347);
									if (method == null) {
										int classIndex = TextUtils.indexOf("", "", 0) + 1952;
										float complexToFloat = TypedValue.complexToFloat(0);
										method = ((Class) ReflectionRegistry.loadClass(classIndex, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 14 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
										ReflectionRegistry.methodCache.put(-1957871347, method);
									}
									((Method) method).invoke(null, args);
								} catch (Throwable throwable) {
									Throwable cause = throwable.getCause();
									if (cause != null) {
										throw cause;
									}
									throw throwable;
								}
							}
						} else {
							zArr2[i7] = !zArr2[i7];
							getOptionItem(i, i7).setChecked("" + zArr2[i7]);
						}
					}
				}
				this.checkStates.put(Integer.valueOf(i), zArr2);
				// With tracking on, the tapped option's key follows its new flag: it is added when
				// ticked and removed when cleared.
				boolean track = this.trackSelections;
				if (track) {
					int i15 = lifecycleCounter + 111;
					viewModelCounter = i15 % 128;
					boolean checked;
					if (i15 % 2 == 0) {
						checked = zArr2[i7];
						int i16 = 84 / 0;
					} else {
						checked = zArr2[i7];
					}
					if (checked) {
						if (!this.selectedKeys.contains(this.groups.get(i).getDescription() + ":" + ((OptionItem) this.groups.get(i).getOptions().get(i7)).getName())) {
							this.selectedKeys.add(this.groups.get(i).getDescription() + ":" + ((OptionItem) this.groups.get(i).getOptions().get(i7)).getName());
						}
					} else if (track && this.selectedKeys.contains(this.groups.get(i).getDescription() + ":" + ((OptionItem) this.groups.get(i).getOptions().get(i7)).getName())) {
						this.selectedKeys.remove(this.groups.get(i).getDescription() + ":" + ((OptionItem) this.groups.get(i).getOptions().get(i7)).getName());
					}
				}
			}
			// When the remember resource is on and the group's description matches, ignoring case,
			// a string decoded from fixed arguments, the tapped option's name is kept in
			// selectedName.
			if (this.activity.getResources().getBoolean(R.bool.remember_selected_option)) {
				String description = this.groups.get(i).getDescription();
				int i32 = -965413601 - (ViewConfiguration.getTapTimeout() >> 16);
				float scrollFriction = ViewConfiguration.getScrollFriction();
				byte b = (byte) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
				short s = (short) View.getDefaultSize(0, 0);
				int i33 = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1116507858;
				int i34 = ExpandableListView.getPackedPositionChild(0L) - 44;
				Object[] objArr = new Object[1];
				decodeString(i32, b, s, i33, i34, objArr);
				if (description.equalsIgnoreCase(((String) objArr[0]).intern())) {
	                int i31 = viewModelCounter + 59;
	                lifecycleCounter = i31 % 128;
	                if (i31 % 2 != 0) {
	                    selectedName = ((OptionItem) this.groups.get(i).getOptions().get(i7)).getName();
	                    int i35 = 29 / 0;
	                } else {
	                    selectedName = ((OptionItem) this.groups.get(i).getOptions().get(i7)).getName();
	                }
	            }
			}
			notifyDataSetChanged();
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

    // Rolling counters that steer the guarded branch checks
    private static int cycleCount;
    private static int cycleState;
    private static final byte[] encodedBytes = {};
    String label;
    private List<String> pendingNames = new ArrayList<>();
    private HashMap<String, List<String>> mapping = new HashMap<>();
    /**
     * Told through values() after notifySelection applies a selection; when it is null, no one is
     * told.
     */
    private Callback callback;
    private Handler handler;
    /**
     * When true, groups with choice quantities count and report their selections from the options'
     * checked texts instead of the flag arrays.
     */
    private boolean multiSelect;

    /**
     * Clears the first ticked option of the group other than selectedIndex and stops there, so at
     * most one option is cleared per call. The cleared option's modifier groups then go to the
     * reflected "values" method, and the list redraws.
     */
    private void clearOtherSelections(int groupIndex, int selectedIndex) {
        try {
            int step = cycleState + 1;
            cycleCount = step % 128;
            boolean[] states = checkedStates.get(groupIndex);
            Option previous = null;
            if (states != null) {
                for (int i = 0; i < states.length; i++) {
                    if (i != selectedIndex && states[i]) {
                        previous = getOption(groupIndex, i);
                        states[i] = false;
                        break;
                    }
                }
                checkedStates.put(groupIndex, states);
                step = cycleState + 111;
                cycleCount = step % 128;
            }
            if (previous != null) {
                step = cycleState + 115;
                cycleCount = step % 128;
                List<OptionGroup> modifiers = previous.getModifiers();
                // Hand the modifier groups to a "values" method on a class resolved at runtime
                try {
                    Object[] args = {modifiers};
                    Object method = ReflectionCache.methods.get(1393965081);
                    if (method == null) {
                        if (step % 2 != 0) {
                            method = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 1952,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), View.MeasureSpec.getSize(0) + 14))
                                    .getMethod("values", List.class);
                        } else {
                            int classIndex = TextUtils.indexOf("", '0', 0) + 1953;
                            char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    Long.signum(packedPosition) + 14)).getMethod("values", List.class);
                        }
                        ReflectionCache.methods.put(1393965081, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (step % 2 != 0) {
                    throw null;
                }
            }
            notifyDataSetChanged();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Counts the selections in a group. With multiSelect on and choice quantities, the options
     * whose checked text contains "true" are counted. Otherwise the true entries in the stored
     * flags are counted, and 0 is returned when there are no flags. Flags [true, false, true] give
     * 2.
     */
    public int countSelected(int groupIndex) {
        OptionGroup group = groups.get(groupIndex);
        if (group == null) {
            return 0;
        }
        if (multiSelect && group.isSupportsChoiceQuantities()) {
            int step = cycleCount + 79;
            cycleState = step % 128;
            if (step % 2 == 0) {
                group.getOptions().iterator();
                ((Object) null).hashCode();
                throw null;
            }
            int total = 0;
            for (Option option : group.getOptions()) {
                if (option != null) {
                    String checked = option.getChecked();
                    if (checked != null) {
                        step = cycleCount + 63;
                        cycleState = step % 128;
                        boolean selected = checked.contains("true");
                        if (step % 2 == 0) {
                            int fault = 97 / 0;
                        }
                        if (selected) {
                            total++;
                        }
                    }
                }
            }
            return total;
        }
        boolean[] states = checkedStates.get(groupIndex);
        if (states == null) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < states.length; i++) {
            if (states[i]) {
                total++;
            }
        }
        return total;
    }

    /**
     * True when the group has any selection, judged from the same two sources as countSelected; it
     * stops at the first selection found.
     */
    public boolean hasSelection(int groupIndex) {
        OptionGroup group = groups.get(groupIndex);
        if (group != null) {
            if (multiSelect) {
                int step = cycleCount + 87;
                cycleState = step % 128;
                if (step % 2 == 0) {
                    group.isSupportsChoiceQuantities();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (group.isSupportsChoiceQuantities()) {
                    for (Option option : group.getOptions()) {
                        step = cycleState + 47;
                        cycleCount = step % 128;
                        if (option != null) {
                            step = cycleState + 69;
                            cycleCount = step % 128;
                            String checked = option.getChecked();
                            if (checked != null) {
                                step = cycleState + 95;
                                cycleCount = step % 128;
                                if (checked.contains("true")) {
                                    step = cycleCount + 1;
                                    cycleState = step % 128;
                                    return true;
                                }
                            }
                        }
                    }
                    step = cycleState + 77;
                    cycleCount = step % 128;
                    return false;
                }
            }
            boolean[] states = checkedStates.get(groupIndex);
            if (states != null) {
                for (int i = 0; i < states.length; i++) {
                    if (states[i]) {
                        return true;
                    }
                }
            }
        }
        int step = cycleState + 77;
        cycleCount = step % 128;
        return false;
    }

    /**
     * Copies the entries into the adapter's own map, replacing what was there, so adding or
     * removing keys in source later does not affect it. A null source leaves the mapping as it
     * was.
     */
    public void setMapping(HashMap<String, List<String>> source) {
        if (source != null) {
            int step = cycleState + 109;
            cycleCount = step % 128;
            mapping.clear();
            mapping.putAll(source);
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int step = cycleCount + 99;
        cycleState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Writes each group's flags into its options' checked texts, forcing "true" on the option at
     * selectedGroup and selectedOption. Groups without stored flags keep their texts. Returns the
     * live group list.
     */
    private List<OptionGroup> updateOptions(int selectedGroup, int selectedOption) {
        for (int i = 0; i < groups.size(); i++) {
            int step = cycleState + 115;
            cycleCount = step % 128;
            OptionGroup group = groups.get(i);
            boolean[] states = checkedStates.get(i);
            for (int j = 0; j < group.getOptions().size(); j++) {
                step = cycleCount + 99;
                cycleState = step % 128;
                Option option = group.getOptions().get(j);
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (states != null) {
                    option.getName();
                    if (selectedGroup == i && j == selectedOption) {
                        option.setChecked("true");
                    } else {
                        option.setChecked(states[j] + "");
                        step = cycleCount + 27;
                        cycleState = step % 128;
                    }
                }
            }
        }
        return (List) groups;
    }

    /**
     * Brings every option's checked text into line before handing out the groups. Stored flags
     * win. Groups with choice quantities keep their texts while multiSelect is on. Groups without
     * flags get their default options set to "true" when the preselect resource is on; otherwise
     * every option is set to "false". The list returned is groups itself, not a copy.
     */
    public List<OptionGroup> getGroups() {
        for (int i = 0; i < groups.size(); i++) {
            OptionGroup group = groups.get(i);
            if (group == null) continue;
            if (group.isSupportsChoiceQuantities()) {
                int step = cycleCount + 103;
                cycleState = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (multiSelect) continue;
            }
            boolean[] states = checkedStates.get(i);
            if (states != null) {
                int step = cycleState + 11;
                cycleCount = step % 128;
                for (int j = 0; j < group.getOptions().size(); j++) {
                    group.getOptions().get(j).setChecked(states[j] + "");
                }
                continue;
            }
            if (this.activity.getResources().getBoolean(PreferenceExtensionKt.values.preselectDefaults)) {
                List<? extends Option> options = group.getOptions();
                if (options == null) continue;
                int step = cycleCount + 19;
                cycleState = step % 128;
                for (Option option : options) {
                    step = cycleCount + 83;
                    cycleState = step % 128;
                    if (option == null) continue;
                    step = cycleCount + 29;
                    cycleState = step % 128;
                    if (step % 2 == 0) {
                        option.isDefault();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (option.isDefault()) {
                        option.setChecked("true");
                    }
                }
                continue;
            }
            List<? extends Option> options = group.getOptions();
            if (options == null) continue;
            for (Option option : options) {
                if (option == null) continue;
                option.setChecked("false");
            }
        }
        return (List) groups;
    }

    public void setHandler(Handler handler) {
        int step = cycleCount + 73;
        int state = cycleState = step % 128;
        this.handler = handler;
        step = state + 105;
        cycleCount = step % 128;
    }

    public void setCallback(Callback callback) {
        int state = cycleState;
        cycleCount = (state + 23) % 128;
        this.callback = callback;
        cycleCount = (state + 111) % 128;
    }

    /**
     * Appends to pendingNames, keeping duplicates.
     */
    public void addName(String name) {
        int step = cycleState + 109;
        cycleCount = step % 128;
        pendingNames.add(name);
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        step = cycleCount + 43;
        cycleState = step % 128;
    }

    /**
     * Children are identified by their position within the group, so the same ids occur in every
     * group.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int step = cycleCount + 49;
        cycleState = step % 128;
        if (step % 2 == 0) {
            int fault = 42 / 0;
        }
        return childPosition;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row accepts taps, so the list can report clicks on any option.
        int state = cycleState;
        cycleCount = (state + 37) % 128;
        cycleCount = (state + 75) % 128;
        return true;
    }

    @Override
    public boolean hasStableIds() {
        int step = cycleCount + 99;
        int state = cycleState = step % 128;
        step = state + 49;
        cycleCount = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Groups are identified by their position.
        int current = cycleCount;
        cycleState = (current + 123) % 128;
        cycleState = (current + 125) % 128;
        return groupPosition;
    }

    private void dispatch(int groupPosition, int childPosition, Option option, int index, OptionGroup group) {
        // Keys that sum to 4 route the arguments to dispatchSelection.
        route(new Object[]{ this, groupPosition, childPosition, option, index, group }, -1285304006, 1285304010, groupPosition);
    }

    private List<OptionGroup> lookup(int groupPosition, int childPosition) {
        // Keys that sum to 0 route to updateLevels, whose result is the group list.
        return (List) route(new Object[]{ this, groupPosition, childPosition }, 927420284, -927420284, groupPosition);
    }

    private void refresh(OptionGroup group) {
        // Keys that sum to 2 route to collectOptions; the identity hash only fills the fourth
        // argument, which route does not read.
        route(new Object[]{ this, group }, 1172736605, -1172736603, System.identityHashCode(this));
    }

    static void dispatchFor(PaymentSheetViewModelFactory factory, int groupPosition, int childPosition,
            Option option, int index, OptionGroup group) {
        // Keys that sum to 1 route to dispatchSelection, the same handler that dispatch reaches.
        route(new Object[]{ factory, groupPosition, childPosition, option, index, group }, -1910886751, 1910886752, groupPosition);
    }

    static void bindCheckBox(PaymentSheetViewModelFactory factory, int position, CheckBox box, RelativeLayout layout) {
        // Keys that sum to 3 route to updateLayoutVisibility.
        route(new Object[]{ factory, position, box, layout }, -611932598, 611932601, position);
    }

    /**
     * The type parameter erases to Throwable, so any checked exception is thrown without being
     * declared. The return type lets callers write throw rethrow(t), so the compiler sees that the
     * path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // Rebuilds a string from the encoded byte table into out[0]
    private static void decodeLookupName(short lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        // The output has 1 - lengthSeed * 3 bytes, so lengthSeed must be zero or negative: 0 gives
        // 1 byte and -1 gives 4. The first byte is valueSeed + 118, and each following byte
        // subtracts the next entry of encodedBytes.
        byte[] bytes = encodedBytes;
        int value = valueSeed + 118;
        int scaled = lengthSeed * 3;
        int index = indexSeed + 4;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (bytes == null) {
            value += -index;
            position = -1;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value += -bytes[index];
        }
    }

    /** The group at the position. */
    MenuItem create(int groupPosition) {
        // Throws IndexOutOfBoundsException for a position outside the list.
        return groups.get(groupPosition);
    }

    /** The option at the positions. */
    OptionItem create(int groupPosition, int childPosition) {
        return create(groupPosition).getOptions().get(childPosition);
    }

    public OptionGroup getOptionGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    public OptionItem getOptionItem(int groupPosition, int childPosition) {
        return create(groupPosition, childPosition);
    }

    public OptionItem getOption(int groupPosition, int childPosition) {
        return create(groupPosition, childPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getOptionGroup(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getOption(groupPosition, childPosition);
    }

    /** The group's description. */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled header is reused only when it is a TextView; anything else is replaced by a
        // new one.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setText(getOptionGroup(groupPosition).getDescription());
        return view;
    }

    /**
     * Routes by the sum of the first two keys, as the class's callers pair them: 0 marks the tapped
     * option's level (updateLevels), 1 and 4 report a selection (dispatchSelection), 2 reads a
     * group's side keys (collectOptions), 3 shows or hides a row's level panel; no other route is taken.
     */
    static Object route(Object[] args, int a, int b, int c) {
        // The sum uses int arithmetic: -611932598 + 611932601 = 3. The argument c is not read.
        switch (a + b) {
            case 0:
                return updateLevels(args);
            case 1:
            case 4:
                return dispatchSelection(args);
            case 2:
                return collectOptions(args);
            case 3:
                ((PaymentSheetViewModelFactory) args[0]).updateLayoutVisibility(((Number) args[1]).intValue(), (CheckBox) args[2], (RelativeLayout) args[3]);
                return null;
            default:
                return null;
        }
    }

    /** route under the name the option rows call it by. */
    static Object create(Object[] args, int a, int b, int c) {
        return route(args, a, b, c);
    }

    /** Whether taps also update the options, the saved selections and the level panel. */
    static boolean isSelectionSyncEnabled(PaymentSheetViewModelFactory adapter) {
        return adapter.trackSelections;
    }

    /**
     * A tap on an option: it is checked or unchecked; in a single-choice group the others are
     * cleared first. The row and the check box keep the new state as their tag.
     */
    static void toggleOption(PaymentSheetViewModelFactory adapter, View rowView, CheckBox checkBox, int groupPosition, int childPosition, boolean multiSelect) {
        // Flags are created on first use, sized to the group's option count. The new state is the
        // old flag inverted, worked out before a single-choice group is cleared. Flags [true,
        // false, false] and a tap on 2 give [false, false, true]; a second tap on 2 clears every
        // flag.
        boolean[] states = adapter.checkedStates.get(groupPosition);
        if (states == null) {
            states = new boolean[adapter.getChildrenCount(groupPosition)];
            adapter.checkedStates.put(groupPosition, states);
        }
        boolean checked = !states[childPosition];
        if (!multiSelect) {
            Arrays.fill(states, false);
        }
        states[childPosition] = checked;
        checkBox.setChecked(checked);
        checkBox.setTag(checked);
        rowView.setTag(checked);
        adapter.getOption(groupPosition, childPosition).setChecked(String.valueOf(checked));
    }

    /** After a single-choice tap: the options' checked texts follow the group's states, and the list is redrawn. */
    static void deselectOtherOptions(PaymentSheetViewModelFactory adapter, int groupPosition, List<OptionItem> options, MenuItem group) {
        boolean[] states = adapter.checkedStates.get(groupPosition);
        if (states != null && options != null) {
            // Stops at the shorter of the two lists, so a group whose option count has changed
            // cannot overrun its flags.
            for (int i = 0; i < options.size() && i < states.length; i++) {
                options.get(i).setChecked(String.valueOf(states[i]));
            }
        }
        adapter.notifyDataSetChanged();
    }

    /** Keeps whether the option is selected, under its group's description joined to its name. */
    static void trackOptionClick(PaymentSheetViewModelFactory adapter, int groupPosition, String name, boolean checked, String description) {
        // No separator joins the two parts, so "Size" and "Large" give "SizeLarge".
        adapter.map.put(description + name, checked);
    }

    /** A selection changed: it is applied to the dependent groups and the callback is told. */
    void notifySelection(int groupPosition, String name, boolean selected, String description) {
        // The callback is told even when the selection had no dependent groups.
        applyOptionSelection(groupPosition, name, selected, description);
        if (this.callback != null) {
            this.callback.values();
        }
    }

    /** Before a level step: the levels are those of the tapped row's group. */
    static void prepareSideChange(PaymentSheetViewModelFactory adapter, int groupPosition, int childPosition) {
        OptionGroup group = adapter.getOptionGroup(groupPosition);
        // Cleared even when the group has no levels, so applySide then changes nothing.
        adapter.createFullyDrawnExecutor.clear();
        if (group.getOptionLevel() != null && group.getOptionLevel().getLevels() != null) {
            adapter.createFullyDrawnExecutor.addAll(group.getOptionLevel().getLevels());
        }
    }

    /** The levels of the row stepped last (prepareSideChange). */
    static List<OptionLevel> getSideSelection(PaymentSheetViewModelFactory adapter) {
        return adapter.createFullyDrawnExecutor;
    }

    /** Moves the option's level one step "Left" or "Right" among levels, within their range, and shows it. */
    static void applySide(PaymentSheetViewModelFactory adapter, List<OptionLevel> levels, String direction, ChildItem option) {
        if (levels == null || levels.isEmpty()) {
            return;
        }
        // A negative stored position counts as 0 before the step, and the result is clamped to the
        // level range. Position 1 of three levels with "Right" gives 2, a further "Right" stays at
        // 2, and -1 with "Left" gives 0. Any direction other than "Left" steps up.
        int position = Math.max(0, option.getOptionLevelDefaultPos());
        position += "Left".equals(direction) ? -1 : 1;
        position = Math.max(0, Math.min(levels.size() - 1, position));
        option.setOptionLevelDefaultPos(position);
        if (adapter.initViewTreeOwners != null) {
            adapter.initViewTreeOwners.setText(levels.get(position).getName());
        }
    }

    /** The row's level panel follows its check box (see updateLayoutVisibility). */
    private void refreshGroupState(int groupPosition, CheckBox checkBox, RelativeLayout levelLayout) {
        updateLayoutVisibility(groupPosition, checkBox, levelLayout);
    }

    /** The index of the first default level, or -1 when none is. */
    private int invokeSuspend(List<OptionLevel> levels) {
        // The same search as findDefaultIndex, without storing the result.
        for (int i = 0; i < levels.size(); i++) {
            if (levels.get(i).isDefault()) {
                return i;
            }
        }
        return -1;
    }

    // The encoded names are hidden data, so none can be decoded here.
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        throw new IllegalStateException("The encoded strings are hidden data and are not in this build");
    }

    /**
     * The same pattern as rethrow: the unchecked cast lets the throwable leave unchanged and
     * undeclared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * values() is called after each selection that notifySelection applies.
     */
    public interface Callback {
        void values();
    }
}
