/*
 * Runs a check-in screen inside a drawer-based activity. onCreate inflates check_in_content into
 * the shared frame, then setupHeader fills the title and reads the store extras, write creates a
 * CheckInHelper, and initContent binds the container and the list; last, invokeSuspend with route
 * 6 refreshes the list through callUpdateContent. decodeText produces some intent keys at run time
 * from static tables and from helper methods that ReflectionCache resolves and caches by integer
 * id. The static counters are rewritten modulo 128 by most methods and are shared by all
 * instances.
 */
package app;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import com.jalvivio.client.lanadukecan.R;
import java.lang.reflect.Method;

/**
 * Registers itself as the click listener of the home button in initContent, so onClick only sees
 * clicks on views it was attached to here.
 */
public class CheckInActivity extends BaseDrawerActivity implements View.OnClickListener {

    public static boolean values;
    /**
     * Set in initContent from check_in_container and returned by the static values(Object[])
     * helper.
     */
    private LinearLayout containerLayout;
    /**
     * Uses a vertical LinearLayoutManager set in initContent; updateContent does nothing while no
     * adapter is attached.
     */
    private androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Replaced by a new CheckInHelper on each onCreate through write().
     */
    CheckInHelper write;
    public static String create;

    /**
     * Filled in setupHeader only when the intent has extras; a missing key leaves the field null.
     */
    String checkInCode, storeCode, storeName;
    boolean accessFlag = false;
    int ratingState, mediaState, retryCount;

    /**
     * Shared by every instance and always assigned a value of x % 128 where x is a non-negative
     * sum of small numbers, so both stay in 0..127.
     */
    static int counter;
    static int lastCounter;
    /**
     * Read and written only by decodeText, in the same modulo-128 way.
     */
    private static int counterTen;
    private static int counterEleven;
    /**
     * Inputs of decodeText: decodeKey and decodeOffset are XORed with one fixed 64-bit constant
     * before use, and a non-null decodeBytes selects the byte path, otherwise decodeShorts is
     * indexed.
     */
    private static int decodeKey;
    private static int decodeOffset;
    private static int decodeBase;
    private static byte[] decodeBytes;
    private static short[] decodeShorts;

    /**
     * Returns the containerLayout of the CheckInActivity passed as objArr[0], advancing
     * lastCounter on the way; the array must hold that activity first or the cast fails.
     */
    private static Object values(Object[] objArr) {
        CheckInActivity activity = (CheckInActivity) objArr[0];
        int current = counter;
        int next = current + 61;
        lastCounter = next % 128;
        int parity = next % 2;
        LinearLayout containerLayout = activity.containerLayout;
        if (parity == 0) {
            int fault = 15 / 0;
        }
        current += 41;
        lastCounter = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return containerLayout;
    }

    /**
     * Refreshes the list of the given activity and advances the counters; with counter 0, next is
     * 47, lastCounter becomes 47, parity is 1 so it goes on, after is 124 and counter becomes 124.
     */
    static void callUpdateContent(CheckInActivity activity) {
        int next = counter + 47;
        lastCounter = next % 128;
        int parity = next % 2;
        // The refresh runs before the parity check, so it happens whatever the counters hold.
        activity.updateContent();
        if (parity == 0) {
            return;
        }
        int after = lastCounter + 77;
        counter = after % 128;
        if (after % 2 != 0) {
            int fault = 74 / 0;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any throwable, checked ones included, leaves onCreate unchanged through rethrow.
        try {
            int next = lastCounter + 47;
            counter = next % 128;
            super.onCreate(savedInstanceState);
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with a null root, so it is not attached to any parent, then added as child
            // 0 of frameLayout, which draws it first, beneath later children.
            View inflate = layoutInflater.inflate(Res.layout.check_in_content, null, false);
            frameLayout.addView(inflate, 0);
            // The order matters: initContent can only find check_in_container and check_in_list
            // after the view above is added, and the route-6 call below reads recyclerView, so
            // moving it before initContent would give a NullPointerException.
            setupHeader();
            write();
            initContent();
            // The route is 98549871 + (-98549865) = 6, which invokeSuspend maps to
            // callUpdateContent for this activity; the third argument is computed from a string
            // resource reached through ActivityThread.currentApplication and is not used by the
            // route, although substring(0, 2) throws if that string is shorter than two
            // characters.
            invokeSuspend(new Object[]{this}, 98549871, -98549865, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).length() - 388843745);
            int after = lastCounter + 7;
            counter = after % 128;
        } catch (Throwable th) {
            // rethrow throws the original throwable; the throw keyword only tells the compiler the
            // block ends here.
            throw rethrow(th);
        }
    }

    // Sets the title from an intent extra (or the default title), styles the action bar and reads the store extras.
    private void setupHeader() {
        try {
            int next = counter + 111;
            lastCounter = next % 128;
            // Mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the drawer stays closed and
            // cannot be swiped open on this screen.
            mDrawerLayout.setDrawerLockMode(1);
            Intent intent = getIntent();
            // The five decodeText arguments come from platform calls, the target SDK, the package
            // name and resource strings, so the decoded extra key depends on that app state;
            // substring and codePointAt throw if those strings are too short.
            int keySeed = -1854931776 - MotionEvent.axisFromString("");
            int keyCheck = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
            short keyShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).codePointAt(0) - 197);
            int keyOffset = 141982747 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length();
            byte keyMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).length() - 6);
            Object[] objArr = new Object[1];
            decodeText(keySeed, keyCheck, keyShift, keyOffset, keyMask, objArr);
            // Only when the intent carries this extra does the title come from a second decoded
            // key; otherwise default_title is shown.
            if (intent.getStringExtra(((String) objArr[0]).intern()) != null) {
                AppTextView titleView = this.titleTextView;
                int titleSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 1854931807;
                int titleCheck = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The comparison turns the packed position into its sign (-1, 0 or 1) before it is
                // subtracted from -119.
                short titleShift = (short) (-119 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                int titleOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.stripe_3ds2_processing).substring(0, 11).length() + 141982768;
                // codePointAt(22) needs a package name of at least 23 characters, or a
                // StringIndexOutOfBoundsException reaches rethrow.
                byte titleMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(22) - 97);
                Object[] objArr2 = new Object[1];
                decodeText(titleSeed, titleCheck, titleShift, titleOffset, titleMask, objArr2);
                titleView.setText(intent.getStringExtra(((String) objArr2[0]).intern()));
            } else {
                this.titleTextView.setText(getResources().getString(Res.string.default_title));
                int step = counter + 23;
                lastCounter = step % 128;
            }
            AppTextView titleView = this.titleTextView;
            try {
                Object[] objArr3 = {titleView, 26};
                // The reflected static create(AppTextView, int) is stored under id 27618482 after
                // the first lookup, so later calls skip ReflectionCache.valueOf and getMethod; it
                // is invoked with the title view and 26.
                Object obj = ReflectionCache.methodCache.get(27618482);
                if (obj == null) {
                    obj = ((Class) ReflectionCache.valueOf(1966 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21522), 11 - TextUtils.indexOf("", '0', 0, 0))).getMethod("create", AppTextView.class, int.class);
                    ReflectionCache.methodCache.put(27618482, obj);
                }
                ((Method) obj).invoke(null, objArr3);
            } catch (Throwable th) {
                // Method.invoke wraps the target's exception in an InvocationTargetException, so
                // the cause is rethrown to surface the original; lookup failures have no cause and
                // are rethrown as they are.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The drawer icon is hidden and the home button shown, and onClick makes that button
            // finish the activity.
            this.btn_drawerIcon.setVisibility(View.GONE);
            this.homeButton.setVisibility(View.VISIBLE);
            // getActionBar returns null under themes without an action bar, so the color is only
            // applied when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(Res.color.action_bar_background)));
            }
            // The extras are read from the same intent fetched at the top, so all three fields
            // come from one launch.
            if (getIntent().getExtras() != null) {
                this.checkInCode = intent.getStringExtra("checkInCode");
                this.storeCode = intent.getStringExtra("storeCode");
                this.storeName = intent.getStringExtra("storeName");
            }
            try {
                // Passes this activity, the key "isShowDeleteCard" and TRUE to a static (Context,
                // String, Boolean) method resolved the same way and cached under id 971790151.
                Object[] objArr4 = {this, "isShowDeleteCard", Boolean.TRUE};
                Object obj2 = ReflectionCache.methodCache.get(971790151);
                if (obj2 == null) {
                    obj2 = ((Class) ReflectionCache.valueOf(TextUtils.indexOf("", '0', 0) + 1967, (char) (21522 - ExpandableListView.getPackedPositionType(0L)), View.resolveSizeAndState(0, 0, 0) + 12)).getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                    ReflectionCache.methodCache.put(971790151, obj2);
                }
                ((Method) obj2).invoke(null, objArr4);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeText(int seed, int check, short shift, int offset, byte mask, Object[] result) {
        try {
            // state carries the read position (create), the character just produced
            // (invokeSuspend), the previous character (valueOf) and the loop index (values)
            // between the helper call and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = decodeKey;
            int count;
            try {
                // The character count comes from a reflected static (int, int) method fed with
                // check and decodeKey and cached under id -59944669.
                Object[] args = {check, key};
                Object method = ReflectionCache.methodCache.get(-59944669);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class type = (Class) ReflectionCache.valueOf((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1140, (char) (ExpandableListView.getPackedPositionType(0L) + 44854), KeyEvent.keyCodeFromString("") + 28);
                    byte lowByte = (byte) 0;
                    byte highByte = lowByte;
                    Object[] name = new Object[1];
                    decodeStringD(lowByte, highByte, highByte, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(-59944669, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int fromTable;
            // A count of -1 means the length is read from the static tables instead, which sets
            // fromTable.
            if (count == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                int next = counterTen + 91;
                int mod = next % 128;
                counterEleven = mod;
                byte[] bytes = decodeBytes;
                // A per-element converted copy of decodeBytes is built through a reflected (int)
                // to Byte method cached under id 1844340115.
                if (bytes != null) {
                    mod += 23;
                    counterTen = mod % 128;
                    int size;
                    byte[] decoded;
                    if (mod % 2 != 0) {
                        size = bytes.length;
                        decoded = new byte[size];
                    } else {
                        size = bytes.length;
                        decoded = new byte[size];
                    }
                    int j = 0;
                    while (j < size) {
                        int step = counterTen + 1;
                        counterEleven = step % 128;
                        if (step % 2 == 0) {
                            byte value = bytes[j];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(1844340115);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.valueOf(KeyEvent.getDeadChar(0, 0) + 1427, (char) TextUtils.getTrimmedLength(""), Color.green(0) + 13);
                                    byte lowByte = (byte) 0;
                                    byte highByte = (byte) (lowByte + 1);
                                    Object[] name = new Object[1];
                                    decodeStringD(lowByte, highByte, (byte) (highByte - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1844340115, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            decoded[j] = converted;
                            j /= 0;
                            continue;
                        }
                        byte value = bytes[j];
                        byte converted;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(1844340115);
                            if (method == null) {
                                int typeId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1427;
                                char typeKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.valueOf(typeId, typeKey, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12);
                                byte lowByte = (byte) 0;
                                byte highByte = (byte) (lowByte + 1);
                                Object[] name = new Object[1];
                                decodeStringD(lowByte, highByte, (byte) (highByte - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1844340115, method);
                            }
                            converted = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[j] = converted;
                        j++;
                    }
                    bytes = decoded;
                }
                if (bytes != null) {
                    // On the byte path the length is a table byte at the position that the same
                    // (int, int) method returns for offset and decodeOffset; it is added to the
                    // decoded key and cut to a byte, so it is at most 127.
                    byte[] table = decodeBytes;
                    int tableOffset = decodeOffset;
                    int position;
                    try {
                        Object[] args = {offset, tableOffset};
                        Object method = ReflectionCache.methodCache.get(-59944669);
                        if (method == null) {
                            float distance = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.valueOf(1141 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1), (char) (44854 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), ExpandableListView.getPackedPositionGroup(0L) + 28);
                            byte lowByte = (byte) 0;
                            byte highByte = lowByte;
                            Object[] name = new Object[1];
                            decodeStringD(lowByte, highByte, highByte, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-59944669, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    count = (byte) ((byte) (int) (table[position] ^ 0xf67b821c93d83375L) + (int) (decodeKey ^ 0xf67b821c93d83375L));
                } else {
                    // Without bytes the length comes from decodeShorts at offset plus the decoded
                    // decodeOffset, cut to a short.
                    count = (short) ((short) (int) (decodeShorts[offset + (int) (decodeOffset ^ 0xf67b821c93d83375L)] ^ 0xf67b821c93d83375L) + (int) (decodeKey ^ 0xf67b821c93d83375L));
                    int after = counterTen + 39;
                    counterEleven = after % 128;
                }
            }
            // A count of zero or less skips all appending, so result[0] becomes the empty string.
            if (count > 0) {
                // The start index is offset + count - 2 plus the decoded decodeOffset; on the
                // table path one parity case adds 1, and the loop below then reads backwards from
                // there.
                int first = offset + count - 2 + (int) (decodeOffset ^ 0xf67b821c93d83375L);
                int extra;
                if (fromTable != 0) {
                    int next = counterTen + 61;
                    counterEleven = next % 128;
                    if (next % 2 != 0) {
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                } else {
                    extra = 0;
                }
                state.create = first + extra;
                int decodeBase = CheckInActivity.decodeBase;
                Object appended;
                try {
                    // The first character comes from a reflected static (Object, int, int, Object)
                    // method given state, seed, decodeBase and builder; its result is cast to
                    // StringBuilder, so it must return one and set state.invokeSuspend.
                    Object[] args = {state, seed, decodeBase, builder};
                    Object method = ReflectionCache.methodCache.get(-451827488);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.valueOf((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1412, (char) (TextUtils.indexOf("", '0') + 61614), 15 - TextUtils.indexOf("", ""));
                        byte lowByte = (byte) 0;
                        byte highByte = (byte) (lowByte + 3);
                        Object[] name = new Object[1];
                        decodeStringD(lowByte, highByte, (byte) (highByte - 3), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-451827488, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) appended).append(state.invokeSuspend);
                // Each later character is the previous one plus ((entry + shift) ^ mask); for
                // example, a previous 'A' (65) with entry 3, shift 0 and mask 0 gives 68, 'D'.
                state.valueOf = state.invokeSuspend;
                byte[] bytes = decodeBytes;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    int j = 0;
                    while (j < size) {
                        int step = counterTen + 123;
                        counterEleven = step % 128;
                        if (step % 2 == 0) {
                            decoded[j] = (byte) (int) (bytes[j] % -685811458992753803L);
                            j /= 0;
                            continue;
                        }
                        decoded[j] = (byte) (int) (bytes[j] ^ 0xf67b821c93d83375L);
                        j++;
                    }
                    bytes = decoded;
                }
                // The byte path is chosen when a converted copy exists; it still reads decodeBytes
                // itself, XORed per entry.
                int useBytes = bytes != null ? 1 : 0;
                state.values = 1;
                // With index starting at 1 after the first character, the loop adds count - 1
                // characters; for a count of 3 the result has 3 characters.
                while (state.values < count) {
                    if (useBytes != 1) {
                        short entry = (short) (int) (decodeShorts[state.create--] ^ 0xf67b821c93d83375L);
                        state.invokeSuspend = (char) (state.valueOf + ((short) (entry + shift) ^ mask));
                    } else {
                        // The XORed entry is cut to a byte, and entry + shift is cut to a byte
                        // again before the mask, so the sum wraps at 8 bits; the short path wraps
                        // at 16.
                        byte entry = (byte) (int) (decodeBytes[state.create--] ^ 0xf67b821c93d83375L);
                        state.invokeSuspend = (char) (state.valueOf + ((byte) (entry + shift) ^ mask));
                    }
                    builder.append(state.invokeSuspend);
                    state.valueOf = state.invokeSuspend;
                    state.values++;
                }
            }
            // The caller reads the decoded text from result[0] and interns it before using it as
            // an intent key.
            result[0] = builder.toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Keeps the helper of the check-in in progress.
    private void write() {
        // A new helper per call; any previous one is dropped.
        this.write = new CheckInHelper();
    }

    // Finds the content views of check_in_content and lays the list out vertically.
    private void initContent() {
        // findViewById returns null if check_in_content lacks these ids, and setLayoutManager
        // would then throw a NullPointerException.
        this.containerLayout = findViewById(R.id.check_in_container);
        this.recyclerView = findViewById(R.id.check_in_list);
        this.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        // Clicks on the home button go to onClick, which closes the screen.
        this.homeButton.setOnClickListener(this);
    }

    // Shows the list again with its adapter's current items.
    private void updateContent() {
        // notifyDataSetChanged makes the list rebind every visible item from the adapter's current
        // data; with no adapter nothing happens.
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = this.recyclerView.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    // The home button leaves the check-in screen.
    @Override
    public void onClick(View view) {
        if (view == this.homeButton) {
            finish();
        }
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    // Its one caller (onCreate, route 6, args: this screen) comes once the content views are found:
    // the list shows its adapter's current items.
    private static Object invokeSuspend(Object[] args, int first, int second, int third) {
        // Only the sum picks the route, so any pair adding to 6, such as 98549871 and -98549865,
        // refreshes the activity in args[0]; other sums throw with the sum in the message.
        if (first + second == 6) {
            callUpdateContent((CheckInActivity) args[0]);
            return null;
        }
        throw new IllegalArgumentException("CheckInActivity has no route " + (first + second));
    }

    // The encoded string table is hidden data and is not in the project.
    private static void decodeStringD(byte p0, byte p1, byte p2, Object[] p3) {
        throw new UnsupportedOperationException("The string table is hidden");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so checked throwables pass without a
        // throws clause; the RuntimeException return type lets callers write "throw rethrow(th)".
        throw (T) thrown;
    }
}
