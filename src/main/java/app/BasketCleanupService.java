/*
 * Runs as a started service that, once its task is removed, makes a fixed series of reflective
 * static calls with the application context and then stops itself. runStartup passes several
 * string keys to a method named create: one key is built at run time by decodeText and the rest
 * are literals. It then passes a false Boolean to a method named invokeSuspend and passes the
 * service itself to a one-argument method. Each Method is looked up once through
 * ReflectionCache.loadClass and getMethod, then kept in ReflectionCache.methodCache under an
 * integer key so that later calls skip the lookup. decodeText builds its character grid and helper
 * method names through decodeKey before it decodes anything. The static counters are shared by the
 * lifecycle methods and decodeText.
 */
package app;

import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class BasketCleanupService extends Service {
    /**
     * Source grid for decodeText, which maps it one char at a time through the int-to-Character
     * method cached under 130164629; when this is null, the mapping step is skipped.
     */
    private static char[] scrambledChars = {};
    /**
     * Mapped by decodeText through the same int-to-Character method; the result is the row width
     * of the grid, used as row * width + column when indexing it.
     */
    private static char scrambledChar = '\u9241';
    /**
     * Delta table read by decodeKey: each byte read is added to the running value to form the next
     * output byte.
     */
    private static final byte[] scrambledBytes = {};
    private static final int scrambledSize = 174;
    /**
     * Counters moved by fixed steps modulo 128 in the lifecycle methods and in decodeText; the
     * parity of the sum decides which branch runs next.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * This class only assigns this field, once per onStartCommand call.
     */
    ServiceHelper helper;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start request replaces the previous helper with a new one built on this service.
        this.helper = new ServiceHelper(this);
        int next = stateA + 11;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // 2 is Service.START_NOT_STICKY, so the system does not recreate the service after killing
        // it unless start intents are still pending.
        return 2;
    }

    @Override
    public void onDestroy() {
        int next = stateA + 47;
        stateB = next % 128;
        super.onDestroy();
        int after = stateB + 11;
        stateA = after % 128;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        int next = stateA + 15;
        stateB = next % 128;
        if (next % 2 == 0) {
            runStartup();
            stopSelf();
            int trap = 3 / 0;
        } else {
            // The stored values are reset before stopSelf, while the service still exists, because
            // the task that owned it has just gone.
            runStartup();
            stopSelf();
        }
        int after = stateB + 15;
        stateA = after % 128;
    }

    // Resets the stored basket values through reflectively loaded helpers
    void runStartup() {
        try {
            int next = stateB + 95;
            stateA = next % 128;
            android.content.Context context = getApplicationContext();
            Throwable error;
            // Each step below has its own try block. A failure stores the Throwable in error and
            // breaks out of this labeled block, so every later step is skipped and control reaches
            // the rethrow code after the block.
            invocation: {
                try {
                    Object[] args = {context, "basketID", ""};
                    // Key 4485542 holds the Method for create(Context, String, String). The first
                    // step that finds the entry empty looks up the method and stores it, and the
                    // other create steps reuse it. The arithmetic around each platform call
                    // reduces to 1966, 21522 and 12 in every such step. For example,
                    // getDoubleTapTimeout() >> 16 is 0 for any timeout below 65536 ms, and
                    // getThreadPriority(0) + 20 lies between 0 and 39, so >> 6 gives 0.
                    Object method = ReflectionCache.methodCache.get(4485542);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 1966, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21522),
                                ExpandableListView.getPackedPositionType(0L) + 12))
                                .getMethod("create", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(4485542, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break invocation;
                }
                android.content.Context keyContext = getApplicationContext();
                char[] encoded = {};
                // The encoded length is the current application's targetSdkVersion minus 27. The
                // application is fetched reflectively through ActivityThread.currentApplication,
                // with a null argument array.
                int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 27;
                // The per-char shift is the package name's length minus 15, narrowed to a byte.
                byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 15);
                Object[] decoded = new Object[1];
                decodeText(encoded, length, shift, decoded);
                // intern returns the canonical String instance, which is then used as the second
                // create argument.
                String decodedKey = ((String) decoded[0]).intern();
                try {
                    Object[] args = {keyContext, decodedKey, ""};
                    Object method = ReflectionCache.methodCache.get(4485542);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1966,
                                (char) (KeyEvent.getDeadChar(0, 0) + 21522), 11 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("create", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(4485542, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break invocation;
                }
                android.content.Context costContext = getApplicationContext();
                try {
                    Object[] args = {costContext, "basketCost", ""};
                    Object method = ReflectionCache.methodCache.get(4485542);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1966
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (21522 - (ViewConfiguration.getWindowTouchSlop() >> 8)), Color.red(0) + 12))
                                .getMethod("create", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(4485542, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break invocation;
                }
                android.content.Context suggestContext = getApplicationContext();
                try {
                    Object[] args = {suggestContext, "mayWeSuggestEnabledStore", ""};
                    Object method = ReflectionCache.methodCache.get(4485542);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                + 1966, (char) (21522 - TextUtils.indexOf("", "", 0)),
                                12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("create", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(4485542, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break invocation;
                }
                android.content.Context screenContext = getApplicationContext();
                // Boxed Boolean, so the argument matches the Boolean.class parameter requested
                // from getMethod; key 971790151 caches this method.
                Boolean showBasket = false;
                try {
                    Object[] args = {screenContext, "IsShowBasketScreen", showBasket};
                    Object method = ReflectionCache.methodCache.get(971790151);
                    if (method == null) {
                        // elapsedRealtimeNanos is positive once the device has booted, so the sign
                        // tests give 1. The class arguments become 1966, 21522 and 12, the same as
                        // in the create steps.
                        long realtime = SystemClock.elapsedRealtimeNanos();
                        int classId = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 1965;
                        char classKey = (char) (21522 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        long realtimeAgain = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                13 - (realtimeAgain < 0L ? -1 : realtimeAgain == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, Boolean.class);
                        ReflectionCache.methodCache.put(971790151, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break invocation;
                }
                android.content.Context orderTypeContext = getApplicationContext();
                try {
                    Object[] args = {orderTypeContext, "ODOrderType", ""};
                    Object method = ReflectionCache.methodCache.get(4485542);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1966
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (TextUtils.getTrimmedLength("") + 21522), 12 - View.MeasureSpec.getSize(0)))
                                .getMethod("create", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(4485542, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The service itself is passed to a one-Context method cached under
                    // -1381107483. It shares a try block with the preceding create call, so a
                    // failure in either call ends the sequence.
                    Object[] serviceArgs = {this};
                    Object serviceMethod = ReflectionCache.methodCache.get(-1381107483);
                    if (serviceMethod == null) {
                        // MotionEvent.axisFromString returns -1 for an unknown label, so 21521 -
                        // (-1) gives 21522 here as well.
                        serviceMethod = ((Class) ReflectionCache.loadClass(1966
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (21521 - MotionEvent.axisFromString("")),
                                (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                android.content.Context.class);
                        ReflectionCache.methodCache.put(-1381107483, serviceMethod);
                    }
                    ((Method) serviceMethod).invoke(null, serviceArgs);
                } catch (Throwable e) {
                    error = e;
                    break invocation;
                }
                android.content.Context openDiningContext = getApplicationContext();
                try {
                    Object[] args = {openDiningContext, "CreateBasketForOpenDining", ""};
                    Object method = ReflectionCache.methodCache.get(4485542);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1966
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 21522),
                                TextUtils.getOffsetAfter("", 0) + 12))
                                .getMethod("create", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(4485542, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break invocation;
                }
                int done = stateB + 61;
                stateA = done % 128;
                if (done % 2 != 0) {
                    int trap = 76 / 0;
                }
                // Returning here skips the rethrow code below, which is reached only through a
                // break.
                return;
            }
            // error was set by the step that failed. Its cause is thrown first, so an
            // InvocationTargetException from Method.invoke surfaces as the exception the target
            // method threw.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string with a pair-substitution table
    private static void decodeText(char[] encoded, int length, byte shift, Object[] result) {
        // Result goes into result[0]. Encoded chars are handled two at a time through a grid
        // lookup, then every output char is XORed with a fixed mask. Any reflective failure is
        // unwrapped and rethrown as in runStartup.
        try {
            CipherState state = new CipherState();
            char[] alphabet = scrambledChars;
            Throwable error;
            decoding: {
                // When the grid is present, each char is replaced by what the int-to-Character
                // method returns for it, and the mapped copy becomes the grid used below.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    int index = 0;
                    while (index < alphabetLength) {
                        int next = indexB + 11;
                        indexA = next % 128;
                        // Both parity branches perform the same lookup and store into
                        // mapped[index].
                        if (next % 2 != 0) {
                            char c = alphabet[index];
                            char decodedChar;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(130164629);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F
                                            ? 1 : scrollFriction == 0.0F ? 0 : -1) + 655,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 421),
                                            28 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte zero = (byte) 0;
                                    byte copy = zero;
                                    Object[] name = new Object[1];
                                    // decodeKey(0, 0, 0, name) supplies the name that getMethod
                                    // looks up on the loaded class.
                                    decodeKey(zero, copy, copy, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(130164629, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            mapped[index] = decodedChar;
                            continue;
                        }
                        char c = alphabet[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(130164629);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(656
                                        - TextUtils.getOffsetAfter("", 0),
                                        (char) (422 - TextUtils.getOffsetBefore("", 0)),
                                        View.MeasureSpec.getMode(0) + 28);
                                byte zero = (byte) 0;
                                byte copy = zero;
                                Object[] name = new Object[1];
                                decodeKey(zero, copy, copy, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(130164629, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        mapped[index] = decodedChar;
                        index++;
                    }
                    alphabet = mapped;
                }
                // width is derived once per call and then serves as the grid's row length in every
                // index computation below.
                char keyChar = scrambledChar;
                char width;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.methodCache.get(130164629);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.loadClass(657
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (422 - KeyEvent.getDeadChar(0, 0)), TextUtils.indexOf("", '0', 0, 0) + 29);
                        byte zero = (byte) 0;
                        byte copy = zero;
                        Object[] name = new Object[1];
                        decodeKey(zero, copy, copy, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(130164629, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                // An odd length leaves the last char without a partner, so it only has the shift
                // removed. For example, length 5 decodes the pairs at 0–1 and 2–3 and sets
                // output[4] = encoded[4] - shift.
                char[] output = new char[length];
                int pairLimit;
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    output[pairLimit] = (char) (encoded[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                // When pairLimit is 0 or 1, the pair loop is skipped and only the XOR step below
                // runs.
                if (pairLimit > 1) {
                    state.position = 0;
                    int next = indexB + 57;
                    indexA = next % 128;
                    while (state.position < pairLimit) {
                        state.firstChar = encoded[state.position];
                        state.secondChar = encoded[state.position + 1];
                        // A pair of equal chars is copied with only the shift subtracted, without
                        // any grid lookup.
                        if (state.firstChar == state.secondChar) {
                            output[state.position] = (char) (state.firstChar - shift);
                            output[state.position + 1] = (char) (state.secondChar - shift);
                        } else {
                            int column;
                            try {
                                // The same state object and width fill fixed slots of the
                                // thirteen-argument call. The Integer it returns is compared with
                                // state.secondColumn to choose among the three cases below.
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
                                Object method = ReflectionCache.methodCache.get(-1986191777);
                                if (method == null) {
                                    int classId = 1065 - Color.red(0);
                                    char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24073);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 16);
                                    byte zero = (byte) 0;
                                    byte two = (byte) (zero + 2);
                                    Object[] name = new Object[1];
                                    decodeKey(zero, two, (byte) (two - 2), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1986191777, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            // Same-column case: the first char comes from the index returned by
                            // the second reflective method, and the second char from the cell at
                            // secondRow, secondColumn.
                            if (column == state.secondColumn) {
                                int shiftedIndex;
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
                                    Object method = ReflectionCache.methodCache.get(-1825489040);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(1412
                                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                (char) (61661 - AndroidCharacter.getMirror('0')),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15);
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        Object[] name = new Object[1];
                                        decodeKey(zero, one, (byte) (one - 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1825489040, method);
                                    }
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                                // The grid is stored row by row, so the cell at row r and column c
                                // sits at r * width + c.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = alphabet[shiftedIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row case: both columns move one place left with
                                // wrap-around. Adding width - 1 before % keeps the value
                                // non-negative; with width 5, column 0 becomes (0 + 4) % 5 = 4.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            } else {
                                // Otherwise the two cells mark opposite corners of a rectangle,
                                // and each char takes the other char's column within its own row.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        state.position += 2;
                        int step = indexB + 125;
                        indexA = step % 128;
                    }
                }
                // Every output char, including the shifted ones, is XORed with 0x359a before the
                // String is built.
                for (int k = 0; k < length; k++) {
                    output[k] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // As in runStartup, the failing step's cause is preferred over the reflective wrapper
            // when rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate() {
        int next = stateB + 21;
        stateA = next % 128;
        int parity = next % 2;
        super.onCreate();
        if (parity != 0) {
            throw null;
        }
        int after = stateB + 45;
        stateA = after % 128;
    }

    @Override
    public void attachBaseContext(android.content.Context baseContext) {
        int next = stateB + 35;
        stateA = next % 128;
        super.attachBaseContext(baseContext);
        int after = stateB + 19;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        int next = stateA + 123;
        int updated = stateB = next % 128;
        int after = updated + 35;
        stateA = after % 128;
        // Returning null gives binding clients no interface; the service works through start
        // requests.
        return null;
    }

    // Builds a method name from the byte delta table
    private static void decodeKey(short count, int start, short offset, Object[] result) {
        // The first output byte is start * 3 + 104. Each later byte adds the next table delta,
        // reading from index 4 - offset * 4 onward, and count * 3 + 1 bytes are produced in all.
        // With count 0, last is 0 and the loop stores one byte and returns without reading the
        // table.
        int value = start * 3 + 104;
        int last = count * 3;
        byte[] table = scrambledBytes;
        int tableIndex = 4 - offset * 4;
        byte[] out = new byte[last + 1];
        int position;
        // A null table folds tableIndex into the starting value and advances the index by one.
        if (table == null) {
            value += tableIndex;
            tableIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte becomes
                // one char between 0 and 255.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[tableIndex];
            position++;
            value += delta;
            tableIndex++;
        }
    }

    /**
     * Casting to the inferred unchecked type T hides a checked Throwable from the compiler. The
     * method always throws, and callers write throw rethrow(...) so that flow analysis sees the
     * method end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
