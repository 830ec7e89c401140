/*
 * Shows a list of OrderTypeItem entries as a RecyclerView of buttons, one per item, and draws each
 * button in the selected or normal colours according to the item's flag. Binding passes each
 * button to static helper methods that are found by reflection through ReflectionCache and cached
 * under fixed integer keys, so each lookup runs once per key. When notifyOnSelect is set, binding
 * also compares the item name with a value read from translatorA under a key built by decode, and
 * highlights a match. A click marks only the tapped item selected, rebinds the whole list and
 * reports the name to the hosting activity, which must implement OrderTypeHost. The static
 * counters are shared by every instance and rewritten on each callback.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class EventReporterMode extends RecyclerView.Adapter {
    /**
     * Byte table that decodeName walks to build helper method names; decodeName reads it only
     * after writing the first byte.
     */
    private static final byte[] cipherData = new byte[0];
    /**
     * Masked with 3 and with 2 before calling decodeName; 47 & 3 = 3 and 47 & 2 = 2, so each
     * computed seed (base minus mask) comes out as 0.
     */
    private static final int cipherKey = 47;
    /**
     * Static counter kept modulo 128 and recomputed from seedA in most callbacks; it is also read
     * back when seedA is updated in bindItem.
     */
    private static int recycleSlot = 0;
    /**
     * Base for the counters in the adapter callbacks; only bindItem's name-match branch assigns
     * it.
     */
    private static int seedA = 1;
    private static short[] shortData;
    /**
     * Counter pair updated alternately inside decode, each stored modulo 128; stateB's parity
     * picks the branch that derives the string length.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed as the second argument to the length helper when decode works out where to read in
     * the table.
     */
    private static int keyOffset = -1754756701;
    /**
     * Paired with decode's length seed in the first helper call, and mixed into the length taken
     * from the fallback tables.
     */
    private static int lengthKey = -1814547662;
    /**
     * Passed to the helper that produces the first character of a decoded string.
     */
    private static int appendKey = 160600897;
    /**
     * Byte table read backwards by decode; when it is null, decode reads shortData instead.
     */
    private static byte[] encodedData = new byte[]{};
    /**
     * The name-match highlight in bindItem applies only while this is false.
     */
    boolean read = false;

    /**
     * Rows shown by the adapter, by index; selection lives on the item objects, so onClick changes
     * the flags on the same objects the caller passed in.
     */
    List<OrderTypeItem> items;

    int colorIndex = 0;
    android.content.Context context;
    Activity activity;
    int selectedPosition = 0;
    boolean singleSelect = false;
    /**
     * Two stores are built over the same context; only translatorA is queried when binding.
     */
    PreferenceStore translatorA;
    PreferenceStore translatorB;
    /**
     * Turns on the name-match highlight during binding and is forwarded to the host in
     * onOrderTypeSelected.
     */
    boolean notifyOnSelect = false;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // With the initial seedA of 1, this counter is 116 and the later one is 14, both even, so
        // the holder built by inflateItem is returned.
        int createCounter = seedA + 115;
        recycleSlot = createCounter % 128;
        int createParity = createCounter % 2;
        ViewHolder inflateItem = inflateItem(viewGroup, viewType);
        if (createParity != 0) {
            int never = 11 / 0;
        }
        int returnCounter = seedA + 13;
        recycleSlot = returnCounter % 128;
        if (returnCounter % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return inflateItem;
    }

    /**
     * The holder is cast to the inner ViewHolder, so only holders created by inflateItem can be
     * bound here; with seedA 1 the counter is 50.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int bindCounter = seedA + 49;
        recycleSlot = bindCounter % 128;
        int bindParity = bindCounter % 2;
        bindItem((ViewHolder) viewHolder, position);
        if (bindParity != 0) {
            throw null;
        }
    }

    /**
     * Stores references only; colorIndex, selectedPosition and singleSelect are kept as given, and
     * the list is not copied.
     */
    public EventReporterMode(Activity activity, android.content.Context context, List<OrderTypeItem> list, boolean singleSelect, int colorIndex, int selectedPosition, boolean notifyOnSelect) {
        this.items = list;
        this.context = context;
        this.activity = activity;
        this.translatorA = new PreferenceStore(this.context);
        this.singleSelect = singleSelect;
        this.translatorB = new PreferenceStore(this.context);
        this.colorIndex = colorIndex;
        this.selectedPosition = selectedPosition;
        this.notifyOnSelect = notifyOnSelect;
    }

    public ViewHolder inflateItem(ViewGroup viewGroup, int viewType) {
        // Inflating with a null parent means the layout params of the item's root are not applied
        // from the RecyclerView.
        ViewHolder viewHolder = new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_order_type, null));
        // With seedA 1 this gives 126, so recycleSlot becomes 126.
        int inflateCounter = seedA + 125;
        recycleSlot = inflateCounter % 128;
        if (inflateCounter % 2 != 0) {
            throw null;
        }
        return viewHolder;
    }

    public void bindItem(ViewHolder viewHolder, final int position) {
        // The whole bind runs inside one try so that checked Throwables from the reflective calls
        // leave through rethrow without a throws clause.
        try {
            OrderTypeItem item = this.items.get(position);
            // Both branches set the text colour and the background, so a recycled button never
            // keeps the look of the row it showed before.
            if (item.isSelected()) {
                viewHolder.button.setTextColor(this.context.getResources().getColor(R.color.order_type_selected_text));
                viewHolder.button.setBackgroundResource(R.drawable.order_type_selected_background);
            } else {
                viewHolder.button.setTextColor(this.context.getResources().getColor(R.color.order_type_text));
                viewHolder.button.setBackgroundResource(R.drawable.order_type_background);
            }
            viewHolder.button.setText(item.getOrderTypeName());
            Button button = viewHolder.button;
            String orderTypeName = item.getOrderTypeName();
            // The button helpers are resolved reflectively and cached by id.
            try {
                Object[] args = {button, orderTypeName};
                // Looks up the cached helper by key; on a miss the class is resolved and its
                // static invokeSuspend(View, String) is fetched and stored, so later binds skip
                // the lookup.
                Object method = ReflectionCache.cache.get(1655864842);
                if (method == null) {
                    // TextUtils.indexOf on empty strings returns 0, giving 1966.
                    int classId = 1966 - TextUtils.indexOf("", "", 0);
                    // A positive timeout has sign 1, so the key char is 21521 + 1 = 21522, the
                    // same as the other lookups; the max key code is far below 65536, so the shift
                    // gives 0 and the length argument is 12.
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.resolveClass(classId,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21521),
                            (KeyEvent.getMaxKeyCode() >> 16) + 12))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.cache.put(1655864842, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception in an InvocationTargetException,
                // so the cause is rethrown when there is one so callers see the real failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button styledButton = viewHolder.button;
            // The integer resource is passed with the button to a second static helper that takes
            // (Button, int).
            int buttonStyle = this.activity.getResources().getInteger(R.integer.order_type_button_style);
            try {
                Object[] args = new Object[2];
                args[1] = buttonStyle;
                args[0] = styledButton;
                Object method = ReflectionCache.cache.get(1341289200);
                if (method == null) {
                    // Thread priorities lie between -20 and 19, so adding 20 and shifting right by
                    // 6 gives 0; keyCodeFromString("") and combineMeasuredStates(0, 0) are also 0,
                    // giving (1966, 21522, 12).
                    method = ((Class) ReflectionCache.resolveClass(1966
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (KeyEvent.keyCodeFromString("") + 21522), View.combineMeasuredStates(0, 0) + 12))
                            .getMethod("", Button.class, int.class);
                    ReflectionCache.cache.put(1341289200, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The item's own name is compared with a stored value; a match is highlighted on top
            // of the colours chosen from its flag.
            if (this.notifyOnSelect) {
                int selectCounter = seedA + 51;
                recycleSlot = selectCounter % 128;
                String selectedName = this.items.get(position).getOrderTypeName();
                PreferenceStore store = this.translatorA;
                // The scroll delay and edge slop are far below 65536, so both shifts give 0: the
                // offset is -78691030 and the xor key is 0.
                int decodeOffset = -78691030 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                byte decodeKey = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // A positive CPU time has sign 1, making the shift 1 - 97 = -96; lastIndexOf on an
                // empty string returns -1, so the seed is 1706385472; packed position 0 is a group
                // type, 0, so the length seed is -72.
                short decodeShift = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 97);
                int decodeSeed = 1706385471 - TextUtils.lastIndexOf("", '0');
                int decodeLength = ExpandableListView.getPackedPositionType(0L) - 72;
                Object[] decoded = new Object[1];
                decode(decodeOffset, decodeKey, decodeShift, decodeSeed, decodeLength, decoded);
                // The decoded key is interned before translatorA looks it up, and the comparison
                // ignores case.
                if (selectedName.equalsIgnoreCase(store.init(((String) decoded[0]).intern())) && !this.read) {
                    // This is the only assignment to seedA, so a match changes the parity of the
                    // counters in every later callback.
                    int matchCounter = recycleSlot + 71;
                    seedA = matchCounter % 128;
                    if (matchCounter % 2 == 0) {
                        viewHolder.button.setTextColor(this.context.getResources().getColor(R.color.order_type_selected_text));
                        viewHolder.button.setBackgroundResource(R.drawable.order_type_selected_background);
                        throw null;
                    }
                    // Applies the selected look even when the item's own flag is false, overriding
                    // the colours set at the top of the bind.
                    viewHolder.button.setTextColor(this.context.getResources().getColor(R.color.order_type_selected_text));
                    viewHolder.button.setBackgroundResource(R.drawable.order_type_selected_background);
                }
            }
            // The listener keeps the position from bind time; notifyDataSetChanged rebinds every
            // row after a click, so each listener is replaced with a fresh position.
            viewHolder.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        int index;
                        try {
                            Object[] args = {view};
                            // Before the selection changes, the clicked view goes to a static
                            // invokeSuspend(View) helper; the loop index starts at 0 only once
                            // that call returns.
                            Object method = ReflectionCache.cache.get(1636871496);
                            if (method == null) {
                                // The packed position for child 0 of group 0 is positive, so 1965
                                // + 1 gives 1966; absolute gravity of 0 and the shifted edge slop
                                // are both 0.
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.resolveClass(1965
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 21522),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                        .getMethod("invokeSuspend", View.class);
                                ReflectionCache.cache.put(1636871496, method);
                            }
                            ((Method) method).invoke(null, args);
                            index = 0;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Exactly one item ends up selected: for three items and a click at
                        // position 1 the flags become false, true, false.
                        for (; index < EventReporterMode.this.items.size(); index++) {
                            if (position == index) {
                                EventReporterMode.this.items.get(index).setSelected(true);
                            } else {
                                EventReporterMode.this.items.get(index).setSelected(false);
                            }
                        }
                        // Refreshes every row because any number of flags may have changed; the
                        // activity is then cast to OrderTypeHost, which throws ClassCastException
                        // if it does not implement it.
                        EventReporterMode.this.notifyDataSetChanged();
                        ((OrderTypeHost) EventReporterMode.this.activity).onOrderTypeSelected(EventReporterMode.this.items.get(position).getOrderTypeName(), EventReporterMode.this.notifyOnSelect);
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // T is inferred as an unchecked type at the call site, so a checked Throwable can
                // be thrown without declaring it; the return type lets callers write throw
                // rethrow(e).
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            int endCounter = seedA + 33;
            recycleSlot = endCounter % 128;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public int getItemCount() {
        // With seedA 1 the counter is 92, so the list size is returned.
        int countCounter = seedA + 91;
        recycleSlot = countCounter % 128;
        if (countCounter % 2 != 0) {
            this.items.size();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int size = this.items.size();
        int sizeCounter = seedA + 101;
        recycleSlot = sizeCounter % 128;
        return size;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(int offset, byte xorKey, short shift, int seed, int lengthSeed, Object[] out) {
        try {
            // DecoderState carries the read index, the current and previous characters and the
            // count of characters produced between the helper call and the loop.
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable error;
            // Any failure in the reflective steps saves the error and breaks out of this block,
            // which skips writing out[0]; after the block the cause, or the error itself, is
            // rethrown.
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.cache.get(-59944669);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0)
                                + 1141, (char) (44853 - TextUtils.lastIndexOf("", '0')),
                                28 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte nameBase = (byte) (cipherKey & 3);
                        byte nameSeed = (byte) (nameBase - 3);
                        Object[] name = new Object[1];
                        decodeName(nameBase, nameSeed, nameSeed, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-59944669, method);
                    }
                    // A static (int, int) helper gives the string length from the length seed and
                    // lengthKey; a result of -1 selects the fallback path below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                int fallback;
                if (length == -1) {
                    int counter = stateA + 77;
                    stateB = counter % 128;
                    fallback = 1;
                } else {
                    fallback = 0;
                }
                // fallback ^ 1 equals 1 only when fallback is 0, so this path runs only when the
                // helper returned -1.
                if ((fallback ^ 1) != 1) {
                    int counter = stateA + 37;
                    stateB = counter % 128;
                    // Each table byte goes through a static one-argument helper into a new array,
                    // leaving encodedData unchanged.
                    byte[] data = encodedData;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decodedData = new byte[dataLength];
                        for (int index = 0; index < dataLength; index++) {
                            byte value = data[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.cache.get(1844340115);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1427;
                                    char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                            12
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte nameBase = (byte) (cipherKey & 2);
                                    byte nameSeed = (byte) (nameBase - 2);
                                    Object[] name = new Object[1];
                                    decodeName(nameBase, nameSeed, nameSeed, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1844340115, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            decodedData[index] = decodedValue;
                        }
                        data = decodedData;
                    }
                    if (data != null) {
                        // The parity of stateB + 37 decides which of the two formulas below
                        // derives the length from the table entry.
                        int branchCounter = stateB + 37;
                        stateA = branchCounter % 128;
                        int mixed;
                        if (branchCounter % 2 != 0) {
                            byte[] source = encodedData;
                            int keyOffsetValue = keyOffset;
                            int sourceIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyOffsetValue;
                                args[0] = offset;
                                // Reuses the cached (int, int) helper to turn the offset and
                                // keyOffset into an index into the table.
                                Object method = ReflectionCache.cache.get(-59944669);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("")
                                            + 1141, (char) (Color.green(0) + 44854),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 28);
                                    byte nameBase = (byte) (cipherKey & 3);
                                    byte nameSeed = (byte) (nameBase - 3);
                                    Object[] name = new Object[1];
                                    decodeName(nameBase, nameSeed, nameSeed, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-59944669, method);
                                }
                                sourceIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed = (byte) (int) (source[sourceIndex] * -685811458992753803L)
                                    << (int) (lengthKey ^ 0xf67b821c93d83375L);
                        } else {
                            byte[] source = encodedData;
                            int keyOffsetValue = keyOffset;
                            int sourceIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyOffsetValue;
                                args[0] = offset;
                                Object method = ReflectionCache.cache.get(-59944669);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.resolveClass((complexToFraction
                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1141,
                                            (char) (44854 - TextUtils.indexOf("", "")),
                                            ImageFormat.getBitsPerPixel(0) + 29);
                                    byte nameBase = (byte) (cipherKey & 3);
                                    byte nameSeed = (byte) (nameBase - 3);
                                    Object[] name = new Object[1];
                                    decodeName(nameBase, nameSeed, nameSeed, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-59944669, method);
                                }
                                sourceIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            mixed = (byte) (int) (source[sourceIndex] ^ 0xf67b821c93d83375L)
                                    + (int) (lengthKey ^ 0xf67b821c93d83375L);
                        }
                        // The derived value is cut to a byte, so the fallback length lies between
                        // -128 and 127.
                        length = (byte) mixed;
                    } else {
                        // With no byte table, the length comes from shortData at offset plus the
                        // transformed keyOffset.
                        length = (short) ((short) (int) (shortData[offset
                                + (int) (keyOffset ^ 0xf67b821c93d83375L)] ^ 0xf67b821c93d83375L)
                                + (int) (lengthKey ^ 0xf67b821c93d83375L));
                    }
                }
                // For a length of zero or less nothing is appended, and out[0] receives the
                // builder's empty contents.
                if (length > 0) {
                    int lengthCounter = stateB + 87;
                    stateA = lengthCounter % 128;
                    int start;
                    int adjust;
                    if (lengthCounter % 2 != 0) {
                        start = (offset >> length) % 3 >>> (int) (keyOffset % -685811458992753803L);
                        if (fallback == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        start = offset + length - 2 + (int) (keyOffset ^ 0xf67b821c93d83375L);
                        if (fallback == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    // The start index gains 1 when the fallback path was taken.
                    state.index = start + adjust;
                    int appendKeyValue = appendKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKeyValue;
                        args[1] = seed;
                        args[0] = state;
                        // The helper receives the state, the seed, appendKey and the builder, and
                        // returns the object that state.current is appended to as the first
                        // character.
                        Object method = ReflectionCache.cache.get(-451827488);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(-16775804 - Color.rgb(0, 0, 0),
                                    (char) (61612 - TextUtils.indexOf("", '0', 0)), 15 - KeyEvent.getDeadChar(0, 0));
                            byte nameBase = (byte) 0;
                            byte nameSeed = nameBase;
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameSeed, nameSeed, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-451827488, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Later characters are built relative to previous, so it must hold the first
                    // character before the loop starts.
                    state.previous = state.current;
                    byte[] data = encodedData;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decodedData = new byte[dataLength];
                        for (int index = 0; index < dataLength; index++) {
                            decodedData[index] = (byte) (int) (data[index] ^ 0xf67b821c93d83375L);
                        }
                        data = decodedData;
                    }
                    // Selects the byte table when one exists, otherwise shortData, for all
                    // remaining characters.
                    int useBytes = data != null ? 1 : 0;
                    state.count = 1;
                    // Produces length - 1 more characters, reading the table backwards from
                    // state.index.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            int loopCounter = stateB + 103;
                            stateA = loopCounter % 128;
                            byte value = (byte) (int) (encodedData[state.index--] ^ 0xf67b821c93d83375L);
                            // Each character is the previous one plus ((value + shift) ^ xorKey),
                            // wrapped to 16 bits; with previous 100, a shifted byte of 5 and key 0
                            // the next character is 105.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortData[state.index--] ^ 0xf67b821c93d83375L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from cipherData and stores it in out[0].
    private static void decodeName(short base, byte indexSeed, short lengthSeed, Object[] out) {
        // Index and length come from the seeds by 3 - 4 * seed and 1 - 2 * seed; with both seeds
        // 0, as every caller here passes, the index is 3 and the length is 1.
        int index = 3 - indexSeed * 4;
        int length = 1 - lengthSeed * 2;
        byte[] source = cipherData;
        // The first byte is base + 118; each later byte subtracts the table entry that follows the
        // advanced index.
        int current = base + 118;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            current = length + -index;
            position = 0;
        } else {
            position = 0;
        }
        // The loop writes a byte before checking the length, so a length of 1 returns before any
        // table entry is read.
        while (true) {
            int next = position + 1;
            result[position] = (byte) current;
            index++;
            if (next == length) {
                // The hibyte constructor with 0 maps each byte b to the character b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            current += -source[index];
            position = next;
        }
    }

    /**
     * Lets checked Throwables pass through methods that declare none; the static version serves
     * decode and bindItem.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the order-type button of one row; the constructor passes it to a static helper along
     * with the adapter's context.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public Button button;

        ViewHolder(View view) {
            super(view);
            try {
                this.button = (Button) view.findViewById(R.id.order_type_button);
                android.content.Context context = EventReporterMode.this.context;
                // keyCodeFromString("") is 0, absolute gravity of 0 is 0 and lastIndexOf on an
                // empty string is -1, so the class is resolved with (1952, 0, 14); its static
                // field onSaveInstanceState is then read.
                Object fieldValue = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 1952,
                        (char) Gravity.getAbsoluteGravity(0, 0), TextUtils.lastIndexOf("", '0') + 15))
                        .getField("onSaveInstanceState").get(null);
                View[] views = {this.button};
                try {
                    // The field's value is passed as the String argument of invokeSuspend(Context,
                    // String, View[]) together with the one-element view array.
                    Object[] args = {context, fieldValue, views};
                    Object method = ReflectionCache.cache.get(124722493);
                    if (method == null) {
                        // The shifted tap timeout, the caps mode of an empty string and its
                        // trimmed length are all 0, so these arguments equal the field lookup's
                        // (1952, 0, 14).
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout()
                                >> 16) + 1952, (char) TextUtils.getCapsMode("", 0, 0),
                                14 - TextUtils.getTrimmedLength("")))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here skips the handler; any helper failure has its cause rethrown
                    // through rethrow.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
