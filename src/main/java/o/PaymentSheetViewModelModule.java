/*
 * Shows a list of service types as rows in a RecyclerView and lets the user switch the active type
 * by tapping a row. Each row's label comes from its ServiceTypeItem, and its background and text
 * colour depend on whether it matches selectedType and on where the row sits in the list. A tap on
 * an unselected "Catering" row starts CateringActivity. A tap on any other unselected row, when
 * the host activity implements ServiceTypeListener, updates LocalStorage, makes two reflective
 * static calls and then notifies the host. String keys come from decodeString, and every
 * reflective Method is cached in RuntimeClasses.methodCache under an int key.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the item list, the selected type name and the section info passed to the constructor, and
 * uses them both when binding rows and when handling taps.
 */
public class PaymentSheetViewModelModule extends RecyclerView.Adapter {

    private Activity activity;
    /**
     * Row width the caller supplies; updateDimensions derives verticalPadding from it.
     */
    private int itemWidth;
    /**
     * Row height the caller supplies; updateDimensions derives the label padding from it.
     */
    private int itemHeight;
    /**
     * Read at bind time and again at click time, so a change to this list between binding and
     * tapping changes which item a tap resolves to.
     */
    List<ServiceTypeItem> items;
    LocalStorage storage;
    /**
     * Compared case-insensitively with each item's getOrderServiceType() both to style rows and to
     * ignore taps on the row already selected.
     */
    private String selectedType;
    private int verticalPadding = 0;
    /**
     * Top and bottom padding for each label, applied once when an ItemViewHolder is built.
     */
    private int padding = 0;

    /**
     * Passed on unchanged as an extra when the Catering row opens CateringActivity.
     */
    SectionInfo sectionId;

    /**
     * The constructor keeps the given list itself as items, so later changes the caller makes to
     * that list show through this adapter.
     */
    public PaymentSheetViewModelModule(Activity activity, List<ServiceTypeItem> items, String type, SectionInfo sectionId, final int itemWidth, final int itemHeight) {
        this.items = new ArrayList();
        this.activity = activity;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.items = items;
        this.selectedType = type;
        this.sectionId = sectionId;

        // Each adapter builds its own LocalStorage on the activity, and the click handlers read
        // and write through it.
        this.storage = new LocalStorage(activity);
        // Must run before any holder is created, because ItemViewHolder reads padding in its
        // constructor. Holders built earlier keep the padding they were given.
        updateDimensions();
    }


    public void updateDimensions() {
        // Example: itemWidth 300 gives 300 * 0.01 = 3, and the cast truncates toward zero.
        verticalPadding = (int) (this.itemWidth * 0.01);

        // Example: itemHeight 200 gives 200 * 0.0155 = 3.1, which truncates to 3 pixels above and
        // below the label.
        padding = (int) (this.itemHeight * 0.0155);
    }

    /**
     * Returning the position gives each row its own view type, so RecyclerView never hands a
     * holder made for one position to another.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * The id is the position itself, so after items are inserted or removed the ids follow the new
     * positions rather than the items.
     */
    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    /**
     * Hands off to inflateViewHolder, which returns the concrete ItemViewHolder type; bindItem
     * relies on that type when it casts.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return inflateViewHolder(viewGroup, viewType);
    }

    public ItemViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing false for attachToRoot leaves RecyclerView to add the view, while the parent
        // still supplies layout params.
        View parView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.recycler_item, viewGroup, false);

        return new ItemViewHolder(parView);
    }

    /**
     * The cast is safe only because onCreateViewHolder always produces an ItemViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    /**
     * Styles the row and installs a new click listener on every bind. The listener captures
     * position, so it reads the item that is at that index when the tap happens.
     */
    public void bindItem(ItemViewHolder holder, final int position) {
        ServiceTypeItem data = this.items.get(position);
        // A null entry gets no label, styling, tag or listener, so the holder keeps whatever an
        // earlier bind left on it.
        if (data != null) {
            String dataName = data.getOrderServiceType();
            holder.label.setText(dataName);

            // A case-insensitive match marks the selected row, which gets the first drawable set
            // and white text. Every other row gets the second drawable set and black text.
            if (dataName.equalsIgnoreCase(selectedType)) {
                // Even positions are the left column, and an even row that is also the last row
                // takes the bottom-left corner drawable. Example with 5 items: position 4 is even
                // and last and gets bottom-left, position 2 gets the plain even drawable, and
                // position 3 is odd and gets bottom-right.
                if (position % 2 == 0 && position == (getItemCount() - 1)) {
                    holder.itemLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.bottom_left_corner_button_eng_bg));
                } else if (position % 2 == 0) {
                    holder.itemLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.eng_menu_cat_item_bg));
                } else {
                    holder.itemLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.bottom_right_corner_button_eng_bg));
                }

                holder.label.setTextColor(this.activity.getResources().getColor(R.color.white));
            } else {
                // Same parity and last-row rule as the selected branch, but with the other set of
                // drawables.
                if (position % 2 == 0 && position == (getItemCount() - 1)) {
                    holder.itemLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.bottom_left_corner_button_ar_bg));
                } else if (position % 2 == 0) {
                    holder.itemLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.ar_menu_cat_item_bg));
                } else {
                    holder.itemLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.bottom_right_corner_button_ar_bg));
                }
                holder.label.setTextColor(this.activity.getResources().getColor(R.color.black));
            }

            // Stores the bound position as an Integer tag on the row layout.
            holder.itemLayout.setTag(Integer.valueOf(position));


            // Does nothing when the tapped type already matches selectedType, or when it is
            // neither "Catering" nor hosted by a ServiceTypeListener. Any Throwable, checked
            // exceptions included, is rethrown unchanged through sneakyThrow.
            holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                // Byte table that decodeName reads from; only its length is used directly, as the
                // base argument of two decodeName calls.
                private static final byte[] NAME_BYTES = {};
                // Only read in the shown code: it is added to fixed offsets to choose branches and
                // to compute branchState.
                private static int branchSeed = 0;
                // Written modulo 128 after each branch step; nothing shown reads it back.
                private static int branchState = 1;
                // Source characters for decodeString. Each one is first mapped through a
                // reflective method before a slice is taken.
                private static char[] encodedChars = new char[]{};

                @Override
                public void onClick(View v) {
                    try {
                        // Looks the item up again at click time, so the tap acts on whatever sits
                        // at this position now.
                        ServiceTypeItem itemData = items.get(position);
                        if (itemData != null) {
                            String theType = itemData.getOrderServiceType();
                            if (!selectedType.equalsIgnoreCase(theType)) {
                                // The "Catering" check is case-insensitive and comes before the
                                // ServiceTypeListener check, so a Catering tap never notifies the
                                // host.
                                if (theType.equalsIgnoreCase("Catering")) {
                                    final Intent intent = new Intent(activity, CateringActivity.class);
                                    Object[] sectionKey = new Object[1];
                                    // The extra's key comes from decodeString with reverse set to
                                    // true; the result is interned before use.
                                    decodeString(new int[]{}, new byte[]{}, true, sectionKey);
                                    intent.putExtra(((String) sectionKey[0]).intern(), sectionId);
                                    // Flags the launched screen as opened from this menu.
                                    intent.putExtra("navigate_from_menu_screen", true);
                                    activity.startActivity(intent);
                                } else if (activity instanceof ServiceTypeListener) {
                                    Object[] firstKey = new Object[1];
                                    decodeString(new int[]{}, new byte[]{0, 1, 0, 0, 0, 1, 1, 1}, false, firstKey);
                                    // Writes an empty string rather than removing the entry.
                                    storage.put(((String) firstKey[0]).intern(), "");

                                    Object[] secondKey = new Object[1];
                                    decodeString(new int[]{}, new byte[]{1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 0, 0, 0, 1}, false, secondKey);
                                    // The second key is only overwritten with an empty string when
                                    // storage already holds a value for it.
                                    if (storage.get(((String) secondKey[0]).intern()) != null) {
                                        Object[] clearedKey = new Object[1];
                                        decodeString(new int[]{}, new byte[]{1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 0, 0, 0, 1}, false, clearedKey);
                                        storage.put(((String) clearedKey[0]).intern(), "");
                                    }

                                    // Reflective count lookup; a positive result triggers the follow-up call
                                    Activity countActivity = activity;
                                    int count;
                                    try {
                                        Object[] args = {countActivity};
                                        // The first lookup resolves the static method named
                                        // "valueOf" taking a Context on a class from
                                        // RuntimeClasses.loadClass, then caches it so later taps
                                        // skip that lookup.
                                        Object method = RuntimeClasses.methodCache.get(1283383528);
                                        if (method == null) {
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            method = ((Class<?>) RuntimeClasses.loadClass((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1951,
                                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14))
                                                    .getMethod("valueOf", Context.class);
                                            RuntimeClasses.methodCache.put(1283383528, method);
                                        }
                                        // The method must return an Integer, because the cast and
                                        // unboxing fail on any other type or on null.
                                        count = ((Integer) ((Method) method).invoke(null, args)).intValue();
                                    } catch (Throwable e) {
                                        // Reflection wraps the callee's exception as the cause of
                                        // the one it throws, so the cause is rethrown to surface
                                        // the original error. Lookup failures have no cause and
                                        // are rethrown as they are.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The follow-up call "values"(Context, int) runs only for a
                                    // positive count and is always passed 0 as its int argument.
                                    if (count > 0) {
                                        Activity resetActivity = activity;
                                        try {
                                            Object[] args = {resetActivity, 0};
                                            // Cached under its own key, separate from the count
                                            // method.
                                            Object method = RuntimeClasses.methodCache.get(-778385085);
                                            if (method == null) {
                                                int classIndex = 1952 - KeyEvent.getDeadChar(0, 0);
                                                char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                method = ((Class<?>) RuntimeClasses.loadClass(classIndex, classKey,
                                                        15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                        .getMethod("values", Context.class, int.class);
                                                RuntimeClasses.methodCache.put(-778385085, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }

                                    // Key under which the tapped type is stored, again built by
                                    // decodeString.
                                    Object[] typeKey = new Object[1];
                                    decodeString(new int[]{}, new byte[]{}, false, typeKey);
                                    // The new type is stored before onServiceTypeChanged is
                                    // called, so reading this key during the callback returns
                                    // theType.
                                    storage.put(((String) typeKey[0]).intern(), theType);
                                    ((ServiceTypeListener) activity).onServiceTypeChanged();
                                }
                            }
                        }
                    } catch (Throwable t) {
                        // Lets a checked Throwable leave onClick, which declares none, without
                        // wrapping it.
                        throw sneakyThrow(t);
                    }
                }

                // Rebuilds a string from the encoded character table using the given offsets and flags
                private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) throws Throwable {
                    // options.index serves as the loop counter in every stage below, and a
                    // reflective call also receives options.
                    ConfigOptions options = new ConfigOptions();
                    // params must hold at least four entries, read as offset, length, shift and
                    // rotation. offset plus length must fit inside the source array, and flags,
                    // when present, needs at least length entries.
                    int offset = params[0];
                    int length = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    char[] source = encodedChars;
                    // First stage: every source character is passed through a reflectively
                    // resolved one-int method, and the results replace the source for the slice
                    // below.
                    if (source != null) {
                        int sourceLength = source.length;
                        char[] mapped = new char[sourceLength];
                        int charIndex = 0;
                        while (charIndex < sourceLength) {
                            char current = source[charIndex];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                // Resolved once. The method name comes from decodeName, and the
                                // lookup class comes from loadClass with arguments built from
                                // platform values.
                                Object method = RuntimeClasses.methodCache.get(-1051094358);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class<?> type = (Class<?>) RuntimeClasses.loadClass((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1201,
                                            (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 29105),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 23);
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, (byte) 0, (byte) 6, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    RuntimeClasses.methodCache.put(-1051094358, method);
                                }
                                // The method's result must be a Character and becomes the mapped
                                // character.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mapped[charIndex] = charValue;
                            charIndex++;
                            branchState = (branchSeed + 85) % 128;
                        }
                        source = mapped;
                    }
                    char[] chars = new char[length];
                    // Copies length characters starting at offset out of the mapped source.
                    System.arraycopy(source, offset, chars, 0, length);
                    // Second stage, run only when flags is non-null: each character goes through
                    // one of two reflective two-int methods, chosen by its flag, along with the
                    // previous output character, so each result depends on the one before it.
                    if (flags != null) {
                        // With branchSeed at 0 the counter is 75, which is odd, so the loop starts
                        // at index 0. An even counter would skip index 0 and leave it as the null
                        // character.
                        int counter = branchSeed + 75;
                        branchState = counter % 128;
                        char[] decoded;
                        if (counter % 2 == 0) {
                            decoded = new char[length];
                            options.index = 1;
                        } else {
                            decoded = new char[length];
                            options.index = 0;
                        }
                        // Starts at the null character, so the first transformed character has no
                        // predecessor.
                        char previous = '\0';
                        // The loop has no increment of its own; options.index changes only through
                        // the reflective call near the end of each pass, which receives options in
                        // both argument slots.
                        while (options.index < length) {
                            // A flag of 1 selects the method cached under -1631914802. Any other
                            // value selects the one cached under -1489165414.
                            if (flags[options.index] == 1) {
                                // With branchSeed at 0 this is 113, which is odd, so the block
                                // below is skipped and the path after it runs.
                                int branch = branchSeed + 113;
                                branchState = branch % 128;
                                if (branch % 2 == 0) {
                                    int target = options.index;
                                    char current = chars[options.index];
                                    char charValue;
                                    try {
                                        Object[] args = {(int) current, (int) previous};
                                        Object method = RuntimeClasses.methodCache.get(-1631914802);
                                        if (method == null) {
                                            int classIndex = -16775992 - Color.rgb(0, 0, 0);
                                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class<?> type = (Class<?>) RuntimeClasses.loadClass(classIndex,
                                                    (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 29257),
                                                    13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                            Object[] name = new Object[1];
                                            decodeName((byte) 0, (byte) 0, (byte) NAME_BYTES.length, name);
                                            method = type.getMethod((String) name[0], int.class, int.class);
                                            RuntimeClasses.methodCache.put(-1631914802, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    decoded[target] = charValue;
                                    throw null;
                                }
                                // Transforms the current character together with the previous
                                // output and stores the result at the same index.
                                int target = options.index;
                                char current = chars[options.index];
                                char charValue;
                                try {
                                    Object[] args = {(int) current, (int) previous};
                                    // Shares its cache key with the block above, so whichever path
                                    // runs first supplies the Method for both.
                                    Object method = RuntimeClasses.methodCache.get(-1631914802);
                                    if (method == null) {
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class<?> type = (Class<?>) RuntimeClasses.loadClass((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1223,
                                                (char) (29258 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                                Color.argb(0, 0, 0, 0) + 13);
                                        Object[] name = new Object[1];
                                        decodeName((byte) 0, (byte) 0, (byte) NAME_BYTES.length, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        RuntimeClasses.methodCache.put(-1631914802, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decoded[target] = charValue;
                            } else {
                                // Same pattern, using the other two-int method and its own cache
                                // key.
                                int target = options.index;
                                char current = chars[options.index];
                                char charValue;
                                try {
                                    Object[] args = {(int) current, (int) previous};
                                    Object method = RuntimeClasses.methodCache.get(-1489165414);
                                    if (method == null) {
                                        long uptime = SystemClock.uptimeMillis();
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class<?> type = (Class<?>) RuntimeClasses.loadClass(1463 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                                (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                                                27 - TextUtils.indexOf("", '0'));
                                        Object[] name = new Object[1];
                                        decodeName((byte) 0, (byte) 0, (byte) 7, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        RuntimeClasses.methodCache.put(-1489165414, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decoded[target] = charValue;
                            }
                            // Keeps the output just written so the next character's transform can
                            // use it.
                            previous = decoded[options.index];
                            // Passes the shared options object to a static method resolved with
                            // two Object parameters; this call is what moves the loop forward.
                            try {
                                Object[] args = {options, options};
                                Object method = RuntimeClasses.methodCache.get(1569154145);
                                if (method == null) {
                                    int classIndex = Color.rgb(0, 0, 0) + 16778776;
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class<?> type = (Class<?>) RuntimeClasses.loadClass(classIndex,
                                            (char) (59530 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                            9 - TextUtils.lastIndexOf("", '0', 0));
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, (byte) 0, (byte) 0, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    RuntimeClasses.methodCache.put(1569154145, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            branchState = (branchSeed + 31) % 128;
                        }
                        // From here on the transformed characters replace the sliced copy.
                        chars = decoded;
                    }
                    // Rotates left by rotation places, which must not exceed length. Example:
                    // "abcde" with rotation 2 has split 3, so copy[0..1] moves to positions 3..4
                    // and copy[2..4] moves to 0..2, giving "cdeab".
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    // Reverses the whole array after rotation, so "cdeab" becomes "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        for (options.index = 0; options.index < length; options.index++) {
                            reversed[options.index] = chars[length - options.index - 1];
                        }
                        chars = reversed;
                    }
                    // Subtracts shift from every character code, for example 'd' (100) minus 3
                    // gives 'a' (97).
                    if (shift > 0) {
                        for (options.index = 0; options.index < length; options.index++) {
                            chars[options.index] = (char) (chars[options.index] - shift);
                        }
                    }
                    // The result goes out through the one-slot array, not a return value.
                    out[0] = new String(chars);
                }

                // Builds a reflective method name from the name byte table
                private static void decodeName(short start, int size, short base, Object[] out) {
                    // Every call in this class passes 0 for size, so last is 0 and bytes holds a
                    // single entry.
                    int last = size * 2;
                    // Sets the first byte written. Later bytes would each subtract the next table
                    // byte from the running value.
                    int value = 115 - base;
                    byte[] data = NAME_BYTES;
                    int readIndex = 4 - start * 4;
                    byte[] bytes = new byte[last + 1];
                    int writeIndex = -1;
                    if (data == null) {
                        int next = readIndex;
                        next++;
                        writeIndex = -1;
                        value = -readIndex + last;
                        readIndex = next;
                    }
                    while (true) {
                        writeIndex++;
                        bytes[writeIndex] = (byte) value;
                        // With last at 0 this check succeeds on the first pass, so the method
                        // returns before it reads the table.
                        if (writeIndex == last) {
                            // This String constructor takes 0 as the high byte, so each char
                            // equals its byte's value from 0 to 255.
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        byte delta = data[readIndex];
                        readIndex++;
                        value = -delta + value;
                    }
                }

                // Throws its argument with no wrapping. The generic cast lets checked exceptions
                // escape without a throws clause, and the RuntimeException return type lets
                // callers write "throw sneakyThrow(t)".
                @SuppressWarnings("unchecked")
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

        }
    }

    /**
     * Calls size() on items directly, so a null list throws here.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds the row's three views and, once they are found and padded, applies a reflective step
     * to the label.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        /**
         * Hidden as soon as the holder is built.
         */
        private LinearLayout wrapper;
        private LinearLayout itemLayout;

        private TextView label;


        /**
         * Any failure here, reflective lookup errors included, is rethrown from the constructor
         * unchanged, so onCreateViewHolder propagates it.
         */
        public ItemViewHolder(View v) {
            super(v);
            try {
                this.wrapper = (LinearLayout) v.findViewById(R.id.wrapper);

                this.itemLayout = (LinearLayout) v.findViewById(R.id.itemLay);
                label = (TextView) v.findViewById(R.id.label);
                // Reads padding from the outer adapter, so updateDimensions has to run before
                // holders are created.
                label.setPadding(0, padding, 0, padding);

                // Hides wrapper and shows itemLayout, which bindItem styles and attaches the click
                // listener to.
                this.wrapper.setVisibility(View.GONE);
                this.itemLayout.setVisibility(View.VISIBLE);

                // Applies a reflectively resolved style key to the label
                Activity currentActivity = activity;
                // Reads the static field named addOnConfigurationChangedListener from a class
                // given by loadClass; the value is passed on below as the String argument.
                Object styleKey = ((Class<?>) RuntimeClasses.loadClass(1952 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), Gravity.getAbsoluteGravity(0, 0) + 14))
                        .getField("addOnConfigurationChangedListener").get(null);
                // The label goes in a one-element array to match the View[] parameter.
                View[] views = {label};
                try {
                    Object[] args = {currentActivity, styleKey, views};
                    // Resolves the static "invokeSuspend"(Context, String, View[]) once and caches
                    // it, then calls it with the activity, the field value and the label.
                    Object method = RuntimeClasses.methodCache.get(124722493);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class<?>) RuntimeClasses.loadClass(1952 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) KeyEvent.getDeadChar(0, 0), 14 - KeyEvent.keyCodeFromString("")))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        RuntimeClasses.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Same unwrapped rethrow as in the click listener.
                throw sneakyThrow(t);
            }
        }

        /**
         * Throws its argument as is through an unchecked generic cast and never returns normally.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
