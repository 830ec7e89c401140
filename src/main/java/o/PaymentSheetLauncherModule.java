/*
 * A RecyclerView adapter that shows a row of option items, each an icon with a text label, from a
 * list supplied at construction. The constructor stores the activity, the list and pixel height
 * and width, then derives every size and margin as a fixed fraction of those two values.
 * ItemHolder reads these fields when it is built, so they must be computed before any holder
 * exists. Creating and binding are handed to createItemHolder and bindItem. bindItem may hide
 * items whose text contains "CHECK", then sets the label, icon, colour and per-position margins,
 * and several helpers are found by reflection through RuntimeClasses and cached in its
 * methodCache.
 */
package o;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class PaymentSheetLauncherModule extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * Static counters, together with currentState, stateIndex and toggleIndex, that methods
     * advance by constants and reduce modulo 128, keeping them in 0..127; bindItem chooses between
     * branches by their parity.
     */
    private static int nextState;
    int verticalMargin;
    /**
     * Width in pixels from the constructor; topMargin, innerPadding and verticalMargin are derived
     * from it.
     */
    int widthPx;
    /**
     * Held by reference as passed in; getItemCount returns its size and bindItem reads its entries
     * by adapter position.
     */
    private List<IconOptions.IconCompatParcelizer> items;
    LayoutInflater layoutInflater;
    /**
     * Gap bindItem puts between neighbouring items, on one or both sides depending on position.
     */
    int itemSpacing;
    /**
     * Shared with itemHeight so the icon box is square.
     */
    int itemWidth;
    int innerPadding;
    int iconSize;
    int horizontalMargin;
    int topMargin;
    private Activity activity;
    int smallGap;
    /**
     * Height in pixels from the constructor; smallGap, the item size, iconSize, horizontalMargin
     * and itemSpacing are derived from it.
     */
    int heightPx;
    int itemHeight;
    /**
     * Set in the static initializer and, with xorKeyInt and xorKeyChar, mixed into every character
     * decryptString produces.
     */
    private static long xorKeyLong;
    private static int currentState;
    private static char xorKeyChar;
    private static int xorKeyInt;
    private static int stateIndex;
    private static final int seedValue;
    private static int toggleIndex;
    /**
     * Byte table that decodeString reads as successive differences.
     */
    private static final byte[] encodedData = {};

    static {
        // decryptString depends on the key fields holding exactly the values set here.
        seedValue = 50;
        toggleIndex = 0;
        nextState = 1;
        stateIndex = 0;
        currentState = 1;
        xorKeyLong = 2738610555700849021L;
        xorKeyInt = 1722755453;
        xorKeyChar = '\u10a7';
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        final int n2 = PaymentSheetLauncherModule.currentState + 57;
        PaymentSheetLauncherModule.stateIndex = n2 % 128;
        // createItemHolder ignores the view type n, so every item uses the same layout.
        final ItemHolder itemHolder = this.createItemHolder(viewGroup, n);
        final int n4 = PaymentSheetLauncherModule.stateIndex + 9;
        PaymentSheetLauncherModule.currentState = n4 % 128;
        if (n4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemHolder;
    }

    @Override
    public void onBindViewHolder(final androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, final int n) {
        final int n2 = PaymentSheetLauncherModule.stateIndex + 45;
        PaymentSheetLauncherModule.currentState = n2 % 128;
        final int n3 = n2 % 2;
        // The cast holds because onCreateViewHolder only ever returns ItemHolder instances.
        this.bindItem((ItemHolder) viewHolder, n);
        if (n3 == 0) {
            final int n4 = 5 / 0;
        }
    }

    /**
     * items is kept as given, and heightPx and widthPx are the pixel bases for all dimensions.
     */
    public PaymentSheetLauncherModule(final Activity activity, final List<IconOptions.IconCompatParcelizer> items, final int heightPx, final int widthPx) {
        this.activity = activity;
        this.heightPx = heightPx;
        this.widthPx = widthPx;
        this.items = items;
        this.layoutInflater = activity.getLayoutInflater();
        // Must run before any ItemHolder is created, because the holder's constructor reads the
        // margins and sizes set here.
        this.computeDimensions();
    }

    // Derives all item sizes and margins from the given width and height.
    private void computeDimensions() {
        final int n1 = PaymentSheetLauncherModule.stateIndex + 71;
        final int n2 = PaymentSheetLauncherModule.currentState = n1 % 128;
        final double width = this.widthPx;
        // Each value is a fraction of the pixel size truncated toward zero by the int cast; for
        // example, width 1080 gives topMargin (int) 5.4 = 5.
        this.topMargin = (int) (0.005 * width);
        final double height = this.heightPx;
        this.smallGap = (int) (0.037 * height);
        // Height 1920 gives (int) 189.696 = 189 for both item width and item height.
        this.itemHeight = this.itemWidth = (int) (0.0988 * height);
        this.innerPadding = (int) (0.014 * width);
        this.iconSize = (int) (0.055 * height);
        // Height 1920 gives iconSize 105 and horizontalMargin (int) 35.52 = 35, while width 1080
        // gives verticalMargin (int) 12.096 = 12.
        this.horizontalMargin = (int) (0.0185 * height);
        this.verticalMargin = (int) (width * 0.0112);
        // Height 1920 gives itemSpacing (int) 55.68 = 55.
        this.itemSpacing = (int) (height * 0.029);
        final int n4 = n2 + 75;
        PaymentSheetLauncherModule.stateIndex = n4 % 128;
    }

    // Decodes a protected string; the result is stored in result[0].
    private static void decryptString(final char[] data, final int shift, final char seed, final char[] keyChars, final char[] seedChars, final Object[] result) {
        // Any Throwable, including causes unwrapped from reflective calls, is rethrown unchecked
        // through sneakyThrow, so the method declares no exceptions.
        try {
            final CipherState state = new CipherState();
            final int seedLength = seedChars.length;
            // Copies are altered instead of the caller's arrays, so the same inputs give the same
            // result on every call.
            final char[] seedCopy = new char[seedLength];
            final int keyLength = keyChars.length;
            final char[] keyCopy = new char[keyLength];
            System.arraycopy(seedChars, 0, seedCopy, 0, seedLength);
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            seedCopy[0] ^= seed;
            keyCopy[2] += (char) shift;
            final int length = data.length;
            final char[] decoded = new char[length];
            // state carries the running index and a value shared with the reflective helpers; the
            // loop writes one output char for each input char.
            state.index = 0;
            while (state.index < length) {
                final int n1 = PaymentSheetLauncherModule.nextState + 37;
                PaymentSheetLauncherModule.toggleIndex = n1 % 128;
                int keyIndex;
                try {
                    final Object[] args = {state};
                    Object method = RuntimeClasses.methodCache.get(609009778);
                    // Each helper is resolved once, with its class from RuntimeClasses.valueOf and
                    // its name from decodeString, then cached under a fixed key so later
                    // iterations skip the lookup.
                    if (method == null) {
                        final int classId = 388 - Gravity.getAbsoluteGravity(0, 0);
                        final char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                        final float scrollFriction = ViewConfiguration.getScrollFriction();
                        final Class clazz = (Class) RuntimeClasses.valueOf(classId, classKey,
                                17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        final byte zero = (byte) 0;
                        final Object[] name = new Object[1];
                        decodeString((byte) 6, zero, zero, name);
                        method = clazz.getMethod((String) name[0], Object.class);
                        RuntimeClasses.methodCache.put(609009778, method);
                    }
                    // The helper returns the keyCopy slot used for this step.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedIndex;
                try {
                    final Object[] args = {state};
                    Object method = RuntimeClasses.methodCache.get(1384117273);
                    if (method == null) {
                        final Class clazz = (Class) RuntimeClasses.valueOf(TextUtils.indexOf("", '0', 0, 0) + 405,
                                (char) (android.os.Process.myPid() >> 22), MotionEvent.axisFromString("") + 22);
                        final byte zero = (byte) 0;
                        final Object[] name = new Object[1];
                        decodeString((byte) 7, zero, zero, name);
                        method = clazz.getMethod((String) name[0], Object.class);
                        RuntimeClasses.methodCache.put(1384117273, method);
                    }
                    // seedIndex selects the seedCopy and keyCopy slots rewritten at the end of
                    // this step.
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The seed element chosen by index mod 4 is scaled and passed with the current key
                // char and state to a helper whose return value is ignored.
                final int mixed = seedCopy[state.index % 4] * 32718;
                final char keyChar = keyCopy[keyIndex];
                try {
                    final Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = RuntimeClasses.methodCache.get(826084895);
                    if (method == null) {
                        final Class clazz = (Class) RuntimeClasses.valueOf(511 - View.resolveSizeAndState(0, 0, 0),
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 21543), Drawable.resolveOpacity(0, 0) + 15);
                        final byte three = (byte) 3;
                        final byte zero = (byte) (three - 3);
                        final Object[] name = new Object[1];
                        decodeString(three, zero, zero, name);
                        method = clazz.getMethod((String) name[0], Object.class, int.class, int.class);
                        RuntimeClasses.methodCache.put(826084895, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                final int mixedSeed = seedCopy[seedIndex] * 32718;
                final char currentKey = keyCopy[keyIndex];
                char nextChar;
                try {
                    final Object[] args = new Object[2];
                    args[1] = (int) currentKey;
                    args[0] = mixedSeed;
                    Object method = RuntimeClasses.methodCache.get(-1676783088);
                    if (method == null) {
                        final Class clazz = (Class) RuntimeClasses.valueOf(TextUtils.indexOf("", "") + 573,
                                (char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 21);
                        final byte zero = (byte) 0;
                        final byte zeroCopy = zero;
                        final Object[] name = new Object[1];
                        decodeString(zero, zeroCopy, zeroCopy, name);
                        method = clazz.getMethod((String) name[0], int.class, int.class);
                        RuntimeClasses.methodCache.put(-1676783088, method);
                    }
                    // The returned char replaces the key char at seedIndex below.
                    nextChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both arrays are rewritten in place, so each output char depends on all earlier
                // steps and characters cannot be decoded out of order.
                keyCopy[seedIndex] = nextChar;
                seedCopy[seedIndex] = state.value;
                final int position = state.index;
                final char encodedChar = data[state.index];
                // XORs the updated seed slot and the input char with the three static key fields,
                // each XORed with the same constant, then truncates to 16 bits.
                decoded[position] = (char) (int) (seedCopy[seedIndex] ^ encodedChar
                        ^ (PaymentSheetLauncherModule.xorKeyLong ^ 0x26017fca66af297dL)
                        ^ (int) (PaymentSheetLauncherModule.xorKeyInt ^ 0x26017fca66af297dL)
                        ^ (char) (int) (PaymentSheetLauncherModule.xorKeyChar ^ 0x26017fca66af297dL));
                state.index++;
                final int n3 = PaymentSheetLauncherModule.nextState + 119;
                PaymentSheetLauncherModule.toggleIndex = n3 % 128;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public ItemHolder createItemHolder(final ViewGroup viewGroup, final int n) {
        // Passing the parent supplies layout params, while attachToRoot false leaves attaching to
        // RecyclerView.
        final View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(PreferenceExtensionKt.layout.item_option, viewGroup, false);
        // The holder sizes its icon and label from this adapter's computed dimensions.
        final ItemHolder itemHolder = new ItemHolder(view);
        final int n2 = PaymentSheetLauncherModule.currentState + 29;
        PaymentSheetLauncherModule.stateIndex = n2 % 128;
        return itemHolder;
    }

    public void bindItem(final ItemHolder holder, final int n) {
        try {
            // A position outside the list throws IndexOutOfBoundsException, which the outer catch
            // rethrows unchanged.
            final IconOptions.IconCompatParcelizer item = this.items.get(n);
            // The same text becomes the label and decides whether the visibility check below runs.
            final String text = item.values();
            // Visibility is set only for items whose text contains "CHECK"; other items'
            // containers are not touched here.
            if (text.contains("CHECK")) {
                // An empty or null mode string means the item stays visible.
                final String checkValue = this.activity.getString(PreferenceExtensionKt.string.check_option_mode);
                int hidden;
                // The labelled block sets hidden to 1 when checkValue equals, ignoring case, one
                // of the runtime-decoded strings, and to 0 otherwise; counter parity picks which
                // comparison runs first.
                check: {
                    if (!TextUtils.isEmpty(checkValue)) {
                        final int n2 = PaymentSheetLauncherModule.currentState + 119;
                        PaymentSheetLauncherModule.stateIndex = n2 % 128;
                        if (n2 % 2 != 0) {
                            final char[] encoded = {};
                            final int shift = ViewConfiguration.getEdgeSlop() / 85;
                            final char seed = (char) (View.MeasureSpec.makeMeasureSpec(1, 0) * 49732);
                            final char[] keyChars = {};
                            final char[] seedChars = {};
                            final Object[] decoded = new Object[1];
                            decryptString(encoded, shift, seed, keyChars, seedChars, decoded);
                            // A match leaves the block at once with the item hidden.
                            if (checkValue.equalsIgnoreCase(((String) decoded[0]).intern())) {
                                hidden = 1;
                                break check;
                            }
                        } else {
                            final char[] encoded = {};
                            final int shift = ViewConfiguration.getEdgeSlop() >> 16;
                            final char seed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 49732);
                            final char[] keyChars = {};
                            final char[] seedChars = {};
                            final Object[] decoded = new Object[1];
                            decryptString(encoded, shift, seed, keyChars, seedChars, decoded);
                            if (checkValue.equalsIgnoreCase(((String) decoded[0]).intern())) {
                                hidden = 1;
                                break check;
                            }
                        }
                        final char[] encoded = {};
                        final int shift = 558152631 + (ViewConfiguration.getPressedStateDuration() >> 16);
                        final char seed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        final char[] keyChars = {};
                        final char[] seedChars = {};
                        final Object[] decoded = new Object[1];
                        // A last comparison runs whenever the parity-chosen one did not match.
                        decryptString(encoded, shift, seed, keyChars, seedChars, decoded);
                        if (!checkValue.equalsIgnoreCase(((String) decoded[0]).intern())) {
                            hidden = 0;
                        } else {
                            hidden = 1;
                        }
                    } else {
                        hidden = 0;
                    }
                }
                // GONE removes the item from layout instead of leaving an empty slot.
                holder.container.setVisibility(hidden != 0 ? View.GONE : View.VISIBLE);
                final int n3 = PaymentSheetLauncherModule.currentState + 39;
                PaymentSheetLauncherModule.stateIndex = n3 % 128;
            }
            // invokeSuspend() gives the drawable resource id for the icon.
            final int iconRes = item.invokeSuspend();
            holder.label.setText(text);
            final TextView label = holder.label;
            // The label view, its text, a style string resource and false are passed to a helper
            // found by reflection and cached like the others.
            final String style = this.activity.getResources().getString(PreferenceExtensionKt.string.label_style);
            try {
                final Object[] args = new Object[4];
                args[3] = false;
                args[2] = style;
                args[1] = text;
                args[0] = label;
                Object method = RuntimeClasses.methodCache.get(-1314214444);
                if (method == null) {
                    method = ((Class) RuntimeClasses.valueOf(TextUtils.getOffsetAfter("", 0) + 1966,
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 21522),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    RuntimeClasses.methodCache.put(-1314214444, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            holder.icon.setImageDrawable(this.activity.getResources().getDrawable(iconRes));
            // Compares what ColorResolver.create gives for option_label with what it gives for
            // transparent; if they are equal, option_label_default is used instead.
            if (ColorResolver.create(this.activity, PreferenceExtensionKt.color.option_label)
                    != ColorResolver.create(this.activity, android.R.color.transparent)) {
                holder.label.setTextColor(this.activity.getResources().getColor(PreferenceExtensionKt.color.option_label));
            } else {
                holder.label.setTextColor(this.activity.getResources().getColor(PreferenceExtensionKt.color.option_label_default));
            }
            final androidx.recyclerview.widget.RecyclerView.LayoutParams layoutParams = (androidx.recyclerview.widget.RecyclerView.LayoutParams) holder.container.getLayoutParams();
            // The first item gets spacing on its right only, the last on its left only, and middle
            // items on both, so neighbours end up 2 × itemSpacing apart; with three items,
            // positions 0, 2 and 1 get right, left and both, and a one-item list takes the first
            // branch.
            if (n == 0) {
                layoutParams.setMargins(0, 0, this.itemSpacing, 0);
            } else if (n == this.items.size() - 1) {
                final int n2 = PaymentSheetLauncherModule.currentState + 41;
                PaymentSheetLauncherModule.stateIndex = n2 % 128;
                if (n2 % 2 != 0) {
                    layoutParams.setMargins(this.itemSpacing, 1, 1, 1);
                } else {
                    layoutParams.setMargins(this.itemSpacing, 0, 0, 0);
                }
            } else {
                final int spacing = this.itemSpacing;
                layoutParams.setMargins(spacing, 0, spacing, 0);
            }
            // Setting the params again makes the view lay out with the new margins.
            holder.container.setLayoutParams(layoutParams);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public int getItemCount() {
        final int n1 = PaymentSheetLauncherModule.currentState + 81;
        PaymentSheetLauncherModule.stateIndex = n1 % 128;
        // Hidden items are still counted; they keep their positions but their containers are GONE.
        final int size = this.items.size();
        final int n3 = PaymentSheetLauncherModule.currentState + 27;
        PaymentSheetLauncherModule.stateIndex = n3 % 128;
        if (n3 % 2 != 0) {
            final int n4 = 60 / 0;
        }
        return size;
    }

    // Builds a short string from the encoded byte table; the result is stored in result[0].
    private static void decodeString(final byte b, final byte b2, final byte b3, final Object[] result) {
        final byte[] data = PaymentSheetLauncherModule.encodedData;
        // The first output byte is 105 - b, and each later byte subtracts the next table byte from
        // the one before it; the output is b2 × 4 + 1 bytes long, so b2 = 0 gives one byte and
        // reads nothing from the table.
        int value = 105 - b;
        final int length = b2 * 4 + 1;
        int position = 4 - b3 * 2;
        final byte[] output = new byte[length];
        int i;
        if (data == null) {
            position++;
            value = -value + length;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            final int next = i + 1;
            output[i] = (byte) value;
            // The length check comes after the write, so at least one byte is always produced.
            if (next == length) {
                // The hibyte constructor with 0 maps each byte to a char in 0..255, treating it as
                // unsigned.
                result[0] = new String(output, 0);
                return;
            }
            final byte delta = data[position];
            position++;
            value = -delta + value;
            i = next;
        }
    }

    /**
     * The generic cast is unchecked at run time, so the original Throwable, checked or not,
     * propagates unchanged; the return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class, because its constructor reads the enclosing adapter's dimensions, so the
     * adapter must have computed them first.
     */
    public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private TextView label;
        private LinearLayout container;
        private ImageView icon;

        public ItemHolder(final View view) {
            super(view);
            try {
                this.container = (LinearLayout) view.findViewById(PreferenceExtensionKt.id.item_container);
                this.icon = (ImageView) view.findViewById(PreferenceExtensionKt.id.item_icon);
                this.label = (TextView) view.findViewById(PreferenceExtensionKt.id.item_label);
                // The casts need the icon to sit directly in a FrameLayout and the label directly
                // in a LinearLayout in item_option; otherwise a ClassCastException is rethrown.
                final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.icon.getLayoutParams();
                // Horizontal margins come from height and vertical ones from width; at 1920 × 1080
                // that gives 35 and 12 around a 189 × 189 icon box.
                layoutParams.setMargins(PaymentSheetLauncherModule.this.horizontalMargin, PaymentSheetLauncherModule.this.verticalMargin, PaymentSheetLauncherModule.this.horizontalMargin, PaymentSheetLauncherModule.this.verticalMargin);
                layoutParams.width = PaymentSheetLauncherModule.this.itemWidth;
                layoutParams.height = PaymentSheetLauncherModule.this.itemHeight;
                this.icon.setLayoutParams(layoutParams);
                final LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.label.getLayoutParams();
                // Only the top margin is set, and the other sides stay 0.
                layoutParams2.setMargins(0, PaymentSheetLauncherModule.this.topMargin, 0, 0);
                this.label.setLayoutParams(layoutParams2);
                final Activity activity = PaymentSheetLauncherModule.this.activity;
                final int classId = 1951 - TextUtils.lastIndexOf("", '0', 0);
                final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Reads the static field Keep from a class resolved through RuntimeClasses, for
                // the helper call below.
                final Object keep = ((Class) RuntimeClasses.valueOf(classId,
                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        View.resolveSize(0, 0) + 14)).getField("Keep").get(null);
                final View[] views = {this.label};
                try {
                    final Object[] args = {activity, keep, views};
                    Object method = RuntimeClasses.methodCache.get(124722493);
                    if (method == null) {
                        final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        final int lookupId = 1953 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        final char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        final long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                        method = ((Class) RuntimeClasses.valueOf(lookupId, classKey,
                                (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1) + 13))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        RuntimeClasses.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * The same unchecked rethrow as the outer class's helper, here for failures during view
         * setup.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
