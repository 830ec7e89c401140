/*
 * Base activity for the app's screens. In onCreate it reads a tablet-layout boolean resource,
 * records the display size in fields and in a PreferenceStore, and passes the activity to a static
 * method resolved by reflection, storing the result in a static field of another class. It also
 * hides the soft keyboard when a tap ends outside a focused text field, keeps a serialized state
 * object in preferences as Base64 text, and reads and writes restaurant and configuration JSON
 * through reflectively resolved static methods. Most reflective calls look a Method up once, keep
 * it in ReflectionCache.methods under a fixed integer key, and on failure throw the wrapped cause
 * through rethrow. Preference keys and several class and method names are built at run time by
 * decodeChars, decodeKeyed and decodeBytes from the static tables set up in the static
 * initializer.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64InputStream;
import android.util.Base64OutputStream;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import app.AppContextHolder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ScreenActivity extends BaseActivity {
    /**
     * Key that decodeKeyed mixes into DecoderState.prepare and passes to its per-char transform;
     * it is assigned once by initDecodeKey during class initialization.
     */
    private static long decodeKey;
    /**
     * Source table for decodeBytes, which subtracts each byte it reads from a running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;
    private static int decodeState;
    private static int decodeStep;
    private static int flowState;
    private static int flowStep;
    /**
     * Character table that decodeChars slices; every char is first mapped through a reflectively
     * resolved single-int method into a new array, and the table itself is left as it is.
     */
    private static char[] encodedChars;
    /**
     * Copied from the isTabletLayout boolean resource in onCreate and returned by isTabletLayout.
     */
    private boolean flagEnabled;
    /**
     * Display height in pixels as measured by storeScreenSize during onCreate; stays 0 until then.
     */
    int screenHeight;
    /**
     * Display width in pixels as measured by storeScreenSize during onCreate; stays 0 until then.
     */
    int screenWidth;
    /**
     * Created in onCreate before storeScreenSize runs, because that method writes through it;
     * saveState, loadState and readStoredFlag also read through it.
     */
    PreferenceStore prefs;
    /**
     * Looked up in onResume, so it is null until the first resume.
     */
    private LinearLayout contentLayout;
    /**
     * Looked up in onResume and given a listener there; null until the first resume.
     */
    private KeysView keysView;

    static {
        byteSeed = 64;
        decodeState = 0;
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        // initDecodeKey has to run before any decodeKeyed call, because decodeKeyed reads
        // decodeKey on every character it processes.
        initDecodeKey();
        encodedChars = new char[]{};
    }

    // Decodes a keyed string; the first four decoded chars are not part of the result.
    private static void decodeKeyed(char[] input, int offset, Object[] out) {
        try {
            DecoderState state = new DecoderState();
            // DecoderState.prepare builds the working char array from the input, the offset and
            // decodeKey XORed with a constant; the loop then rewrites this array in place.
            char[] chars = DecoderState.prepare(ScreenActivity.decodeKey ^ 0x2a1919e655a375c7L, input, offset);
            // Decoding begins at index 4 because the first four chars act as a repeating key: each
            // later char is XORed with chars[position % 4] before the transform.
            state.position = 4;
            while (state.position < chars.length) {
                // state.offset is the position within the payload, so index 4 gives offset 0 and
                // index 9 gives offset 5.
                state.offset = state.position - 4;
                int position = state.position;
                // Worked case: at position 9, 9 % 4 = 1, so chars[9] is XORed with chars[1].
                // Because position starts at 4, the four key chars are never overwritten and stay
                // usable for the whole loop.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long stateOffset = state.offset;
                long key = ScreenActivity.decodeKey;
                Throwable error;
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = stateOffset;
                        args[0] = mixed;
                        // The per-char transform is a static method taking three longs. Its class
                        // comes from ReflectionCache.loadClass and its name from decodeBytes, and
                        // the Method is cached under this key so later calls skip the lookup.
                        Object method = ReflectionCache.methods.get(-759353366);
                        if (method == null) {
                            int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 248;
                            char classKey = (char) TextUtils.getTrimmedLength("");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte nameStart = (byte) -1;
                            byte nameLength = (byte) (nameStart + 1);
                            Object[] name = new Object[1];
                            decodeBytes(nameStart, nameLength, nameLength, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-759353366, method);
                        }
                        // The transform receives the XORed char, the payload offset and decodeKey,
                        // and must return a Character, which is unboxed here.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    // Written back in place. Later iterations read only chars[position % 4], which
                    // are indices 0 to 3 and never written, so the overwrite does not change the
                    // key.
                    chars[position] = decoded;
                    try {
                        // The loop never increments state.position itself. It relies on this
                        // second cached method, which receives the state object twice, to move it
                        // forward; without that the loop would not end.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-62946608);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1411;
                            char classKey = (char) (61613 - ExpandableListView.getPackedPositionGroup(0L));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte nameStart = (byte) -1;
                            byte nameLength = (byte) (nameStart + 1);
                            Object[] name = new Object[1];
                            decodeBytes(nameStart, nameLength, (byte) (nameLength + 3), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-62946608, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the error handling below, which only a failure in either
                        // reflective call reaches.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is thrown when there is one, otherwise
                // the caught throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four key chars are dropped from the output: a 10-char working array gives a
            // 6-char string built from indices 4 to 9.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method even though it declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // The superclass sets up the activity first, and only then is prefs built on it.
            super.onCreate(bundle);
            // prefs has to exist before storeScreenSize on the following lines, because that
            // method writes the size through it.
            prefs = new PreferenceStore(this);
            // Feature id 1 is Window.FEATURE_NO_TITLE; requestWindowFeature only takes effect when
            // it is called before any content view is set.
            requestWindowFeature(1);
            // Read once here and cached; isTabletLayout returns this value and does not look at
            // the resource again.
            flagEnabled = getResources().getBoolean(R.bool.isTabletLayout);
            storeScreenSize();
            Object result;
            try {
                // The activity is passed as a Context to a static method named
                // PlaybackStateCompat. Its class is found through ReflectionCache.loadClass, and
                // the Method is cached under the key on the next line.
                Object[] args = {this};
                Object method = ReflectionCache.methods.get(1611124862);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                            + 1966, (char) (21522 - TextUtils.getCapsMode("", 0, 0)),
                            11 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("PlaybackStateCompat", android.content.Context.class);
                    ReflectionCache.methods.put(1611124862, method);
                }
                result = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The value returned above is stored in the static field setHasNonEmbeddedTabs of a
            // second reflectively loaded class; Field.set with a null target writes a static
            // field.
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ((Class) ReflectionCache.loadClass(1966
                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (char) (Color.argb(0, 0, 0, 0) + 21522), 12 - TextUtils.indexOf("", "", 0)))
                    .getField("setHasNonEmbeddedTabs").set(null, result);
            int next = flowStep + 27;
            flowState = next % 128;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both views are looked up again on every resume. If the current layout lacks
        // quickPayKeys, findViewById returns null and the setListener call below throws a
        // NullPointerException.
        keysView = (KeysView) findViewById(R.id.quickPayKeys);
        contentLayout = (LinearLayout) findViewById(R.id.contentLayout);
        // The listener is an anonymous KeysView.Listener that overrides nothing.
        keysView.setListener(new KeysView.Listener() {});
        int next = flowStep + 95;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void storeScreenSize() {
        int next = flowStep + 77;
        flowState = next % 128;
        // Measures the default display of the activity's window manager; getDisplaySize returns a
        // fresh Point each time.
        Point point = getDisplaySize(getWindowManager().getDefaultDisplay());
        screenWidth = point.x;
        screenHeight = point.y;
        // Both dimensions are also written to prefs under ScreenWidth and ScreenHeight, on every
        // onCreate.
        prefs.putInt("ScreenWidth", screenWidth);
        prefs.putInt("ScreenHeight", screenHeight);
        int nextAfter = flowState + 21;
        flowStep = nextAfter % 128;
    }

    private Point getDisplaySize(Display display) {
        Point point = new Point();
        try {
            // Display.getSize is tried first. Where that method does not exist, NoSuchMethodError
            // is caught and the older getWidth and getHeight calls fill the point instead.
            display.getSize(point);
        } catch (NoSuchMethodError e) {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        int next = flowStep + 81;
        flowState = next % 128;
        return point;
    }

    // Hides the soft keyboard when a tap ends outside the focused text field.
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Focus is captured before dispatch, so the bounds check uses the field that was focused
        // when the touch arrived, even if dispatch moves focus.
        View currentFocus = getCurrentFocus();
        // The event is always passed on first. The keyboard logic only adds a side effect, and the
        // method returns whatever dispatch returned.
        boolean handled = super.dispatchTouchEvent(event);
        if (currentFocus instanceof EditText) {
            int[] location = new int[2];
            currentFocus.getLocationOnScreen(location);
            // Converts raw screen coordinates into the parent's coordinate space that getLeft and
            // getTop use. Example: a view at screen x 100 with getLeft 20, touched at raw x 130,
            // gives x = 130 + 20 - 100 = 50, which is right of its left edge at 20.
            float x = event.getRawX() + currentFocus.getLeft() - location[0];
            float y = event.getRawY() + currentFocus.getTop() - location[1];
            // Action 1 is MotionEvent.ACTION_UP, so only the end of a tap is checked.
            if (event.getAction() == 1) {
                int next = flowState + 115;
                flowStep = next % 128;
                // Leaving this block by break means the touch was outside the view's bounds and
                // falls through to hiding the keyboard; reaching the return inside means the touch
                // stayed within the field.
                outside: {
                    if (next % 2 == 0) {
                        float left = currentFocus.getLeft();
                        int crash = 75 / 0;
                        if (x < left) {
                            break outside;
                        }
                    } else if (x < currentFocus.getLeft()) {
                        break outside;
                    }
                    int nextRight = flowStep + 45;
                    flowState = nextRight % 128;
                    if (nextRight % 2 != 0) {
                        currentFocus.getRight();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!(x >= currentFocus.getRight())) {
                        int nextTop = flowState + 19;
                        flowStep = nextTop % 128;
                        if (!(y < currentFocus.getTop())) {
                            int nextBottom = flowState + 33;
                            flowStep = nextBottom % 128;
                            if (nextBottom % 2 == 0) {
                                currentFocus.getBottom();
                                throw null;
                            }
                            // The left, top and bottom edges count as inside, but the right edge
                            // counts as outside because x >= getRight() fails the inside test.
                            // Example: getRight 200 and x 200 hides the keyboard.
                            if (!(y > currentFocus.getBottom())) {
                                return handled;
                            }
                        }
                    }
                }
                // input_method is the service name behind Context.INPUT_METHOD_SERVICE.
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService("input_method");
                Window window = getWindow();
                // The keyboard is hidden only while the window still has a focused view; the token
                // used belongs to the field that was focused before dispatch.
                if (window != null && window.getCurrentFocus() != null) {
                    inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                }
            }
        }
        return handled;
    }

    // Decodes a slice of encodedChars: optional mask pass, rotation, reversal and shift.
    private static void decodeChars(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            ConfigOptions options = new ConfigOptions();
            // params holds start, length, shift and rotation in that order. start and length
            // choose the slice of the table that is decoded.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // A local reference is used so the per-char mapping below can replace it with a new
            // array and leave the static table unchanged.
            char[] chars = ScreenActivity.encodedChars;
            Throwable error;
            decode: {
                // When the table exists, every char is mapped through a cached static int method
                // into a new array before the slice is taken.
                if (chars != null) {
                    int count = chars.length;
                    char[] decodedChars = new char[count];
                    for (int index = 0; index < count; index++) {
                        char c = chars[index];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-1051094358);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(1202
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (29106 - ExpandableListView.getPackedPositionGroup(0L)),
                                        21 - android.os.Process.getGidForName(""));
                                byte nameStart = (byte) -1;
                                byte nameLength = (byte) (nameStart + 1);
                                Object[] name = new Object[1];
                                decodeBytes(nameStart, nameLength, (byte) (nameLength | 0x2a), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1051094358, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedChars[index] = decoded;
                    }
                    // From here on, slicing reads the mapped copy, not the raw table.
                    chars = decodedChars;
                }
                char[] result = new char[length];
                // System.arraycopy throws IndexOutOfBoundsException if start plus length runs past
                // the table.
                System.arraycopy(chars, start, result, 0, length);
                // With a mask, each position is transformed together with the previous output
                // char. The mask byte picks the method: 1 selects the method cached under
                // -1631914802, and any other value selects the one under -1489165414.
                if (mask != null) {
                    int next = decodeState + 99;
                    decodeStep = next % 128;
                    char[] masked = new char[length];
                    options.position = 0;
                    // previous starts as the NUL char, so the first position is always combined
                    // with 0.
                    char previous = '\0';
                    while (options.position < length) {
                        if (mask[options.position] == 1) {
                            int maskNext = decodeStep + 75;
                            decodeState = maskNext % 128;
                            if (maskNext % 2 != 0) {
                                int position = options.position;
                                char current = result[options.position];
                                char decoded;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-1631914802);
                                    if (method == null) {
                                        int classId = 1224 - KeyEvent.keyCodeFromString("");
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29257),
                                                13 - ExpandableListView.getPackedPositionType(0L));
                                        byte nameStart = (byte) -1;
                                        byte nameLength = (byte) (nameStart + 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(nameStart, nameLength, (byte) (nameLength | 0x2c), name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(-1631914802, method);
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                masked[position] = decoded;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int position = options.position;
                            char current = result[options.position];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1631914802);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass(1225
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (29258 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                            View.combineMeasuredStates(0, 0) + 13);
                                    byte nameStart = (byte) -1;
                                    byte nameLength = (byte) (nameStart + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(nameStart, nameLength, (byte) (nameLength | 0x2c), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1631914802, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            // The mask-1 result is stored at the same position, so masked keeps
                            // the slice's length and order.
                            masked[position] = decoded;
                        } else {
                            int position = options.position;
                            char current = result[options.position];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1489165414);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1461
                                            - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16), Color.blue(0) + 28);
                                    byte nameStart = (byte) -1;
                                    byte nameLength = (byte) (nameStart + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(nameStart, nameLength, (byte) (nameLength | 0x29), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1489165414, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The result for any other mask value goes to the same position as
                            // well.
                            masked[position] = decoded;
                        }
                        // previous takes the char just written, so each output char depends on the
                        // one before it.
                        previous = masked[options.position];
                        try {
                            // The loop never increments options.position itself. This cached call,
                            // which receives options twice, is relied on to move it forward to the
                            // next mask position.
                            Object[] args = {options, options};
                            Object method = ReflectionCache.methods.get(1569154145);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(1560
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (TextUtils.getOffsetAfter("", 0) + 59529),
                                        9 - ExpandableListView.getPackedPositionChild(0L));
                                byte nameStart = (byte) -1;
                                byte nameLength = (byte) (nameStart + 1);
                                Object[] name = new Object[1];
                                decodeBytes(nameStart, nameLength, (byte) (nameLength | 0x30), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1569154145, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        int loopNext = decodeStep + 21;
                        decodeState = loopNext % 128;
                    }
                    // The masked chars replace the plain slice for the rotation, reversal and
                    // shift steps that follow.
                    result = masked;
                }
                int index;
                if (rotation > 0) {
                    int rotateNext = decodeState + 105;
                    decodeStep = rotateNext % 128;
                    if (rotateNext % 2 == 0) {
                        char[] copy = new char[length];
                        index = 0;
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length >> rotation, rotation);
                        System.arraycopy(copy, rotation, result, 0, length * rotation);
                    } else {
                        index = 0;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // Left rotation by rotation places. Example: length 5, rotation 2 and
                        // abcde give tail 3; copy[0..1] (ab) goes to result[3..4] and copy[2..4]
                        // (cde) to result[0..2], producing cdeab. A rotation larger than length
                        // makes tail negative, and arraycopy then throws.
                        int tail = length - rotation;
                        System.arraycopy(copy, 0, result, tail, rotation);
                        System.arraycopy(copy, rotation, result, 0, tail);
                    }
                } else {
                    index = 0;
                }
                // Reversal runs after rotation, so the cdeab above would become baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        options.position = index;
                        if (options.position >= length) {
                            break;
                        }
                        reversed[options.position] = result[length - options.position - 1];
                        index = options.position + 1;
                    }
                    // The reversed copy replaces result; the pre-reversal array is no longer used.
                    result = reversed;
                }
                // Every char is lowered by the shift amount taken from params[2]. Example: with
                // shift 3, d becomes a. A shift of 0 or less skips this step.
                if (shift > 0) {
                    int shiftIndex = 0;
                    while (true) {
                        options.position = shiftIndex;
                        if (options.position >= length) {
                            break;
                        }
                        result[options.position] = (char) (result[options.position] - params[2]);
                        shiftIndex = options.position + 1;
                    }
                }
                // The final chars become the output string in out[0].
                out[0] = new String(result);
                return;
            }
            // Only reflective failures leave the decode block by break; the cause is thrown when
            // there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public int getScreenWidth() {
        int step = ScreenActivity.flowStep;
        int next = step + 29;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Returns the width recorded by storeScreenSize during onCreate, or 0 if called before
        // that.
        int screenWidth = this.screenWidth;
        step += 33;
        flowState = step % 128;
        return screenWidth;
    }

    public int getScreenHeight() {
        int next = flowState + 83;
        flowStep = next % 128;
        int parity = next % 2;
        // Returns the height recorded by storeScreenSize during onCreate, or 0 if called before
        // that.
        int screenHeight = this.screenHeight;
        if (parity == 0) {
            int crash = 6 / 0;
        }
        return screenHeight;
    }

    // Serializes the state, Base64-encodes it and stores it in the preferences.
    public void saveState(SerializableState state) {
        try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            try {
                // Uses Java serialization, so every object reachable from the state must be
                // Serializable. Otherwise writeObject throws NotSerializableException, which is an
                // IOException and is swallowed by the catch below.
                ObjectOutputStream objectStream = new ObjectOutputStream(stream);
                objectStream.writeObject(state);
                byte[] bytes = stream.toByteArray();
                objectStream.close();
                stream.close();
                ByteArrayOutputStream encodedStream = new ByteArrayOutputStream();
                // Flag 0 is Base64.DEFAULT, which wraps long output into lines; loadState decodes
                // with the same flag.
                Base64OutputStream base64Stream = new Base64OutputStream(encodedStream, 0);
                try {
                    Object[] args = {bytes};
                    // write(byte[]) is called through reflection, so an exception it throws
                    // arrives wrapped, and its cause is rethrown.
                    Base64OutputStream.class.getMethod("write", byte[].class).invoke(base64Stream, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Closing the Base64 stream writes its last padded block, so encodedStream must be
                // read only after this close.
                base64Stream.close();
                encodedStream.close();
                PreferenceStore prefs = this.prefs;
                // Base64 output is ASCII, so building the string with the default charset gives
                // the same text under any ASCII-compatible charset.
                String encoded = new String(encodedStream.toByteArray());
                int[] params = {};
                byte[] mask = {};
                Object[] key = new Object[1];
                // The preference key comes from decodeChars with reverse set. loadState builds it
                // with the same arguments, and both sides must stay in step or saved state can no
                // longer be found.
                decodeChars(params, true, mask, key);
                // intern returns the canonical instance of the key string.
                prefs.putString(((String) key[0]).intern(), encoded);
            } catch (IOException e) {}
            int next = flowState + 57;
            flowStep = next % 128;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public SerializableState loadState() {
        int next = flowStep + 61;
        flowState = next % 128;
        PreferenceStore prefs = this.prefs;
        int[] params = {};
        byte[] mask = {};
        Object[] key = new Object[1];
        decodeChars(params, true, mask, key);
        // Returns null when nothing non-empty is stored under the key, which is the case before
        // the first saveState.
        if (TextUtils.isEmpty(prefs.getString(((String) key[0]).intern()))) {
            int emptyNext = flowStep + 57;
            flowState = emptyNext % 128;
            return null;
        }
        PreferenceStore storedPrefs = this.prefs;
        int[] storedParams = {};
        byte[] storedMask = {};
        Object[] storedKey = new Object[1];
        // The key is decoded and the stored value read a second time, not reused from the check
        // above.
        decodeChars(storedParams, true, storedMask, storedKey);
        // getBytes uses the default charset, which reproduces the ASCII Base64 text written by
        // saveState.
        byte[] bytes = storedPrefs.getString(((String) storedKey[0]).intern())
                .getBytes();
        if (bytes.length == 0) {
            int emptyNext = flowStep + 63;
            flowState = emptyNext % 128;
            return null;
        }
        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
        Base64InputStream base64Stream = new Base64InputStream(stream, 0);
        try {
            // Corrupt or truncated data, or a stored class that no longer matches, fails here with
            // an IOException or ClassNotFoundException, and the method returns null instead of
            // throwing.
            return (SerializableState) new ObjectInputStream(base64Stream).readObject();
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }

    public RestaurantDetails loadRestaurantInfo() {
        try {
            String json;
            try {
                // A cached no-argument static method named initViewTreeOwners decides whether any
                // data is present; false returns null before anything is read.
                Object hasDataMethod = ReflectionCache.methods.get(-1804304421);
                if (hasDataMethod == null) {
                    int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1953;
                    char classKey = (char) TextUtils.indexOf("", "", 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    hasDataMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                            15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getMethod("initViewTreeOwners", null);
                    ReflectionCache.methods.put(-1804304421, hasDataMethod);
                }
                if (!(Boolean) ((Method) hasDataMethod).invoke(null, null)) {
                    return null;
                }
                // A second cached no-argument static method, RatingCompat, supplies the stored
                // JSON text.
                Object readMethod = ReflectionCache.methods.get(1692624359);
                if (readMethod == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    readMethod = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 1951, (char) KeyEvent.keyCodeFromString(""),
                            14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("RatingCompat", null);
                    ReflectionCache.methods.put(1692624359, readMethod);
                }
                // The text must parse as a JSON object below; if it does not, the JSONException
                // handler returns null.
                json = (String) ((Method) readMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            JSONObject object;
            JSONArray restaurants;
            Object token;
            JSONException error;
            try {
                // When the object has a restaurants array with at least one entry, that first
                // entry replaces the top-level object given to the parser at the end.
                // optJSONObject returns null when the first entry is not an object, and that null
                // is what gets passed on.
                object = new JSONObject(json);
                restaurants = object.optJSONArray("restaurants");
                try {
                    Object tokenMethod = ReflectionCache.methods.get(1923042727);
                    if (tokenMethod == null) {
                        int classId = 1887 - ExpandableListView.getPackedPositionGroup(0L);
                        char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        tokenMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 27))
                                .getMethod("invokeSuspend", null);
                        ReflectionCache.methods.put(1923042727, tokenMethod);
                    }
                    // The token comes from a cached no-argument static method named invokeSuspend.
                    // It is turned into text below by calling toString, looked up on the
                    // OrderingPlatforms.invoke class, on it.
                    token = ((Method) tokenMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (JSONException e) {
                error = e;
                return null;
            }
            int step = ScreenActivity.flowStep;
            int next = step + 51;
            flowState = next % 128;
            int tokenNext = step + 43;
            flowState = tokenNext % 128;
            int tokenParity = tokenNext % 2;
            String tokenText;
            parse: {
                checkList: {
                    crashPath: {
                        try {
                            if (tokenParity != 0) {
                                tokenText = (String) OrderingPlatforms.invoke.class.getMethod("toString", null)
                                        .invoke(token, null);
                                break crashPath;
                            }
                            tokenText = (String) OrderingPlatforms.invoke.class.getMethod("toString", null)
                                    .invoke(token, null);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (JSONException jsonError) {
                                error = jsonError;
                                return null;
                            }
                        }
                        // Without a restaurants array the first-entry step is skipped and the
                        // whole top-level object is used.
                        if (restaurants != null) {
                            break checkList;
                        }
                        break parse;
                    }
                    int crash = 86 / 0;
                    if (restaurants == null) {
                        break parse;
                    }
                }
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    // An empty array also leaves the top-level object in place.
                    if (restaurants.length() > 0) {
                        object = restaurants.optJSONObject(0);
                    }
                } catch (JSONException e) {
                    error = e;
                    return null;
                }
            }
            try {
                if (false) {
                    throw (JSONException) null;
                }
                // setInfoTextIndicator.parseStore builds the result from the token text and the
                // chosen object; if it throws a JSONException, the method returns null.
                return setInfoTextIndicator.parseStore(tokenText, object);
            } catch (JSONException e) {
                error = e;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void saveRestaurantJson(JSONObject object) {
        try {
            int next = flowState + 9;
            flowStep = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            String json;
            // A null object becomes a null string, which is still passed on below.
            if (object != null) {
                json = object.toString();
                int nextAfter = flowState + 125;
                flowStep = nextAfter % 128;
            } else {
                json = null;
            }
            try {
                // The JSON text goes to a cached static method named MediaDescriptionCompat that
                // takes one String.
                Object[] args = {json};
                Object method = ReflectionCache.methods.get(-264014280);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1952
                            - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            View.MeasureSpec.getMode(0) + 14)).getMethod("MediaDescriptionCompat", String.class);
                    ReflectionCache.methods.put(-264014280, method);
                }
                ((Method) method).invoke(null, args);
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

    public void saveRestaurantValue(String value) {
        try {
            int next = flowStep + 77;
            flowState = next % 128;
            try {
                // Passes this activity and the value to the static method valueOf(Context, String)
                // of a reflectively loaded class; the Method is resolved once and cached.
                Object[] args = {this, value};
                Object method = ReflectionCache.methods.get(-484269654);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 1952,
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 14 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("valueOf", android.content.Context.class, String.class);
                    ReflectionCache.methods.put(-484269654, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int nextAfter = flowState + 101;
            flowStep = nextAfter % 128;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public boolean isTabletLayout() {
        int next = flowState + 29;
        flowStep = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the resource value captured in onCreate; false before onCreate has run.
        return flagEnabled;
    }

    // Opens the given address with an ACTION_VIEW intent.
    public void openUrl(android.content.Context context, String url) {
        try {
            // Null or empty addresses do nothing at all.
            if (!TextUtils.isEmpty(url) && url.length() > 0) {
                String target = "" + url;
                Intent intent = new Intent("android.intent.action.VIEW");
                int state = flowState;
                int next = state + 117;
                flowStep = next % 128;
                int nextAfter = state + 13;
                flowStep = nextAfter % 128;
                Uri uri;
                try {
                    Object[] args = {target};
                    char[] encodedClassName = {};
                    // The offset passed to decodeKeyed is the app's targetSdkVersion minus 33,
                    // read from the current Application through ActivityThread.currentApplication.
                    // For example, target SDK 34 gives offset 1, so the decoded names depend on
                    // the build's target SDK.
                    int classNameOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 33;
                    Object[] className = new Object[1];
                    decodeKeyed(encodedClassName, classNameOffset, className);
                    // The decoded class name is loaded, and its decoded static method taking one
                    // String turns the address into a Uri.
                    Class<?> uriClass = Class.forName((String) className[0]);
                    char[] encodedMethodName = {};
                    int methodNameOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 33;
                    Object[] methodName = new Object[1];
                    decodeKeyed(encodedMethodName, methodNameOffset, methodName);
                    uri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Because the intent now carries data, this class's startActivity override does
                // not restrict it to this package.
                intent.setData(uri);
                // Goes through the override below, which passes intents that have data straight to
                // the superclass.
                startActivity(intent);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public boolean readStoredFlag() {
        int next = flowStep + 47;
        flowState = next % 128;
        PreferenceStore prefs;
        Object key;
        if (next % 2 != 0) {
            prefs = this.prefs;
            int[] params = {};
            byte[] mask = {};
            Object[] out = new Object[1];
            decodeChars(params, false, mask, out);
            key = out[0];
        } else {
            prefs = this.prefs;
            int[] params = {};
            byte[] mask = {};
            Object[] out = new Object[1];
            decodeChars(params, false, mask, out);
            key = out[0];
        }
        // Both branches build the same key, without reversal, and the result is whatever
        // prefs.getBoolean returns for it.
        return prefs.getBoolean(((String) key).intern());
    }

    public void saveConfig(JSONObject object) {
        int state = flowState;
        int next = state + 13;
        flowStep = next % 128;
        int parity = next % 2;
        String json = null;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null object stores a null string through writeConfigJson.
        if (object != null) {
            json = object.toString();
        } else {
            state += 123;
            flowStep = state % 128;
        }
        // writeConfigJson is static and uses the application context, so this call does not depend
        // on this activity's state.
        writeConfigJson(json);
    }

    public StoredConfig loadConfig() {
        if (hasStoredConfig()) {
            // The stored text is read again here; hasStoredConfig has already read it once.
            String json = readConfigJson();
            StoredConfig config;
            try {
                // StoredConfigParser.parse turns the JSON object into a StoredConfig; text that
                // does not parse returns null.
                config = StoredConfigParser.parse(new JSONObject(json));
            } catch (JSONException e) {
                return null;
            }
            int next = flowStep + 125;
            flowState = next % 128;
            return config;
        }
        int next = flowState + 27;
        flowStep = next % 128;
        if (next % 2 == 0) {
            int crash = 33 / 0;
        }
        return null;
    }

    public boolean hasStoredConfig() {
        int next = flowStep + 45;
        flowState = next % 128;
        int parity = next % 2;
        // A null or empty stored string counts as empty for TextUtils.isEmpty.
        boolean empty = TextUtils.isEmpty(readConfigJson());
        return parity == 0 ? !empty : empty;
    }

    public static String readConfigJson() {
        try {
            int next = flowState + 25;
            flowStep = next % 128;
            // Uses the application context from AppContextHolder, so the method needs no activity
            // instance.
            android.content.Context context = AppContextHolder.getContext();
            int[] params = {};
            byte[] mask = {};
            Object[] out = new Object[1];
            decodeChars(params, false, mask, out);
            String key = ((String) out[0]).intern();
            String json;
            try {
                // The context and decoded key go to a cached static method named
                // IconCompatParcelizer, which returns the stored text.
                Object[] args = {context, key};
                Object method = ReflectionCache.methods.get(-1672516834);
                if (method == null) {
                    int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1966;
                    char classKey = (char) (21521 - TextUtils.lastIndexOf("", '0'));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                    ReflectionCache.methods.put(-1672516834, method);
                }
                json = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int nextAfter = flowStep + 41;
            flowState = nextAfter % 128;
            if (nextAfter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The value is returned as given, and may be null or empty; hasStoredConfig and
            // loadConfig check for that.
            return json;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void writeConfigJson(String json) {
        try {
            int next = flowState + 119;
            flowStep = next % 128;
            android.content.Context context = AppContextHolder.getContext();
            int[] params = {};
            byte[] mask = {};
            Object[] out = new Object[1];
            // Built with the same decodeChars arguments as in readConfigJson, so reads and writes
            // use the same key.
            decodeChars(params, false, mask, out);
            String key = ((String) out[0]).intern();
            try {
                // The static method create(Context, String, String) stores json under that key;
                // json may be null when saveConfig received a null object.
                Object[] args = {context, key, json};
                Object method = ReflectionCache.methods.get(4485542);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass(1965
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 21522),
                            TextUtils.getOffsetAfter("", 0) + 12))
                            .getMethod("create", android.content.Context.class, String.class, String.class);
                    ReflectionCache.methods.put(4485542, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int nextAfter = flowStep + 29;
            flowState = nextAfter % 128;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int next = flowStep + 105;
            flowState = next % 128;
            if (next % 2 != 0) {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(885904636);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 1967, (char) (Color.blue(0) + 21522), android.os.Process.getGidForName("") + 13))
                                .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                        ReflectionCache.methods.put(885904636, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int crash = 39 / 0;
            } else {
                // The superclass handles the result first, then the activity is passed to the
                // cached static method getDefaultViewModelProviderFactory(Activity).
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(885904636);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 1966, (char) (21522 - View.resolveSizeAndState(0, 0, 0)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
                                .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                        ReflectionCache.methods.put(885904636, method);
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
            int nextAfter = flowState + 43;
            flowStep = nextAfter % 128;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Intents without data are kept inside this app unless they open security settings or share content.
    @Override
    public void startActivity(Intent intent) {
        // A missing action is treated as the empty string, which matches neither exempt action, so
        // such intents without data are pinned to this package.
        String action;
        if (intent.getAction() != null) {
            action = intent.getAction();
        } else {
            action = "";
        }
        // Intents that carry data, such as those built by openUrl, skip the package restriction
        // entirely.
        if (intent.getData() == null) {
            int next = flowStep + 7;
            int state = next % 128;
            flowState = state;
            if (next % 2 != 0) {
                int crash = 91 / 0;
                if (action == null) {
                    super.startActivity(intent);
                    return;
                }
            } else if (action == null) {
                super.startActivity(intent);
                return;
            }
            state += 15;
            flowStep = state % 128;
            // Matching uses contains rather than equals, so any action containing these texts is
            // exempt. For example, android.intent.action.SEND_MULTIPLE counts as a share.
            if (!action.contains("android.settings.SECURITY_SETTINGS")) {
                int sendNext = flowState + 81;
                flowStep = sendNext % 128;
                if (sendNext % 2 == 0) {
                    action.contains("android.intent.action.SEND");
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!action.contains("android.intent.action.SEND")) {
                    // setPackage limits resolution to this app's components, so an implicit intent
                    // with no match here fails with ActivityNotFoundException.
                    intent.setPackage(getApplication().getPackageName());
                }
            }
        }
        // Every path ends here, with the intent restricted or left as it is.
        super.startActivity(intent);
    }

    // Applies the stored locale while keeping the device's display density.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int next = flowState + 27;
            flowStep = next % 128;
            // The density is read from the incoming context before any override, so the new
            // configuration can keep the device's densityDpi.
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            Locale locale;
            try {
                // The stored locale is fetched under the name locale through a cached static
                // method named invoke(Context, String).
                Object[] args = {context, "locale"};
                Object method = ReflectionCache.methods.get(780069864);
                if (method == null) {
                    int classId = 1966 - (ViewConfiguration.getTapTimeout() >> 16);
                    char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 21522);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("invoke", android.content.Context.class, String.class);
                    ReflectionCache.methods.put(780069864, method);
                }
                locale = (Locale) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // AppContextHolder.createLocaleConfiguration derives a configuration with that locale
            // from the context's current one.
            Configuration configuration = AppContextHolder.createLocaleConfiguration(locale,
                    context.getResources().getConfiguration());
            // Copying densityDpi back keeps layouts at the device density even if the derived
            // configuration changed it.
            configuration.densityDpi = displayMetrics.densityDpi;
            applyOverrideConfiguration(configuration);
            // The same configuration is applied as an override and also used to create the base
            // context handed to the superclass.
            super.attachBaseContext(context.createConfigurationContext(configuration));
            int nextAfter = flowStep + 81;
            flowState = nextAfter % 128;
            if (nextAfter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initDecodeKey() {
        // This is the value decodeKeyed reads; decoding results change if it changes.
        decodeKey = -273168258829347812L;
    }

    @Override
    public void onPause() {
        int next = flowState + 117;
        flowStep = next % 128;
        super.onPause();
        int nextAfter = flowStep + 39;
        flowState = nextAfter % 128;
    }

    @Override
    public void onStart() {
        int next = flowState + 71;
        flowStep = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from encodedBytes by accumulating byte offsets.
    private static void decodeBytes(int start, short length, byte seed, Object[] out) {
        // The output holds 1 - 4 * length bytes, so length must be zero or negative; with length 0
        // it is a single byte whose value is seed + 67, and the source table is not read.
        int scaledLength = length * 4;
        int value = seed + 67;
        byte[] source = encodedBytes;
        // The index is increased before each read, so the first source byte used is at start + 5;
        // each later output byte is the previous value minus the next source byte.
        int sourceIndex = start + 4;
        byte[] result = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int index;
        if (source == null) {
            index = 0;
            value = sourceIndex + -value;
        } else {
            index = 0;
        }
        while (true) {
            sourceIndex++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                // new String(byte[], int) with high byte 0 turns each byte into the char with the
                // same low eight bits, so negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -source[sourceIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The method never returns normally; callers write throw rethrow(...) so the statement
        // still ends in a throw.
        throw (T) thrown;
    }
}
