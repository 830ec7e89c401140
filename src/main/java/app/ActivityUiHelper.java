/*
 * Applies window features, titles, action bar styling, themes and the secure flag to an Activity,
 * and decodes the resource type name that styleActionBar passes to getIdentifier. The public setup
 * methods gate their action bar work on probe, which returns true, so the action bar path runs
 * whenever the activity has one. Decoding goes through decipher, which resolves helper methods by
 * reflection using names from buildName and caches them in ReflectionCache.methods under fixed int
 * ids. It then runs a 16-round Feistel structure over packed int pairs, and any failure is
 * rethrown as an unchecked throwable.
 */
package app;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

public class ActivityUiHelper {
    /**
     * Byte deltas that buildName adds one by one to its running character value, read from index
     * offset * 3 + 4 onward.
     */
    private static final byte[] decodeTable = {};
    /**
     * Key words for decipher; each is passed through a reflectively resolved int-to-int static
     * method before use.
     */
    private static int[] decodeValues = new int[]{};

    /**
     * Ignores id, check and timestamp and returns Boolean.TRUE from alwaysTrue; callers cast the
     * result to Boolean, so it must stay a Boolean.
     */
    public static Object probe(Object[] args, int id, int check, int timestamp) {
        return alwaysTrue(args);
    }

    public static void requestFeature(Activity activity) {
        // requestWindowFeature only takes effect before the activity's content is set, so this
        // must run early in onCreate.
        if ((Boolean) probe(new Object[0], -367351621, 367351621, (int) System.currentTimeMillis())) {
            activity.requestWindowFeature(8);
        }
    }

    public static void setupTitleBar(Activity activity, TextView textView, String title, String prefix, Drawable drawable) {
        // A null prefix counts as empty, so title "Inbox" with prefix null gives the activity
        // title "Inbox".
        activity.setTitle((prefix == null ? "" : prefix) + title);
        // With an action bar the title goes there and the separate textView is hidden; without
        // one, textView gets the title alone, without the prefix.
        if ((Boolean) probe(new Object[0], -367351621, 367351621, (int) System.currentTimeMillis()) && hasActionBar(activity)) {
            styleActionBar(activity, title, drawable);
            if (textView != null) {
                textView.setVisibility(View.GONE);
                return;
            }
            return;
        }
        if (textView != null) {
            textView.setText(title);
        }
    }

    private static boolean hasActionBar(Activity activity) {
        return activity.getActionBar() != null;
    }

    /**
     * Only reached after hasActionBar has confirmed getActionBar is non-null, so actionBar is not
     * checked here.
     */
    private static void styleActionBar(Activity activity, String title, Drawable drawable) {
        ActionBar actionBar = activity.getActionBar();
        actionBar.setBackgroundDrawable(drawable);
        actionBar.setTitle(title);
        Resources system = Resources.getSystem();
        // Two packed ints decode to four chars, but only the first length of them are kept.
        int[] encoded = {1247035732, 1270844183};
        // getDefaultSize(0, 0) returns the size 0 for an unspecified measure spec, so length is 0
        // + 2 = 2.
        int length = View.getDefaultSize(0, 0) + 2;
        Object[] decoded = new Object[1];
        decipher(encoded, length, decoded);
        // Looks up the platform's action bar title view by name in the "android" package; the null
        // check below covers a view that isn't found.
        TextView textView = (TextView) activity.findViewById(system.getIdentifier("action_bar_title",
                ((String) decoded[0]).intern(), "android"));
        if (textView != null) {
            // -1 is the packed ARGB value 0xFFFFFFFF, opaque white.
            textView.setTextColor(-1);
        }
        actionBar.setDisplayHomeAsUpEnabled(false);
        // With no drawable the home area is hidden rather than given an icon.
        if (drawable != null) {
            setActionBarIcon(actionBar, drawable);
        } else {
            actionBar.setDisplayShowHomeEnabled(false);
        }
    }

    private static void setActionBarIcon(ActionBar actionBar, Drawable drawable) {
        actionBar.setIcon(drawable);
    }

    /**
     * setTheme must run before views are inflated to take effect. The app-wide theme wins when
     * requested and declared, and an id of 0 means none is declared. Otherwise the fallback
     * follows isEnabled, which returns true, so Theme_Holo_Light is used.
     */
    public static void applyTheme(Activity activity, boolean useAppTheme) {
        if (useAppTheme) {
            if (activity.getApplicationInfo().theme != 0) {
                activity.setTheme(activity.getApplicationInfo().theme);
                return;
            }
        }
        if (isEnabled()) {
            activity.setTheme(android.R.style.Theme_Holo_Light);
        } else {
            activity.setTheme(android.R.style.Theme_Light);
        }
    }

    public static void setSecure(Activity activity) {
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    private static Object alwaysTrue(Object[] args) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    private static boolean checkEnabled() {
        return (Boolean) probe(new Object[0], -367351621, 367351621, (int) System.currentTimeMillis());
    }

    // Builds a name from the lookup table, used for reflective method lookups.
    private static void buildName(short seed, byte length, byte offset, Object[] out) {
        // Example: seed 3, length 2 and offset 1 start the value at 116 - 6 = 110, produce 5
        // bytes, and read deltas from table[7] onward.
        int value = 116 - seed * 2;
        int last = length * 2;
        int position = offset * 3 + 4;
        byte[] table = decodeTable;
        byte[] chars = new byte[last + 1];
        int index = -1;
        // Without a table the start value is replaced by last + position, and position moves on by
        // one.
        if (table == null) {
            value = last + position++;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            // Writes last + 1 bytes and stops right after index last, so length * 2 deltas are
            // consumed.
            if (index == last) {
                // The hibyte-0 String constructor maps each byte to a char with a zero high byte,
                // giving chars in the range 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    // Decodes an encoded string with a 16-round block cipher, using reflectively resolved helpers.
    private static void decipher(int[] encoded, int length, Object[] result) {
        try {
            CipherBlock block = new CipherBlock();
            char[] quad = new char[4];
            // Each int yields two chars; each pass reads two ints, so encoded needs an even
            // length.
            char[] chars = new char[encoded.length * 2];
            int[] keys = decodeValues;
            Throwable failure;
            // Labeled block: a reflective failure is stored in failure and breaks out to the
            // rethrow code below, while normal completion returns from inside.
            decode: {
                // The first pass converts decodeValues through the cached int method; afterwards
                // only its length is used, as keyCount.
                if (keys != null) {
                    int count = keys.length;
                    int[] converted = new int[count];
                    for (int i = 0; i < count; i++) {
                        int key = keys[i];
                        int intValue;
                        try {
                            Object[] args = {key};
                            // Resolved once with loadClass and a name from buildName, then cached
                            // under id 299946257; both conversion loops share this id and
                            // therefore the same Method.
                            Object method = ReflectionCache.methods.get(299946257);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(820
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getMode(0),
                                        27 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte nameLength = (byte) 1;
                                byte nameOffset = (byte) (nameLength - 1);
                                Object[] name = new Object[1];
                                buildName(nameLength, nameOffset, nameOffset, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(299946257, method);
                            }
                            // invoke with a null receiver requires the resolved method to be
                            // static.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[i] = intValue;
                    }
                    keys = converted;
                }
                int keyCount = keys.length;
                int[] subkeys = new int[keyCount];
                // The second pass converts decodeValues again, and these values become the
                // subkeys.
                int[] source = decodeValues;
                if (source != null) {
                    int count = source.length;
                    int[] converted = new int[count];
                    for (int i = 0; i < count; i++) {
                        int key = source[i];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(299946257);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class<?> type = (Class<?>) ReflectionCache.loadClass((packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 821,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        26 - ExpandableListView.getPackedPositionChild(0L));
                                byte nameLength = (byte) 1;
                                byte nameOffset = (byte) (nameLength - 1);
                                Object[] name = new Object[1];
                                buildName(nameLength, nameOffset, nameOffset, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(299946257, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[i] = intValue;
                    }
                    source = converted;
                }
                // The rounds read subkeys[0] through subkeys[17], so at least 18 key words are
                // needed.
                System.arraycopy(source, 0, subkeys, 0, keyCount);
                block.index = 0;
                while (block.index < encoded.length) {
                    // Each int splits into its high and low 16 bits, which are then rejoined; for
                    // example 0x00010002 gives chars 1 and 2, and left = (1 << 16) + 2.
                    quad[0] = (char) (encoded[block.index] >> 16);
                    quad[1] = (char) encoded[block.index];
                    quad[2] = (char) (encoded[block.index + 1] >> 16);
                    quad[3] = (char) encoded[block.index + 1];
                    block.left = (quad[0] << 16) + quad[1];
                    block.right = (quad[2] << 16) + quad[3];
                    // swapKeys runs on the subkeys before the rounds and again after the output
                    // words, around every pair.
                    CipherBlock.swapKeys(subkeys);
                    for (int round = 0; round < 16; round++) {
                        // Each round XORs left with its subkey and mixes it, then passes the mixed
                        // value and block to the helper. Left then takes the old right, and right
                        // takes the helper's result.
                        block.left ^= subkeys[round];
                        int mixed = CipherBlock.mix(block.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = block;
                            args[2] = block;
                            args[1] = mixed;
                            args[0] = block;
                            // The round helper is cached under id 1472930214 and takes (block,
                            // mixed, block, block).
                            Object method = ReflectionCache.methods.get(1472930214);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(388
                                        - TextUtils.indexOf("", "", 0, 0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        16 - KeyEvent.getDeadChar(0, 0));
                                byte nameLength = (byte) 2;
                                byte nameOffset = (byte) (nameLength - 2);
                                Object[] name = new Object[1];
                                buildName(nameLength, nameOffset, nameOffset, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectionCache.methods.put(1472930214, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        block.left = block.right;
                        block.right = intValue;
                    }
                    // After the last round the halves are swapped back, then subkeys[16] and
                    // subkeys[17] are XORed into right and left.
                    int left = block.left;
                    block.left = block.right;
                    block.right = left;
                    block.right ^= subkeys[16];
                    block.left ^= subkeys[17];
                    quad[0] = (char) (block.left >>> 16);
                    quad[1] = (char) block.left;
                    quad[2] = (char) (block.right >>> 16);
                    quad[3] = (char) block.right;
                    CipherBlock.swapKeys(subkeys);
                    // The pass at block.index fills chars index * 2 through index * 2 + 3,
                    // matching two ints per pass.
                    chars[block.index * 2] = quad[0];
                    chars[block.index * 2 + 1] = quad[1];
                    chars[block.index * 2 + 2] = quad[2];
                    chars[block.index * 2 + 3] = quad[3];
                    try {
                        // Nothing in this method advances block.index, so the loop depends on this
                        // helper, which receives block, to move it forward.
                        Object[] args = {block, block};
                        Object method = ReflectionCache.methods.get(1734317845);
                        if (method == null) {
                            int classId = 1034 - TextUtils.indexOf("", "", 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                    (char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    30 - TextUtils.lastIndexOf("", '0'));
                            byte nameLength = (byte) 0;
                            byte nameOffset = nameLength;
                            Object[] name = new Object[1];
                            buildName(nameLength, nameOffset, nameOffset, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1734317845, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                }
                // Only the first length chars are kept; any further decoded chars are dropped.
                result[0] = new String(chars, 0, length);
                return;
            }
            // Method.invoke wraps an exception thrown by the helper in InvocationTargetException,
            // so the cause is thrown when present to surface the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw tells the compiler this path ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown without a throws
     * clause; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
