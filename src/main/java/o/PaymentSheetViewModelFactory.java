package o;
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

public class PaymentSheetViewModelFactory extends BaseExpandableListAdapter {
    private static short[] stringsCache;
    private static int decodeCounter;
    private static int decodeCounterMirror;
    private static int scrollIndicators;
    private static int verticalFadingEdgeEnabled;
    private static int stringsOffset;
    private static int stringsBase;
    private static int stringsKey;
    private static byte[] stringsData;
    List<String> allOptions = new ArrayList<>();
    int initialPage;
    private boolean isSingleSelection;
    String nonExcludedGroupDescription;
    private List<String> selectedOptions;
    private List<PaymentGroup> groups;
    private HashMap<Integer, boolean[]> checkedStates;
    private HashMap<String, Boolean> map;
    private List<PaymentGroup> allGroups;

    public interface OnChangeListener {
        void onChanged();
    }

    // Rebuilds an encoded string from the byte or short tables and stores it in result[0].
    private static void decodeString(int start, byte mask, short delta, int seed, int lengthKey, Object[] result) {
        try {
            int i3 = 2 % 2;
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
                    // Reflected methods are cached by integer key, so the class lookup and name
                    // decode run only on the first miss. Key -59944669 is shared with the second
                    // lookup below, and both resolve the same two-int static method.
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
                    // A null receiver means the method is static. A result of -1 selects the table
                    // path below; any other value is used as the count directly.
                    count = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                int useTable;
                if (count == -1) {
                    int i5 = decodeCounterMirror + 17;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    int i5 = decodeCounter + 21;
                    decodeCounterMirror = i5 % 128;
                    int i6 = i5 % 2;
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
                                // Same unwrapping as the shared handler, applied per byte.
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
                        // The length is narrowed to byte here, or to short in the other branch, so
                        // large values wrap before the count > 0 test.
                        count = (byte) ((byte) (int) (storedData[index]
                                ^ 0xf67b821c93d83375L)
                                + (int) (PaymentSheetViewModelFactory.stringsBase ^ 0xf67b821c93d83375L));
                    } else {
                        count = (short) ((short) (int) (stringsCache[start
                                + (int) (PaymentSheetViewModelFactory.stringsOffset
                                ^ 0xf67b821c93d83375L)] ^ 0xf67b821c93d83375L)
                                + (int) (PaymentSheetViewModelFactory.stringsBase ^ 0xf67b821c93d83375L));
                    }
                }
                // A count of zero or less skips decoding, and result[0] receives an empty builder.
                if (count > 0) {
                    // Reading starts at the end of the run and the loop moves the cursor down one
                    // entry per character, so table entries are stored in reverse order.
                    int position = start + count - 2 + (int) (PaymentSheetViewModelFactory.stringsOffset
                            ^ 0xf67b821c93d83375L);
                    int extra;
                    if (useTable != 0) {
                        int i7 = decodeCounterMirror + 77;
                        decodeCounter = i7 % 128;
                        int i8 = i7 % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // The table path starts one entry further along than the short-table path.
                    cursor.position = position + extra;
                    int key = PaymentSheetViewModelFactory.stringsKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = seed;
                        args[0] = cursor;
                        Object cached = ReflectionCache.methods.get(-451827488);
                        if (cached == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                    + 1413, (char) ((android.os.Process.myTid() >> 22) + 61613),
                                    TextUtils.getOffsetBefore("", 0) + 15);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] name = new Object[1];
                            decodeName(b1, b2, (byte) (b2 - 1), name);
                            cached = clazz.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-451827488, cached);
                        }
                        // The helper receives the cursor, seed, key and builder. Its return value
                        // is treated as the builder, and cursor.current is appended to it.
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break decode;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    cursor.previous = cursor.current;
                    byte[] data = PaymentSheetViewModelFactory.stringsData;
                    if (data != null) {
                        int length = data.length;
                        byte[] bytes = new byte[length];
                        for (int k = 0; k < length; k++) {
                            // Only the null check on this copy is used; the loop below reads
                            // stringsData itself.
                            bytes[k] = (byte) (int) (data[k] ^ 0xf67b821c93d83375L);
                        }
                        data = bytes;
                    }
                    int useBytes = data != null ? 1 : 0;
                    // The reflected helper has already appended the first character, so the loop
                    // adds count - 1 more; a count of 5 gives one character from the helper and
                    // four from this loop.
                    cursor.index = 1;
                    while (cursor.index < count) {
                        if (useBytes != 0) {
                            byte b1 = (byte) (int) (PaymentSheetViewModelFactory.stringsData[cursor.position--]
                                    ^ 0xf67b821c93d83375L);
                            // Each character is the previous character plus a masked, shifted
                            // table value, so every character depends on all earlier ones and the
                            // run must be decoded in order from the same starting point.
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
                // On a normal return result[0] is always set, so callers can read it without a
                // null check.
                result[0] = builder.toString();
                return;
            }
            // Reflection wraps failures of the invoked method, so the cause is rethrown when
            // present, letting callers see the underlying exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rebuilds per-group checked state and each group's selected option from map. Map keys are the
     * group description joined directly to the option name, with no separator.
     */
    public void restoreSelections() {
        int i = 2 % 2;
        // Cleared first so entries for positions that no longer match a group do not survive the
        // rebuild.
        checkedStates.clear();
        // Walks a copy, so changes to groups made while selections are applied do not affect this
        // pass.
        List<PaymentGroup> snapshot = new ArrayList<>(groups);
        for (int i1 = 0; i1 < snapshot.size(); i1++) {
            PaymentGroup group = snapshot.get(i1);
            List<PaymentOption> options = group.getOptions();
            for (int i2 = 0; i2 < options.size(); i2++) {
                // First pass: only options stored as true that also have dependent groups are
                // applied, so dependents are set up before the second pass builds state.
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
                    if (!findDependentGroups(options.get(i2).getName(), group.getDescription())
                            .isEmpty()) {
                        applyOptionSelection(i1, options.get(i2).getName(), true,
                                group.getDescription());
                        int i4 = scrollIndicators + 55;
                        verticalFadingEdgeEnabled = i4 % 128;
                        int i5 = i4 % 2;
                    }
                }
            }
        }
        // Second pass: checkedStates gets one boolean per option, keyed by the group's position.
        for (int i1 = 0; i1 < groups.size(); i1++) {
            int i2 = scrollIndicators + 35;
            verticalFadingEdgeEnabled = i2 % 128;
            PaymentGroup group;
            List<PaymentOption> options;
            if (i2 % 2 == 0) {
                group = groups.get(i1);
                options = group.getOptions();
                int i3 = 0 / 0;
                // Groups with null options get no checkedStates entry and keep their selected
                // option.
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
            // Empty option lists are skipped in the same way.
            if (!options.isEmpty()) {
                boolean[] states = new boolean[options.size()];
                Arrays.fill(states, false);
                checkedStates.put(i1, states);
                List<String> selectedNames = new ArrayList<>();
                for (int i3 = 0; i3 < options.size(); i3++) {
                    if (map.containsKey(group.getDescription()
                            + options.get(i3).getName())) {
                        // The stored value is written into states and tested in one step.
                        if (states[i3] = map.get(group.getDescription()
                                + options.get(i3).getName()).booleanValue()) {
                            int i4 = verticalFadingEdgeEnabled + 55;
                            scrollIndicators = i4 % 128;
                            int i5 = i4 % 2;
                            selectedNames.add(options.get(i3).getName());
                            // The option's own checked string is passed here, not the stored map
                            // value.
                            applyOptionSelection(i1, options.get(i3).getName(),
                                    Boolean.parseBoolean(options.get(i3).getChecked()), group.getDescription());
                        }
                    } else {
                        // Options absent from map fall back to their checked string.
                        // Boolean.parseBoolean gives false for null and for anything other than
                        // "true", ignoring case.
                        states[i3] = Boolean.parseBoolean(options.get(i3).getChecked());
                        if (Boolean.parseBoolean(options.get(i3).getChecked())) {
                            applyOptionSelection(i1, options.get(i3).getName(),
                                    Boolean.parseBoolean(options.get(i3).getChecked()), group.getDescription());
                        }
                    }
                }
                // Only names restored from map as true are joined, so options selected through
                // their checked default are left out. An empty list joins to "".
                group.setSelectedOption(TextUtils.join(",", selectedNames));
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list itself, so later changes to it show up in dependency lookups.
     */
    public void setAllGroups(List<PaymentGroup> allGroups) {
        int i = 2 % 2;
        int i1 = verticalFadingEdgeEnabled + 125;
        int i2 = scrollIndicators = i1 % 128;
        int i3 = i1 % 2;
        this.allGroups = allGroups;
        int i4 = i2 + 15;
        verticalFadingEdgeEnabled = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public int getGroupCount() {
        int i = 2 % 2;
        int i1 = scrollIndicators + 113;
        verticalFadingEdgeEnabled = i1 % 128;
        if (i1 % 2 == 0) {
            groups.size();
            throw null;
        }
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
        int i1 = 2 % 2;
        int i2 = verticalFadingEdgeEnabled + 79;
        scrollIndicators = i2 % 128;
        int size;
        if (i2 % 2 != 0) {
            // Assumes the group's options list is non-null, unlike restoreSelections, which skips
            // null lists.
            size = groups.get(i).getOptions().size();
            int i3 = 77 / 0;
        } else {
            size = groups.get(i).getOptions().size();
        }
        return size;
    }

    public PaymentGroup getPaymentGroup(int position) {
        int i1 = 2 % 2;
        int i2 = verticalFadingEdgeEnabled + 107;
        scrollIndicators = i2 % 128;
        int i3 = i2 % 2;
        PaymentGroup group = groups.get(position);
        int i4 = verticalFadingEdgeEnabled + 67;
        scrollIndicators = i4 % 128;
        int i5 = i4 % 2;
        return group;
    }

    public PaymentOption getPaymentOption(int groupPosition, int childPosition) {
        int i2 = 2 % 2;
        int i3 = scrollIndicators + 71;
        verticalFadingEdgeEnabled = i3 % 128;
        int i4 = i3 % 2;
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
        int i = 2 % 2;
        int i1 = scrollIndicators + 107;
        verticalFadingEdgeEnabled = i1 % 128;
        int i2 = i1 % 2;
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
        // A group matches when any of its condition lists holds a condition equal in both group
        // and value. Each group is added at most once, in allGroups order, so setAllGroups must
        // have been called first.
        int i = 2 % 2;
        List<PaymentGroup> list = new ArrayList<>();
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
                    if (condition.getOptionGroup().equals(optionGroup) && condition.getOptionValue().equals(optionValue)) {
                        int i3 = scrollIndicators + 113;
                        verticalFadingEdgeEnabled = i3 % 128;
                        int i4 = i3 % 2;
                        matched = 1;
                        // Leaves only the inner list; matched stays 1 for the remaining lists.
                        break;
                    }
                }
            }
            if (matched != 0) {
                list.add(group);
            }
        }
        return list;
    }

    /**
     * For each option, removes its dependent groups that are still listed, and drops their checked
     * state by position.
     */
    private void removeDependentGroups(int index, List<PaymentOption> options, PaymentGroup group) {
        int i1 = 2 % 2;
        for (PaymentOption option : options) {
            int next = index + 1;
            List<PaymentGroup> dependents = findDependentGroups(option.getName(), group.getDescription());
            if (!dependents.isEmpty()) {
                int first = 1;
                int i4 = 0;
                while (i4 < dependents.size()) {
                    int i5 = scrollIndicators + 15;
                    verticalFadingEdgeEnabled = i5 % 128;
                    int i6 = i5 % 2;
                    PaymentGroup dependent = dependents.get(i4);
                    // The first dependent of an option uses key index + 1, and later ones use
                    // index + 2. With index 3 and two dependents, keys 4 and 5 are removed, and
                    // the next option starts from 4.
                    int removeIndex = first != 0 ? next : index + 2;
                    if (groups.contains(dependent)) {
                        int i8 = verticalFadingEdgeEnabled + 57;
                        scrollIndicators = i8 % 128;
                        int i9 = i8 % 2;
                        // checkedStates is keyed by position and is not re-keyed after a removal,
                        // so later entries keep their old keys.
                        checkedStates.remove(Integer.valueOf(removeIndex));
                        groups.remove(dependent);
                    }
                    i4++;
                    int i8 = verticalFadingEdgeEnabled + 15;
                    scrollIndicators = i8 % 128;
                    int i9 = i8 % 2;
                    first = 0;
                }
            }
            index = next;
        }
        notifyDataSetChanged();
    }

    /**
     * Returns without notifying when the option has no dependents. Group state changes only in
     * single-selection mode.
     */
    private void applyOptionSelection(int groupIndex, String optionName, boolean selected, String groupDescription) {
        int i1 = 2 % 2;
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
        if (isSingleSelection) {
            for (int i3 = 0; i3 < groups.size(); i3++) {
                PaymentGroup group = groups.get(i3);
                int i4 = 0;
                while (i4 < dependents.size()) {
                    PaymentGroup dependent = dependents.get(i4);
                    // A group that is not the dependent is deselected and loses its state unless
                    // it is excluded or one of its conditions is already in selectedOptions.
                    if (!group.getDescription().equals(dependent.getDescription())) {
                        if (!ExcludedGroups.descriptions.contains(group.getDescription()) && group != null
                                && group.getOptionConditionsItemList() != null) {
                            int i5 = scrollIndicators + 35;
                            verticalFadingEdgeEnabled = i5 % 128;
                            int i6 = i5 % 2;
                            Iterator<List<OptionCondition>> iterator = group.getOptionConditionsItemList().iterator();
                            int matched = 0;
                            while (!!iterator.hasNext()) {
                                int i8 = verticalFadingEdgeEnabled + 25;
                                scrollIndicators = i8 % 128;
                                int i9 = i8 % 2;
                                for (OptionCondition condition : iterator.next()) {
                                    // Entries in selectedOptions are "description:value", unlike
                                    // the unseparated keys in map.
                                    if (selectedOptions.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                        int i10 = scrollIndicators + 117;
                                        verticalFadingEdgeEnabled = i10 % 128;
                                        int i11 = i10 % 2;
                                        matched = 1;
                                        break;
                                    }
                                }
                            }
                            if (matched == 0) {
                                groups.get(i3).setSelected(false);
                                checkedStates.remove(Integer.valueOf(i3));
                                int i8 = verticalFadingEdgeEnabled + 3;
                                scrollIndicators = i8 % 128;
                                if (i8 % 2 != 0) {
                                    int i9 = 3 / 5;
                                }
                            }
                        }
                        i4++;
                        continue;
                    }
                    // The matching group is set selected with each option's default, or deselected
                    // with its options reset to defaults.
                    if (selected) {
                        groups.get(i3).setSelected(true);
                        boolean[] states = new boolean[dependent.getOptions().size()];
                        for (int i5 = 0; i5 < dependent.getOptions().size(); i5++) {
                            ((PaymentOption) dependent.getOptions().get(i5)).getChecked();
                            states[i5] = ((PaymentOption) dependent.getOptions().get(i5)).isDefault();
                        }
                        checkedStates.put(i3, states);
                    } else {
                        groups.get(i3).setSelected(false);
                        // The bound comes from the dependent's options but indexes the listed
                        // group's options, so both must have at least as many options.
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
                    // After a match, the remaining dependents are not checked against this group.
                    break;
                }
            }
        }
        notifyDataSetChanged();
    }
}
