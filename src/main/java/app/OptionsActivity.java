/*
 * Builds an options screen inside the base activity's frame: onCreate inflates the layout, looks
 * up its views and records the screen size, then layoutViews sizes the views as fractions of that
 * size and bindClicks sends clicks from four views to onClick. Reflective calls go through
 * ReflectionCache.methodCache, keyed by an int, so each Method is loaded once and then reused.
 * decryptString builds a string one character at a time from the static byte or short table and
 * writes it into a one-element array supplied by the caller. The static counters viewTick/viewTock
 * and decodeTick/decodeTock are updated modulo 128 as these methods run, and some of their values
 * choose between branches.
 */
package app;
import android.app.Dialog;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Implementing View.OnClickListener lets one onClick serve every view that bindClicks registers,
 * and it tells them apart by identity.
 */
public class OptionsActivity extends BaseActivity implements View.OnClickListener, ScreenCallbacks {
    /**
     * Passed as the third argument to the per-character decode method that decryptString calls
     * through the cache.
     */
    private static int extraValue;
    /**
     * Paired with the caller's i3 for the length lookup, and mixed into the length whenever that
     * length is read from a table.
     */
    private static int seedValue;
    private static int viewTick;
    private static int viewTock;
    /**
     * Table used by decryptString when byteTable is null; it is read backwards through
     * state.index.
     */
    private static short[] shortTable;
    private static int keyValue;
    private static int keyBase;
    /**
     * decodeTock and decodeTick are modulo-128 counters that decryptString advances, and their
     * parity picks branches.
     */
    private static int decodeTock;
    private static int decodeTick;
    /**
     * When byteTable is non-null, decryptString reads both the length byte and the character
     * deltas from it instead of from shortTable.
     */
    private static byte[] byteTable;
    Dialog dialog;
    /**
     * layoutViews reads this only when customListPadding is true; if it is also true, the list
     * gets the narrower screen-width padding.
     */
    private boolean wideListPadding = false;

    private boolean customListPadding = true;
    ImageView logoView;
    public RelativeLayout bottomContainer;
    ImageView closeView;
    /**
     * Set once in onCreate before layoutViews runs, and most of the sizes in layoutViews scale
     * from baseHeight or baseWidth.
     */
    int baseHeight;
    public TextView valueLeft;
    FlowController flowController;
    RelativeLayout topBar;
    public RelativeLayout rowContainer;
    Object cachedValue;
    private TextView labelRight;
    private LinearLayout footer;
    int baseWidth;
    public TextView valueView;
    private ImageView iconView;
    public TextView titleView;
    private TextView labelLeft;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    OptionsHolder optionsHolder;

    // Sets the screen's layout into the base screen and finds the views that layoutViews sizes and
    // bindClicks wires; then sizes them and registers the clicks, in that order.
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is inflated without attaching and then added at index 0, so it becomes the
        // first child of the base frame and other children of the FrameLayout draw above it.
        View content = getLayoutInflater().inflate(R.layout.activity_options_screen, frameLayout, false);
        frameLayout.addView(content, 0);
        topBar = content.findViewById(R.id.options_top_bar);
        closeView = content.findViewById(R.id.options_close);
        logoView = content.findViewById(R.id.options_logo);
        iconView = content.findViewById(R.id.options_icon);
        recyclerView = content.findViewById(R.id.options_recycler);
        footer = content.findViewById(R.id.options_footer);
        labelLeft = content.findViewById(R.id.options_label_left);
        labelRight = content.findViewById(R.id.options_label_right);
        bottomContainer = content.findViewById(R.id.options_bottom_container);
        titleView = content.findViewById(R.id.options_title);
        valueLeft = content.findViewById(R.id.options_value_left);
        valueView = content.findViewById(R.id.options_value);
        // The size has to be stored before layoutViews runs; otherwise baseWidth and baseHeight
        // would still be 0 and every size derived from them would be 0.
        baseWidth = screenWidth();
        baseHeight = screenHeight();
        // Both calls dereference the fields found above, so they must come after the lookups; the
        // views are sized first and their listeners registered second.
        layoutViews();
        bindClicks();
    }

    // Decodes a string from the static tables and stores it in objArr[0].
    private static void decryptString(int i, byte b, short s, int i2, int i3, Object[] objArr) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int seed = seedValue;
            int size;
            try {
                // The first reflective call turns (i3, seedValue) into a length; the Method is
                // cached under -59944669, the same key the index lookup below uses, so whichever
                // call runs first fills the cache for the other.
                Object[] objArr2 = new Object[2];
                objArr2[1] = seed;
                objArr2[0] = i3;
                Object obj2 = ReflectionCache.methodCache.get(-59944669);
                if (obj2 == null) {
                    Class cls = (Class) ReflectionCache.loadClass(1141 - KeyEvent.normalizeMetaState(0), (char) (44853 - TextUtils.lastIndexOf("", '0')), (ViewConfiguration.getLongPressTimeout() >> 16) + 28);
                    byte b2 = (byte) 0;
                    byte b3 = b2;
                    Object[] objArr3 = new Object[1];
                    decodeName(b2, b3, b3, objArr3);
                    obj2 = cls.getMethod((String) objArr3[0], int.class, int.class);
                    ReflectionCache.methodCache.put(-59944669, obj2);
                }
                size = (Integer) ((Method) obj2).invoke(null, objArr2);
            } catch (Throwable th) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown when present and callers see the original exception, not the
                // reflection wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // A length of -1 means the real length is read from the tables.
            int fromTable;
            if (size == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                int i6 = decodeTock + 109;
                decodeTick = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
                // Each byte of byteTable goes through the method cached under 1844340115 into a
                // new array; bArr then only decides which branch supplies the length, while the
                // index read below uses byteTable itself.
                byte[] bArr = byteTable;
                if (bArr != null) {
                    int length = bArr.length;
                    byte[] bArr2 = new byte[length];
                    for (int i7 = 0; i7 < length; i7++) {
                        byte b4 = bArr[i7];
                        byte value;
                        try {
                            Object[] objArr4 = {(int) b4};
                            Object obj3 = ReflectionCache.methodCache.get(1844340115);
                            if (obj3 == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 1428, (char) TextUtils.indexOf("", "", 0), TextUtils.indexOf("", '0') + 14);
                                byte b5 = (byte) (keyBase & 1);
                                byte b6 = (byte) (b5 - 1);
                                Object[] objArr5 = new Object[1];
                                decodeName(b5, b6, b6, objArr5);
                                obj3 = cls.getMethod((String) objArr5[0], int.class);
                                ReflectionCache.methodCache.put(1844340115, obj3);
                            }
                            value = (Byte) ((Method) obj3).invoke(null, objArr4);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        bArr2[i7] = value;
                    }
                    bArr = bArr2;
                }
                if (bArr != null) {
                    byte[] bArr3 = byteTable;
                    // The same two-int method as the length lookup, now given (i, keyValue),
                    // returns the position in byteTable of the length byte.
                    int key = keyValue;
                    int index;
                    try {
                        Object[] objArr6 = new Object[2];
                        objArr6[1] = key;
                        objArr6[0] = i;
                        Object obj4 = ReflectionCache.methodCache.get(-59944669);
                        if (obj4 == null) {
                            Class cls = (Class) ReflectionCache.loadClass(1141 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (android.os.Process.getGidForName("") + 44855), (byte) KeyEvent.getModifierMetaStateMask() + 29);
                            byte b2 = (byte) 0;
                            byte b3 = b2;
                            Object[] objArr7 = new Object[1];
                            decodeName(b2, b3, b3, objArr7);
                            obj4 = cls.getMethod((String) objArr7[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-59944669, obj4);
                        }
                        index = (Integer) ((Method) obj4).invoke(null, objArr6);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The sum is narrowed to byte, so the length falls in -128..127; for example a
                    // sum of 130 becomes -126, which skips the decode loop and leaves an empty
                    // string.
                    size = (byte) ((byte) (int) (bArr3[index] ^ 0xf67b821c93d83375L) + (int) (seedValue ^ 0xf67b821c93d83375L));
                } else {
                    // Here the length is narrowed to short instead, so it falls in -32768..32767,
                    // and the index is i plus the keyValue term.
                    size = (short) ((short) (int) (shortTable[i + (int) (keyValue ^ 0xf67b821c93d83375L)] ^ 0xf67b821c93d83375L) + (int) (seedValue ^ 0xf67b821c93d83375L));
                }
            }
            // A length of zero or less skips all decoding, so objArr[0] receives the empty
            // contents of sb.
            if (size > 0) {
                int i10 = decodeTick;
                int i11 = i10 + 29;
                decodeTock = i11 % 128;
                int start;
                int adjust;
                // The counter's parity picks the formula for the starting index; in the odd case
                // it is i + size - 2 plus the keyValue term.
                if (i11 % 2 == 0) {
                    start = (i / size << 5) * (int) (keyValue % -685811458992753803L);
                } else {
                    start = i + size - 2 + (int) (keyValue ^ 0xf67b821c93d83375L);
                }
                // When the length came from a table, one is added to the starting index; otherwise
                // the start is left as it is.
                if (fromTable != 0) {
                    adjust = 1;
                } else {
                    i10 += 65;
                    decodeTock = i10 % 128;
                    adjust = 0;
                }
                state.index = start + adjust;
                int extra = extraValue;
                Object result;
                try {
                    // The method cached under -451827488 receives the state, i2, extraValue and
                    // the builder; its result is cast back to StringBuilder, and state.current is
                    // then appended as the first character.
                    Object[] objArr8 = new Object[4];
                    objArr8[3] = sb;
                    objArr8[2] = extra;
                    objArr8[1] = i2;
                    objArr8[0] = state;
                    Object obj5 = ReflectionCache.methodCache.get(-451827488);
                    if (obj5 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1412, (char) ((android.os.Process.myPid() >> 22) + 61613), 15 - View.combineMeasuredStates(0, 0));
                        byte b8 = (byte) (keyBase & 0xb);
                        byte b9 = (byte) (b8 - 3);
                        Object[] objArr9 = new Object[1];
                        decodeName(b8, b9, b9, objArr9);
                        obj5 = cls.getMethod((String) objArr9[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-451827488, obj5);
                    }
                    result = ((Method) obj5).invoke(null, objArr8);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) result).append(state.current);
                // Each following character is the previous one plus a delta from the table, so
                // previous must hold the last character before the loop starts.
                state.previous = state.current;
                byte[] bArr4 = byteTable;
                if (bArr4 != null) {
                    int length = bArr4.length;
                    byte[] bArr5 = new byte[length];
                    int i15 = 0;
                    while (i15 < length) {
                        int i16 = decodeTick + 45;
                        decodeTock = i16 % 128;
                        if (i16 % 2 == 0) {
                            bArr5[i15] = (byte) (int) (bArr4[i15] % -685811458992753803L);
                            continue;
                        }
                        bArr5[i15] = (byte) (int) (bArr4[i15] ^ 0xf67b821c93d83375L);
                        i15++;
                    }
                    bArr4 = bArr5;
                }
                // The transformed copy being non-null means byteTable exists, so the loop reads
                // bytes; otherwise it falls back to shortTable.
                int useBytes = bArr4 != null ? 1 : 0;
                // The count starts at 1 because the first character was already appended above, so
                // the loop adds size - 1 more and the result has exactly size characters.
                state.count = 1;
                while (state.count < size) {
                    if (useBytes != 0) {
                        int i17 = decodeTick + 29;
                        decodeTock = i17 % 128;
                        // The post-decrement reads the table from state.index downwards, one entry
                        // per character.
                        byte b10 = (byte) (int) (byteTable[state.index--] ^ 0xf67b821c93d83375L);
                        // Example: with previous 'A' (65) and ((b10 + s) as byte) ^ b equal to 2,
                        // the new character is 'C' (67).
                        state.current = (char) (state.previous + ((byte) (b10 + s) ^ b));
                        int i19 = decodeTock + 87;
                        decodeTick = i19 % 128;
                    } else {
                        short s2 = (short) (int) (shortTable[state.index--] ^ 0xf67b821c93d83375L);
                        state.current = (char) (state.previous + ((short) (s2 + s) ^ b));
                        int i21 = decodeTick + 115;
                        decodeTock = i21 % 128;
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The result is handed back through the array because the method returns void; callers
            // read objArr[0] as a String.
            objArr[0] = sb.toString();
        } catch (Throwable th5) {
            // Any failure, including checked ones from reflection, leaves the method unchecked
            // through rethrow.
            throw rethrow(th5);
        }
    }

    // Sizes and spaces the views relative to the base and screen dimensions.
    private void layoutViews() {
        try {
            // Each size is a fraction of the screen truncated to int; for example a base height of
            // 1920 gives a top bar of 0.0899 * 1920 = 172.6, stored as 172 px.
            int i2 = (int) (((double) this.baseHeight) * 0.0899d);
            int i3 = (int) (((double) this.baseWidth) * 0.037d);
            int i4 = (int) (((double) this.baseWidth) * 0.0864d);
            // i5 and i6 call screenWidth and screenHeight again instead of reading baseWidth and
            // baseHeight; both come from the same base getters.
            int i5 = (int) (screenWidth() * 0.0153d);
            int i6 = (int) (screenHeight() * 0.0089d);
            int i7 = (int) (((double) this.baseWidth) * 0.0988d);
            int i8 = (int) (((double) this.baseHeight) * 0.0149d);
            int i11 = (int) (((double) this.baseHeight) * 0.0349d);
            int i12 = (int) (((double) this.baseWidth) * 0.1605d);
            int i13 = (int) (((double) this.baseHeight) * 0.0224d);
            int i14 = (int) (((double) this.baseWidth) * 0.1481d);
            int i15 = (int) (((double) this.baseHeight) * 0.0109d);
            int i16 = (int) (((double) this.baseWidth) * 0.6172d);
            // Each cast assumes the view's parent type in the layout; a different parent would
            // throw ClassCastException, which the outer catch sends through rethrow.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.topBar.getLayoutParams();
            layoutParams.height = i2;
            this.topBar.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.logoView.getLayoutParams();
            // The logo is a square i4 wide with i3 margins on both sides; at a base width of 1080
            // that is 93 px with 39 px margins.
            layoutParams2.setMargins(i3, 0, i3, 0);
            layoutParams2.width = i4;
            layoutParams2.height = i4;
            this.logoView.setLayoutParams(layoutParams2);
            this.logoView.requestFocus();
            String label = getResources().getString(R.string.logo_label);
            String description = getResources().getString(R.string.logo_description);
            try {
                // The logo view, the two string resources and false are passed to a static method
                // named invoke on a class that is loaded by reflection, and that method is cached
                // under -1314214444.
                Object[] objArr5 = new Object[4];
                objArr5[3] = false;
                objArr5[2] = description;
                objArr5[1] = label;
                objArr5[0] = this.logoView;
                Object obj3 = ReflectionCache.methodCache.get(-1314214444);
                if (obj3 == null) {
                    int indexOf = 1966 - TextUtils.indexOf("", "");
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class cls3 = (Class) ReflectionCache.loadClass(indexOf, (char) (21523 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1))), TextUtils.getOffsetAfter("", 0) + 12);
                    obj3 = cls3.getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-1314214444, obj3);
                }
                ((Method) obj3).invoke(null, objArr5);
            } catch (Throwable th3) {
                Throwable cause3 = th3.getCause();
                if (cause3 != null) {
                    throw cause3;
                }
                throw th3;
            }
            // The list gets 3 * i5 side padding only when both flags are true, and i11 otherwise;
            // at 1080 x 1920 that is 48 px against 67 px.
            if (this.customListPadding) {
                int i21 = viewTick + 67;
                int i22 = i21 % 128;
                viewTock = i22;
                if (this.wideListPadding) {
                    i22 += 85;
                    viewTick = i22 % 128;
                    this.recyclerView.setPadding(i5 * 3, 0, i5 * 3, 0);
                } else {
                    this.recyclerView.setPadding(i11, 0, i11, 0);
                }
            } else {
                this.recyclerView.setPadding(i11, 0, i11, 0);
            }
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.footer.getLayoutParams();
            // The footer's margins are built from the screen-width unit i5 and the screen-height
            // unit i6, with twice as much space above as below.
            layoutParams3.setMargins(i5 * 3, i6 * 4, i5 * 3, i6 * 2);
            this.footer.setLayoutParams(layoutParams3);
            this.labelLeft.setPadding(0, i6 * 2, 0, i6 * 2);
            this.labelRight.setPadding(0, i6 * 2, 0, i6 * 2);
            FrameLayout.LayoutParams layoutParams4 = (FrameLayout.LayoutParams) this.bottomContainer.getLayoutParams();
            layoutParams4.setMargins(i7, 0, i7, 0);
            this.bottomContainer.setLayoutParams(layoutParams4);
            this.bottomContainer.setPadding(i3 * 2, 0, i3 * 2, 0);
            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) this.titleView.getLayoutParams();
            layoutParams5.setMargins(0, i8 * 2, 0, 0);
            this.titleView.setLayoutParams(layoutParams5);
            // valueView is indented i12 from the left and valueLeft by i12 from the right; both
            // are i14 wide with the same top and bottom margins, so the two mirror each other.
            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) this.valueView.getLayoutParams();
            layoutParams6.setMargins(i12, i8 * 2, 0, i13);
            layoutParams6.width = i14;
            this.valueView.setLayoutParams(layoutParams6);
            this.valueView.setPadding(0, i15, 0, i15);
            RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) this.valueLeft.getLayoutParams();
            layoutParams7.setMargins(0, i8 * 2, i12, i13);
            layoutParams7.width = i14;
            this.valueLeft.setLayoutParams(layoutParams7);
            this.valueLeft.setPadding(0, i15, 0, i15);
            // The icon is a square 61.72% of the base width, about 666 px at 1080.
            LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) this.iconView.getLayoutParams();
            layoutParams8.setMargins(0, 0, 0, i13);
            layoutParams8.width = i16;
            layoutParams8.height = i16;
            this.iconView.setLayoutParams(layoutParams8);
        } catch (Throwable th4) {
            // Because rethrow's return type is RuntimeException, writing throw here keeps the
            // compiler's flow analysis satisfied while the original throwable is what actually
            // propagates.
            throw rethrow(th4);
        }
    }

    /**
     * Registers this activity as the listener on the close view, the logo and the two labels;
     * onClick separates them by reference.
     */
    private void bindClicks() {
        int i1 = viewTock + 97;
        viewTick = i1 % 128;
        this.closeView.setOnClickListener(this);
        this.logoView.setOnClickListener(this);
        this.labelLeft.setOnClickListener(this);
        this.labelRight.setOnClickListener(this);
        int i3 = viewTock + 115;
        viewTick = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Closing the screen is the one click the first commit's code shows; the other views' bodies are not in it.
    @Override
    public void onClick(View view) {
        // The comparison is by reference, so clicks on the logo or either label reach this method
        // and do nothing.
        if (view == this.closeView) {
            finish();
        }
    }

    /**
     * screenWidth and screenHeight pass straight through to the base class getters, and onCreate
     * and layoutViews both read sizes through them.
     */
    private int screenWidth() {
        return getScreenWidth();
    }

    private int screenHeight() {
        return getScreenHeight();
    }

    // Decodes a hidden string into the last argument; the string table is hidden.
    private static void decodeName(byte arg0, byte arg1, byte arg2, Object[] arg3) {
        throw new IllegalStateException("The string table of OptionsActivity is hidden");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
