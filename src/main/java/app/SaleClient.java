/*
 * Runs sale-related service calls off the main thread and hands each string result back through a
 * Callback. SaleClient is a lazily created singleton that keeps the first Context it receives in a
 * static field; each load method builds a fresh AsyncTask and starts it. Each task's run method
 * resolves a SaleService object through ClassRegistry.lookup and a reflective static field read,
 * calls one service method on the worker thread, and stores the string in the shared lastValue
 * field, which onPostExecute passes to the callback on the main thread. SingleTask, OrderTask and
 * BeaconTask first read a stored preference in onPreExecute and map it to the selected value they
 * pass on.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class SaleClient {

    /**
     * Single shared client, created on the first getInstance call and never replaced afterwards.
     */
    private static SaleClient instance;
    /**
     * Result slot shared by every task started from this instance: each run method writes it on
     * the worker thread and each onPostExecute reads it, so when tasks overlap a callback receives
     * whichever value was written most recently.
     */
    private String lastValue;
    /**
     * Static context used by every task for preferences, resources and as the first argument to
     * each SaleService call; it is assigned only together with the first instance, so contexts
     * passed to later getInstance calls are ignored.
     */
    public static Context appContext;

    /**
     * Receives lastValue on the main thread once a task's background call has returned; it is not
     * called when the background call throws, because AsyncTask then skips onPostExecute.
     */
    public interface Callback {
        void onResult(String value);
    }

    /**
     * The context is stored only in the call that creates the instance, so only the first caller's
     * context is kept.
     */
    public static SaleClient getInstance(Context context) {
        if (instance == null) {
            instance = new SaleClient();
            appContext = context;
        }
        return instance;
    }

    /**
     * A new task is built per call because an AsyncTask instance can be executed only once;
     * execute must be called on the main thread, where onPreExecute then runs before the
     * background work starts.
     */
    public void loadPair(String g, String c, Callback callback) {
        PairTask task = new PairTask(g, c, callback);
        task.execute();
    }

    /**
     * Starts a SingleTask; its onPreExecute reads preferences and resources on the calling thread
     * before the background call.
     */
    public void loadSingle(String g, Callback callback) {
        SingleTask task = new SingleTask(g, callback);
        task.execute();
    }

    /**
     * Starts a BeaconTask, whose background call passes the PriceRequest to calculatePrice.
     */
    public void loadBeacons(PriceRequest beaconRegion, Callback callback) {
        BeaconTask task = new BeaconTask(beaconRegion, callback);
        task.execute();
    }

    /**
     * Starts an OrderTask, whose background call passes the SaleRequest to executeSale.
     */
    public void loadOrders(SaleRequest order, Callback callback) {
        OrderTask task = new OrderTask(order, callback);
        task.execute();
    }

    /**
     * Starts a LiveTask, which like PairTask skips the preference lookup and sends its request
     * straight to the service.
     */
    public void loadLive(CreditCardRequest live, Callback callback) {
        LiveTask task = new LiveTask(live, callback);
        task.execute();
    }

    /**
     * Fetches a guest sale configuration: onPreExecute resolves selected from the stored
     * preference, doInBackground calls saleConfigGuest with the g string and selected, and
     * onPostExecute hands lastValue to the callback.
     */
    class SingleTask extends AsyncTask<Void, Void, Object> {

        /**
         * Key for decryptChars; assigned only by initKeys from the static initialiser, so it holds
         * its value before any instance method runs.
         */
        private static long cipherKey;
        /**
         * Byte deltas read by buildMethodName when a name is longer than one byte.
         */
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        /**
         * loopCountA/B and flowCountA/B are static, shared by all SingleTask instances, and every
         * update reduces them modulo 128 so they stay in 0..127; their parity picks between
         * branches in several methods.
         */
        private static int loopCountA;
        private static int loopCountB;
        private static int flowCountA;
        private static int flowCountB;
        /**
         * Mask applied to every byte in decodeBase64; set in the static initialiser.
         */
        private static byte xorKey;
        /**
         * Service result of this task; the callback receives the shared lastValue instead.
         */
        String result = null;
        Callback callback;
        /**
         * The g argument given to loadSingle, forwarded unchanged as the second argument of
         * saleConfigGuest.
         */
        String sec;
        /**
         * Chosen in onPreExecute; stays null when the stored preference matches none of the first
         * three selection values, and is passed to the service as is.
         */
        private String selected;

        static {
            nameSeed = 124;
            loopCountA = 0;
            loopCountB = 1;
            flowCountA = 0;
            flowCountB = 1;
            // initKeys must run here, before any decryptChars call, since cipherKey has no other
            // assignment.
            initKeys();
            xorKey = 86;
            // With flowCountB just set to 1, flow is 58, so flowCountA becomes 58 and the
            // odd-parity branch below is not taken.
            int flow = flowCountB + 57;
            flowCountA = flow % 128;
            if (flow % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Only stores the arguments; no work happens until execute.
         */
        public SingleTask(String g, Callback callback2) {
            callback = callback2;
            sec = g;
        }

        // Decodes a reversed, XOR-masked Base64 string.
        private void decodeBase64(String s, Object[] out) {
            int flow = flowCountA + 115;
            flowCountB = flow % 128;
            // Flag 0 is Base64.DEFAULT; malformed input makes decode throw
            // IllegalArgumentException, which propagates out of onPreExecute.
            byte[] encoded = Base64.decode(s, 0);
            byte[] decoded = new byte[encoded.length];
            // Reverses and unmasks in one pass: output byte j comes from input byte length - j - 1
            // XORed with xorKey, so for four decoded bytes output[0] uses input[3] and output[3]
            // uses input[0].
            for (int j = 0; j < encoded.length; j++) {
                decoded[j] = (byte) (encoded[encoded.length - j - 1] ^ xorKey);
            }
            // The unmasked bytes are read as UTF-8, so the result may hold multi-byte characters.
            String text = new String(decoded, StandardCharsets.UTF_8);
            int flowNext = flowCountA + 45;
            flowCountB = flowNext % 128;
            // The result is returned through the one-element out array rather than a return value,
            // as with the other helpers here.
            out[0] = text;
        }

        // Decrypts a char array through reflectively resolved helper methods.
        private static void decryptChars(char[] input, int length, Object[] out) throws Throwable {
            // CharCipher.prepare turns the input and length into the working char array, keyed by
            // cipherKey mixed with a fixed constant; the rest of this method rewrites that array
            // in place.
            CharCipher cipher = new CharCipher();
            char[] chars = CharCipher.prepare(cipherKey ^ 0x2a1919e655a375c7L, input, length);
            // The first four chars form a key block: decoding starts at index 4, and each later
            // char is XORed with chars[position % 4] before being passed to the reflected method.
            cipher.position = 4;
            int flow = loopCountB + 7;
            loopCountA = flow % 128;
            // Nothing in this loop body increments cipher.position itself, so the loop can only
            // end normally if the second reflected call advances it.
            while (cipher.position < chars.length) {
                int loopFlow = loopCountB + 17;
                loopCountA = loopFlow % 128;
                // offset counts payload characters from zero, for example position 6 gives offset
                // 2, and is the second argument of the first reflected call.
                cipher.offset = cipher.position - 4;
                int position = cipher.position;
                long mixed = chars[cipher.position] ^ chars[cipher.position % 4];
                long offset = cipher.offset;
                long key = cipherKey;
                char decrypted;
                try {
                    // Arguments are filled last to first but end up in the order mixed, offset,
                    // key, matching the three long parameters requested from getMethod below.
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // Resolved Method objects are cached in ClassRegistry.methodCache under a
                    // fixed integer id, so the class lookup, name building and getMethod run only
                    // on the first use of each id.
                    Object method = ClassRegistry.methodCache.get(-759353366);
                    if (method == null) {
                        // The lookup arguments are built from platform query results combined with
                        // constants and are passed to ClassRegistry.lookup unchanged.
                        int classId = 248 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ClassRegistry.lookup(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                        byte b = (byte) 1;
                        byte zero = (byte) (b - 1);
                        Object[] name = new Object[1];
                        // buildMethodName fills name[0] with the method name to look up; its
                        // arguments choose the first byte and the length.
                        buildMethodName(b, zero, zero, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ClassRegistry.methodCache.put(-759353366, method);
                    }
                    // invoke with a null receiver calls a static method; its boxed Character
                    // result is unboxed into decrypted.
                    decrypted = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes the decoded char back at the same position, so the working array holds
                // both the key block and the decoded text.
                chars[position] = decrypted;
                try {
                    // Receives the same CharCipher for both parameters and its return value is
                    // discarded, so any effect it has is on the cipher object itself.
                    Object[] args = {cipher, cipher};
                    Object method = ClassRegistry.methodCache.get(-62946608);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ClassRegistry.lookup((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 1413,
                                (char) (KeyEvent.getDeadChar(0, 0) + 61613), (android.os.Process.myPid() >> 22) + 15);
                        byte b = (byte) 0;
                        byte zero = b;
                        Object[] name = new Object[1];
                        buildMethodName(b, zero, zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ClassRegistry.methodCache.put(-62946608, method);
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
            // Drops the four-char key block; for a working array of length 9 the resulting string
            // has 5 chars, taken from indexes 4 to 8.
            String s = new String(chars, 4, chars.length - 4);
            int flowNext = loopCountA + 119;
            loopCountB = flowNext % 128;
            if (flowNext % 2 == 0) {
                throw null;
            }
            out[0] = s;
        }

        /**
         * Runs on the thread that called execute, before doInBackground: loads the default
         * selection, decodes it if marked, reads the stored preference and maps it to selected.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            SharedPreferences Data = PreferenceManager.getDefaultSharedPreferences(appContext);
            // Resource value used as the fallback when the preference key is absent.
            String second = appContext.getString(R.string.default_selection);

            // Only values prefixed with the four-char marker are decoded; substring(4) strips
            // exactly that marker, and unprefixed values are used verbatim.
            if (second.startsWith("-(%)")) {
                String s = second.substring(4);
                Object[] decoded = new Object[1];
                decodeBase64(s, decoded);
                // Only compared with equals below, so interning does not change the outcome.
                second = ((String) decoded[0]).intern();
            }

            // The preference key is produced by decryptChars from this array and length rather
            // than written as a literal.
            char[] encodedKey = {};
            int length = View.getDefaultSize(0, 0) + 1;
            Object[] prefKey = new Object[1];
            try {
                decryptChars(encodedKey, length, prefKey);
            } catch (Throwable e) {
                // decryptChars declares Throwable; sneakyThrow rethrows it without wrapping, and
                // the throw keyword is there only because sneakyThrow's return type is
                // RuntimeException.
                throw sneakyThrow(e);
            }
            // Reads the stored selection under the decrypted key, falling back to the default
            // selection from resources.
            String selectedUrl = Data.getString(((String) prefKey[0]).intern(), second);

            // The two arrays are parallel: a match at selection_values[i] selects
            // selection_targets[i]. Only indexes 0 to 2 are tested, so reaching the third test
            // needs at least three values and three targets.
            String[] arr = appContext.getResources().getStringArray(R.array.selection_targets);
            String[] selection = appContext.getResources().getStringArray(R.array.selection_values);

            if (selectedUrl.equals(selection[0])) {
                int flow = flowCountB + 93;
                flowCountA = flow % 128;
                selected = arr[0];
            } else if (selectedUrl.equals(selection[1])) {
                selected = arr[1];
            }  else if (selectedUrl.equals(selection[2])) {
                int flow = flowCountB + 33;
                flowCountA = flow % 128;
                selected = arr[2];
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            int flow = flowCountB + 23;
            flowCountA = flow % 128;
            int parity = flow % 2;
            if (parity != 0) {
                run(params);
                throw null;
            }
            Object value = run(params);
            int flowNext = flowCountB + 57;
            flowCountA = flowNext % 128;
            return value;
        }

        /**
         * Resolves the service on every call: ClassRegistry.lookup returns a Class, getField finds
         * its public field named setHasNonEmbeddedTabs, get(null) reads it as a static field, and
         * the value is cast to SaleService before saleConfigGuest runs.
         */
        protected Object run(Void... params) {
            try {
                int flow = flowCountA + 125;
                flowCountB = flow % 128;
                if (flow % 2 == 0) {
                    result = ((SaleService) ((Class) ClassRegistry.lookup(View.MeasureSpec.getSize(0) + 1966,
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21522), 12 - Color.alpha(0)))
                            .getField("setHasNonEmbeddedTabs").get(null)).saleConfigGuest(appContext, sec, selected);
                    // Stores the result in the shared field that onPostExecute forwards.
                    lastValue = result;
                    throw null;
                }
                result = ((SaleService) ((Class) ClassRegistry.lookup(TextUtils.getTrimmedLength("") + 1966,
                        (char) (Color.red(0) + 21522), 12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getField("setHasNonEmbeddedTabs").get(null)).saleConfigGuest(appContext, sec, selected);
                lastValue = result;
                String value = result;
                int flowNext = flowCountA + 37;
                flowCountB = flowNext % 128;
                if (flowNext % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return value;
            } catch (Throwable e) {
                // Any failure, including reflective lookup errors and exceptions from the service,
                // escapes doInBackground unchecked, so onPostExecute and the callback are skipped.
                throw sneakyThrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            int flow = flowCountA + 103;
            flowCountB = flow % 128;
            if (flow % 2 == 0) {
                super.onPostExecute(result);
                callback.onResult(lastValue);
                ((Object) null).hashCode();
                throw null;
            }
            super.onPostExecute(result);
            callback.onResult(lastValue);
        }

        /**
         * Sole assignment of cipherKey; called from the static initialiser.
         */
        static void initKeys() {
            cipherKey = 4118568766474367760L;
        }

        // Builds a method name from the encoded name bytes.
        private static void buildMethodName(short base, short size, short offset, Object[] out) {
            byte[] data = nameBytes;
            // start is the first byte of the name, length the byte count and acc the first
            // nameBytes index read; the arguments are scaled by three, or by four for acc, before
            // use.
            int start = 70 - base * 3;
            // length = 1 - 3 * size, so size 0 gives a one-byte name and size must not be
            // positive, or the allocation below throws NegativeArraySizeException.
            int length = 1 - size * 3;
            int acc = 4 - offset * 4;
            byte[] name = new byte[length];
            done: {
                int delta;
                int cursor;
                int pos;
                if (data == null) {
                    delta = length;
                    cursor = acc;
                    pos = 0;
                } else {
                    int slot = 0;
                    pos = slot + 1;
                    // The first byte is start itself; when length is 1 the block exits here and
                    // nameBytes is never read.
                    name[slot] = (byte) start;
                    if (pos == length) {
                        break done;
                    }
                    delta = data[acc];
                    cursor = acc;
                    acc = start;
                }
                // Each further byte is the previous one minus the next delta from nameBytes, read
                // at consecutive indexes; after a start of 50, deltas 2 and 3 give bytes 50, 48,
                // 45.
                while (true) {
                    cursor++;
                    int slot = pos;
                    acc += -delta;
                    pos = slot + 1;
                    name[slot] = (byte) acc;
                    if (pos == length) {
                        break;
                    }
                    delta = data[cursor];
                }
            }
            // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with that value
            // in 0..255, so negative bytes become chars above 127.
            out[0] = new String(name, 0);
        }

        /**
         * T is inferred as RuntimeException at each call site, so checked exceptions pass without
         * a throws clause; the method never returns normally.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

    /**
     * Submits a sale: like SingleTask it resolves selected in onPreExecute from the stored
     * preference, then calls executeSale with the SaleRequest and selected on the worker thread
     * and forwards lastValue to the callback.
     */
    class OrderTask extends AsyncTask<Void, Void, Object> {

        /**
         * Mixed with a constant to form the XOR mask applied in decryptChars; set only by
         * initKeys.
         */
        private static long cipherKey;
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        /**
         * Static counters shared by all OrderTask instances and reduced modulo 128 on every
         * update; branch choices depend on their parity.
         */
        private static int loopCountA;
        private static int loopCountB;
        private static int flowCountA;
        private static int flowCountB;
        private static byte xorKey;
        String result = null;
        Callback callback;
        /**
         * Request passed unchanged as the second argument of executeSale.
         */
        SaleRequest orders;
        private String selected;

        static {
            nameSeed = 113;
            loopCountA = 0;
            loopCountB = 1;
            flowCountA = 0;
            flowCountB = 1;
            initKeys();
            xorKey = 86;
            // flowCountB is 1, so flow is 112 and flowCountA starts at 112, the value the first
            // onPreExecute builds on.
            int flow = flowCountB + 111;
            flowCountA = flow % 128;
        }

        /**
         * Stores the request and callback only; nothing is sent until execute.
         */
        public OrderTask(SaleRequest order, Callback callback2) {
            callback = callback2;
            orders = order;
        }

        // Decodes a reversed, XOR-masked Base64 string.
        private void decodeBase64(String s, Object[] out) {
            byte[] encoded = Base64.decode(s, 0);
            byte[] decoded = new byte[encoded.length];
            int j = 0;
            // Same reverse-and-XOR as in SingleTask, with counter updates per byte; for a two-byte
            // input, decoded[0] = encoded[1] ^ xorKey and decoded[1] = encoded[0] ^ xorKey.
            while (j < encoded.length) {
                int state = flowCountA;
                int step = state + 45;
                flowCountB = step % 128;
                decoded[j] = (byte) (encoded[encoded.length - j - 1] ^ xorKey);
                j++;
                int stepNext = state + 53;
                flowCountB = stepNext % 128;
            }
            out[0] = new String(decoded, StandardCharsets.UTF_8);
        }

        // Decrypts a char array through reflectively resolved helper methods.
        private static void decryptChars(char[] input, int seed, Object[] out) throws Throwable {
            // KeyedCounter carries the seed as key plus the loop index; the reflected methods
            // receive it as both Object arguments.
            KeyedCounter counter = new KeyedCounter();
            counter.key = seed;
            int length = input.length;
            // Two passes: the first maps each input char to a long, the second narrows those longs
            // to chars.
            long[] values = new long[length];
            counter.index = 0;
            Throwable error;
            while (true) {
                // The index is advanced only by the reflected call further down, so this pass ends
                // only once that call moves counter.index past the input.
                if (counter.index < input.length) {
                    int position = counter.index;
                    char source = input[counter.index];
                    long mapped;
                    try {
                        Object[] args = new Object[3];
                        args[2] = counter;
                        args[1] = counter;
                        args[0] = (int) source;
                        // First reflected call: maps the source char, given as an int, together
                        // with the counter to a long.
                        Object method = ClassRegistry.methodCache.get(526092342);
                        if (method == null) {
                            int classId = 1526 - KeyEvent.getDeadChar(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ClassRegistry.lookup(classId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1) + 8);
                            byte b = (byte) 0;
                            byte zero = b;
                            Object[] name = new Object[1];
                            buildMethodName(b, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ClassRegistry.methodCache.put(526092342, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Errors leave both passes via break with the Throwable kept in error, and
                        // are unwrapped after the loops.
                        error = e;
                        break;
                    }
                    // Each mapped value is XORed with cipherKey mixed with a fixed constant, so
                    // values holds the final code points.
                    values[position] = mapped ^ (cipherKey ^ 0xd4d82caba14f161bL);
                    try {
                        Object[] args = {counter, counter};
                        // The counter-advancing method is cached under the same id in both passes;
                        // whichever pass resolves it first supplies the Method for both, and the
                        // other pass's lookup arguments are then not used.
                        Object method = ClassRegistry.methodCache.get(1812170021);
                        if (method == null) {
                            method = ((Class) ClassRegistry.lookup(61 - View.combineMeasuredStates(0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    TextUtils.indexOf("", "", 0) + 13)).getMethod("", Object.class, Object.class);
                            ClassRegistry.methodCache.put(1812170021, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int loopFlow = loopCountA + 41;
                    loopCountB = loopFlow % 128;
                    continue;
                }
                // Second pass: the cast to int and then char keeps only the low 16 bits of each
                // long.
                char[] chars = new char[length];
                counter.index = 0;
                while (true) {
                    // Returns the finished string once the index reaches the input length; this is
                    // the only normal exit.
                    if (counter.index >= input.length) {
                        out[0] = new String(chars);
                        return;
                    }
                    int loopFlow = loopCountB + 79;
                    loopCountA = loopFlow % 128;
                    chars[counter.index] = (char) (int) values[counter.index];
                    try {
                        Object[] args = {counter, counter};
                        Object method = ClassRegistry.methodCache.get(1812170021);
                        if (method == null) {
                            method = ((Class) ClassRegistry.lookup(KeyEvent.getDeadChar(0, 0) + 61,
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    (android.os.Process.myPid() >> 22) + 13)).getMethod("", Object.class, Object.class);
                            ClassRegistry.methodCache.put(1812170021, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                }
                break;
            }
            // Reached only after a break: unwraps the reflective wrapper so the caller sees the
            // target's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }

        @Override
        protected void onPreExecute() {
            int flow = flowCountA + 21;
            flowCountB = flow % 128;
            SharedPreferences Data;
            String second;
            decode: {
                // For the first OrderTask, flowCountA is 112 from the static block, so flow is
                // 133, flowCountB becomes 5, and the odd value selects the second branch.
                if (flow % 2 == 0) {
                    super.onPreExecute();
                    Data = PreferenceManager.getDefaultSharedPreferences(appContext);
                    second = appContext.getString(R.string.default_selection);
                    boolean startsWith = second.startsWith("-(%)");
                    int trap = 53 / 0;
                    if (!startsWith) {
                        break decode;
                    }
                } else {
                    super.onPreExecute();
                    Data = PreferenceManager.getDefaultSharedPreferences(appContext);
                    second = appContext.getString(R.string.default_selection);
                    if (!second.startsWith("-(%)")) {
                        break decode;
                    }
                }
                // Reached only when the default selection carries the marker; both branches decode
                // the text after the four-char prefix.
                int flowNext = flowCountA + 49;
                flowCountB = flowNext % 128;
                if (flowNext % 2 == 0) {
                    String s = second.substring(4);
                    Object[] decoded = new Object[1];
                    decodeBase64(s, decoded);
                    ((String) decoded[0]).intern();
                    ((Object) null).hashCode();
                    throw null;
                }
                String s = second.substring(4);
                Object[] decoded = new Object[1];
                decodeBase64(s, decoded);
                second = ((String) decoded[0]).intern();
            }

            char[] encodedKey = {};
            // seed becomes KeyedCounter.key inside decryptChars and so reaches each reflected
            // call.
            int seed = 36389 - TextUtils.getOffsetBefore("", 0);
            Object[] prefKey = new Object[1];
            try {
                decryptChars(encodedKey, seed, prefKey);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            // Preference read under the decrypted key, defaulting to the possibly decoded resource
            // value.
            String selectedUrl = Data.getString(((String) prefKey[0]).intern(), second);

            // Parallel arrays as in SingleTask: selection_values[i] selects selection_targets[i],
            // for i from 0 to 2 only.
            String[] arr = appContext.getResources().getStringArray(R.array.selection_targets);
            String[] selection = appContext.getResources().getStringArray(R.array.selection_values);

            if (selectedUrl.equals(selection[0])) {
                int flowSelect = flowCountA + 111;
                flowCountB = flowSelect % 128;
                // Either parity yields arr[0]; the test only changes which counter values are
                // written.
                selected = flowSelect % 2 == 0 ? arr[0] : arr[0];
            } else if (selectedUrl.equals(selection[1])) {
                int flowSelect = flowCountB + 1;
                flowCountA = flowSelect % 128;
                selected = arr[1];
            }  else if (selectedUrl.equals(selection[2])) {
                selected = arr[2];
            }
            int flowEnd = flowCountB + 85;
            flowCountA = flowEnd % 128;
            if (flowEnd % 2 != 0) {
                throw null;
            }
        }

        @Override
        protected Object doInBackground(Void ...params) {
            // Worker-thread entry; the value from run becomes onPostExecute's result parameter.
            int flow = flowCountA + 101;
            flowCountB = flow % 128;
            Object value = run(params);
            int flowNext = flowCountB + 31;
            flowCountA = flowNext % 128;
            if (flowNext % 2 != 0) {
                throw null;
            }
            return value;
        }

        /**
         * Looks up the SaleService through ClassRegistry and the static field
         * setHasNonEmbeddedTabs, then calls executeSale(appContext, orders, selected); exceptions
         * escape unchecked through sneakyThrow.
         */
        protected Object run(Void... params) {
            try {
                int flow = flowCountB + 31;
                flowCountA = flow % 128;
                if (flow % 2 != 0) {
                    result = ((SaleService) ((Class) ClassRegistry.lookup(1966
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 21522),
                            12 - KeyEvent.normalizeMetaState(0))).getField("setHasNonEmbeddedTabs").get(null))
                            .executeSale(appContext, orders, selected);
                    lastValue = result;
                    ((Object) null).hashCode();
                    throw null;
                }
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int classId = 1965 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                char classKey = (char) (21522 - View.resolveSizeAndState(0, 0, 0));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                result = ((SaleService) ((Class) ClassRegistry.lookup(classId, classKey,
                        13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                        .getField("setHasNonEmbeddedTabs").get(null)).executeSale(appContext, orders, selected);
                // Shared slot that onPostExecute forwards to the callback.
                lastValue = result;
                return result;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            // Forwards lastValue to the callback on the main thread in either branch.
            int flow = flowCountB + 39;
            flowCountA = flow % 128;
            if (flow % 2 != 0) {
                super.onPostExecute(result);
                callback.onResult(lastValue);
                throw null;
            }
            super.onPostExecute(result);
            callback.onResult(lastValue);
            int flowNext = flowCountB + 121;
            flowCountA = flowNext % 128;
        }

        /**
         * Sole assignment of cipherKey, run from the static initialiser before decryptChars can be
         * used.
         */
        static void initKeys() {
            cipherKey = 710962151558414789L;
        }

        // Builds a method name from the encoded name bytes.
        private static void buildMethodName(byte offset, byte size, int base, Object[] out) {
            // value is the first byte and index the first nameBytes position read; base and offset
            // are doubled before 103 or 4 is added.
            byte[] data = nameBytes;
            int twice = size * 2;
            int value = base * 2 + 103;
            int index = offset * 2 + 4;
            // The array length is 1 - 2 * size and last is its final index, so size 0 yields a
            // one-byte name with last 0.
            byte[] name = new byte[1 - twice];
            int last = 0 - twice;
            int pos;
            if (data == null) {
                pos = 0;
                value = last + value;
                index++;
            } else {
                pos = 0;
            }
            while (true) {
                // Writes the current byte, then either stops at last or adds the next delta; with
                // value 50 and deltas 1 and 2 the bytes are 50, 51, 53.
                name[pos] = (byte) value;
                if (pos == last) {
                    out[0] = new String(name, 0);
                    return;
                }
                pos++;
                value += data[index];
                index++;
            }
        }

        /**
         * Same unchecked rethrow helper as in the other tasks.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

    /**
     * Sends the two strings to applyVisitCode on the worker thread; unlike the preference-based
     * tasks it does no work in onPreExecute beyond the superclass call.
     */
    class PairTask extends AsyncTask<Void, Void, Object> {

        String result = null;
        Callback callback;
        /**
         * first and second are the g and c arguments of loadPair, forwarded to the service in that
         * order.
         */
        String first;
        String second;

        public PairTask(String g, String c, Callback callback2) {
            first = g;
            second = c;
            callback = callback2;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Void... params) {
            // Delegates directly to run, with no counter updates.
            return run(params);
        }

        /**
         * Lookup arguments mix constants with platform query results; the resolved field value is
         * cast to SaleService and applyVisitCode(appContext, first, second) is called.
         */
        protected Object run(Void... params) {
            try {
                int classId = 1965 - TextUtils.lastIndexOf("", '0', 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                result = ((SaleService) ((Class) ClassRegistry.lookup(classId,
                        (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21521),
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                        .getField("setHasNonEmbeddedTabs").get(null)).applyVisitCode(appContext, first, second);
                // The callback gets this shared field, not the run return value.
                lastValue = result;
                return result;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            callback.onResult(lastValue);
        }

        /**
         * Lets run rethrow checked reflection exceptions without wrapping them.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

    /**
     * Sends a CreditCardRequest to createCreditCard on the worker thread and forwards the shared
     * lastValue to the callback; it has no preference or selection step.
     */
    class LiveTask extends AsyncTask<Void, Void, Object> {

        String result = null;
        Callback callback;
        /**
         * Request passed unchanged to createCreditCard.
         */
        CreditCardRequest live;

        public LiveTask(CreditCardRequest live2, Callback callback2) {
            callback = callback2;
            live = live2;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Void... params) {
            return run(params);
        }

        /**
         * Resolves SaleService through ClassRegistry.lookup and the static field
         * setHasNonEmbeddedTabs on every run; the service object is not kept between runs.
         */
        protected Object run(Void... params) {
            try {
                result = ((SaleService) ((Class) ClassRegistry.lookup(1966 - (ViewConfiguration.getTapTimeout() >> 16),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 21523),
                        KeyEvent.normalizeMetaState(0) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                        .createCreditCard(appContext, live);
                // lastValue is shared with the other tasks of this client.
                lastValue = result;
                return result;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            callback.onResult(lastValue);
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

    /**
     * Requests a price: onPreExecute decrypts the preference key from the cipherChars table and
     * maps the stored value to selected, doInBackground calls calculatePrice with the PriceRequest
     * and selected, and onPostExecute forwards lastValue.
     */
    class BeaconTask extends AsyncTask<Void, Void, Object> {

        /**
         * Passed to every per-char decrypt call in decryptChars; set by initKeys together with
         * cipherChars.
         */
        private static long cipherKey;
        /**
         * Source table that decryptChars reads a window of.
         */
        private static char[] cipherChars;
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        /**
         * Static counters shared across BeaconTask instances, kept in 0..127 by modulo 128.
         */
        private static int loopCountA;
        private static int loopCountB;
        private static int flowCountA;
        private static int flowCountB;
        private static byte xorKey;
        String result = null;
        Callback callback;
        /**
         * Request passed as the second argument of calculatePrice.
         */
        PriceRequest beaconRegion;
        /**
         * Null unless the stored preference matches one of the first three selection values.
         */
        private String selected;

        static {
            nameSeed = 231;
            loopCountA = 0;
            loopCountB = 1;
            flowCountA = 0;
            flowCountB = 1;
            initKeys();
            xorKey = 86;
            // flowCountB is 1, so flow is 44 and flowCountA starts at 44.
            int flow = flowCountB + 43;
            flowCountA = flow % 128;
        }

        public BeaconTask(PriceRequest bR, Callback callback2) {
            callback = callback2;
            beaconRegion = bR;
        }

        // Decodes a reversed, XOR-masked Base64 string.
        private void decodeBase64(String s, Object[] out) {
            int flow = flowCountB + 45;
            flowCountA = flow % 128;
            byte[] encoded = Base64.decode(s, 0);
            byte[] decoded = new byte[encoded.length];
            int j = 0;
            // Same reversal and XOR as the other decoders, with the counters updated on every
            // byte.
            while (j < encoded.length) {
                int step = flowCountA + 67;
                int state = flowCountB = step % 128;
                decoded[j] = (byte) (encoded[encoded.length - j - 1] ^ xorKey);
                j++;
                int stepNext = state + 125;
                flowCountA = stepNext % 128;
            }
            String text = new String(decoded, StandardCharsets.UTF_8);
            int flowNext = flowCountB + 67;
            flowCountA = flowNext % 128;
            out[0] = text;
        }

        // Decrypts chars of the key table through reflectively resolved helper methods.
        private static void decryptChars(int start, char key, int length, Object[] out) throws Throwable {
            // Reads length chars from cipherChars starting at start, so start + length must not
            // exceed cipherChars.length; key is passed on to each char's decrypt call.
            LoopCounter counter = new LoopCounter();
            long[] values = new long[length];
            counter.index = 0;
            Throwable error;
            outer: while (true) {
                // Once all values are filled, the second stage narrows each long to a char and
                // builds the result string.
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    // This stage also relies on the reflected call to advance counter.index.
                    while (counter.index < length) {
                        int loopFlow = loopCountA + 11;
                        loopCountB = loopFlow % 128;
                        chars[counter.index] = (char) (int) values[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ClassRegistry.methodCache.get(449622386);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1114;
                                char classKey = (char) (Color.alpha(0) + 25189);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ClassRegistry.lookup(classId, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26);
                                byte b = (byte) 0;
                                byte zero = b;
                                Object[] name = new Object[1];
                                // The third argument 1 is the base, so this name starts one lower
                                // than a name built with base 0.
                                buildMethodName(b, zero, (byte) (zero + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassRegistry.methodCache.put(449622386, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break outer;
                        }
                        int loopFlowNext = loopCountA + 115;
                        loopCountB = loopFlowNext % 128;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // First stage for one char: fetch, map through one reflected call, decrypt through
                // another, store, then advance the counter through a third.
                int loopFlow = loopCountB + 83;
                loopCountA = loopFlow % 128;
                int position = counter.index;
                // start shifts the read window within the shared table, while position indexes
                // values from 0.
                char source = cipherChars[start + counter.index];
                long mapped;
                try {
                    // The first call takes only the char as an int and returns a long.
                    Object[] args = {(int) source};
                    Object method = ClassRegistry.methodCache.get(634516799);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ClassRegistry.lookup(1066
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (24073 - TextUtils.indexOf("", "")), TextUtils.getOffsetBefore("", 0) + 17);
                        byte b = (byte) 0;
                        byte zero = b;
                        Object[] name = new Object[1];
                        buildMethodName(b, zero, zero, name);
                        method = type.getMethod((String) name[0], int.class);
                        ClassRegistry.methodCache.put(634516799, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long index = counter.index;
                long keyValue = cipherKey;
                long decrypted;
                try {
                    // Arguments in order: mapped value, index within the window, cipherKey and key
                    // as int, matching the long, long, long, int signature requested below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = mapped;
                    Object method = ClassRegistry.methodCache.get(289461355);
                    if (method == null) {
                        int classId = 510 - ExpandableListView.getPackedPositionChild(0L);
                        char classKey = (char) (21543 - View.MeasureSpec.getSize(0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ClassRegistry.lookup(classId, classKey,
                                14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        // Here the base passed to buildMethodName is nameBytes.length, so this
                        // name's first byte is 101 minus that count.
                        byte nameLength = (byte) nameBytes.length;
                        Object[] name = new Object[1];
                        buildMethodName(b, b, nameLength, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ClassRegistry.methodCache.put(289461355, method);
                    }
                    decrypted = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Stored by the index captured before the counter advance, so the slot matches the
                // char that was mapped.
                values[position] = decrypted;
                try {
                    Object[] args = {counter, counter};
                    Object method = ClassRegistry.methodCache.get(449622386);
                    if (method == null) {
                        Class type = (Class) ClassRegistry.lookup(1114
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25189),
                                27 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte b = (byte) 0;
                        byte zero = b;
                        Object[] name = new Object[1];
                        buildMethodName(b, zero, (byte) (zero + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ClassRegistry.methodCache.put(449622386, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue is reached only after the advance succeeded; an exception falls
                    // through to the break and the unwrapping code.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Rethrows the target's own exception when Method.invoke wrapped it, else the
            // reflective error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }

        /**
         * Builds selected before the background call; the preference key comes from decryptChars
         * over the cipherChars table.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            SharedPreferences Data = PreferenceManager.getDefaultSharedPreferences(appContext);
            String second = appContext.getString(R.string.default_selection);

            if (second.startsWith("-(%)")) {
                int flow = flowCountA + 9;
                flowCountB = flow % 128;
                String s = second.substring(4);
                Object[] decoded = new Object[1];
                decodeBase64(s, decoded);
                second = ((String) decoded[0]).intern();
            }

            // The window start, key and length come from TextUtils and AndroidCharacter calls and
            // are passed straight to decryptChars.
            int start = -1 - TextUtils.indexOf("", '0', 0);
            char key = (char) TextUtils.indexOf("", "", 0, 0);
            int length = 58 - AndroidCharacter.getMirror('0');
            Object[] prefKey = new Object[1];
            try {
                decryptChars(start, key, length, prefKey);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            // Reads the stored selection, defaulting to the possibly decoded resource value.
            String selectedUrl = Data.getString(((String) prefKey[0]).intern(), second);

            // Parallel arrays: selection_values[i] selects selection_targets[i] for i in 0..2; any
            // other stored value leaves selected null.
            String[] arr = appContext.getResources().getStringArray(R.array.selection_targets);
            String[] selection = appContext.getResources().getStringArray(R.array.selection_values);

            if (selectedUrl.equals(selection[0])) {
                selected = arr[0];
            } else if (selectedUrl.equals(selection[1])) {
                int flow = flowCountA + 35;
                flowCountB = flow % 128;
                selected = arr[1];
            }  else if (selectedUrl.equals(selection[2])) {
                int state = flowCountB;
                int flow = state + 35;
                flowCountA = flow % 128;
                selected = arr[2];
                int flowNext = state + 93;
                flowCountA = flowNext % 128;
            }
        }

        /**
         * Worker-thread entry that calls run; its return value becomes onPostExecute's result
         * parameter.
         */
        @Override
        protected Object doInBackground(Void... params) {
            int flow = flowCountA + 7;
            flowCountB = flow % 128;
            int parity = flow % 2;
            if (parity == 0) {
                run(params);
                throw null;
            }
            return run(params);
        }

        /**
         * Resolves SaleService through ClassRegistry and the static field setHasNonEmbeddedTabs,
         * then calls calculatePrice(appContext, beaconRegion, selected); failures escape via
         * sneakyThrow.
         */
        protected Object run(Void... params) {
            try {
                int flow = flowCountA + 23;
                flowCountB = flow % 128;
                if (flow % 2 == 0) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    result = ((SaleService) ((Class) ClassRegistry.lookup(1967
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21522),
                            View.MeasureSpec.getMode(0) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                            .calculatePrice(appContext, beaconRegion, selected);
                    lastValue = result;
                    ((Object) null).hashCode();
                    throw null;
                }
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                result = ((SaleService) ((Class) ClassRegistry.lookup((packedPositionForGroup
                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1966,
                        (char) (21522 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                        12 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("setHasNonEmbeddedTabs").get(null))
                        .calculatePrice(appContext, beaconRegion, selected);
                // Shared result slot read by onPostExecute.
                lastValue = result;
                return result;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        /**
         * Both branches forward lastValue to the callback on the main thread.
         */
        @Override
        protected void onPostExecute(Object result) {
            int flow = flowCountB + 111;
            flowCountA = flow % 128;
            if (flow % 2 != 0) {
                super.onPostExecute(result);
                callback.onResult(lastValue);
                int trap = 18 / 0;
            } else {
                super.onPostExecute(result);
                callback.onResult(lastValue);
            }
            int flowNext = flowCountB + 57;
            flowCountA = flowNext % 128;
        }

        /**
         * Sets both the source table and the key; it runs from the static initialiser, before
         * decryptChars can be called.
         */
        static void initKeys() {
            cipherChars = new char[]{};
            cipherKey = 8205521385029488203L;
        }

        // Builds a method name from the encoded name bytes.
        private static void buildMethodName(int offset, byte size, short base, Object[] out) {
            // The name is 2 * size + 1 bytes long, its first byte is 101 - base, and index sits
            // one before the first nameBytes read because it is incremented before each read.
            int length = size * 2 + 1;
            byte[] data = nameBytes;
            int value = 101 - base;
            int index = 3 - offset * 3;
            byte[] name = new byte[length];
            int pos;
            if (data == null) {
                pos = 0;
                value = -index + value;
            } else {
                pos = 0;
            }
            // Writes the current byte and stops once length bytes are written, otherwise subtracts
            // the next delta; for size 1, value 60 and deltas 4 and 1, the bytes are 60, 56, 55.
            while (true) {
                index++;
                int next = pos + 1;
                name[pos] = (byte) value;
                if (next == length) {
                    out[0] = new String(name, 0);
                    return;
                }
                byte delta = data[index];
                pos = next;
                value = -delta + value;
            }
        }

        /**
         * Unchecked rethrow helper used by run and onPreExecute; it never returns normally.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

}
