package app;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Data is the output type of the wrapped Uri loader, so each factory picks the output by choosing
 * which loader it wraps.
 */
public class ResourceIdLoader<Data> implements DataLoader<Integer, Data> {

    /**
     * Fallback source table, read only on the branches where encodedBytes is null; it is indexed
     * from indexSeed plus an offset derived from indexKey.
     */
    private static short[] encodedShorts;
    /**
     * Step bytes read by decryptName: after the first character, each further character is the
     * previous value plus the next byte here.
     */
    private static final byte[] methodNameData = {};
    private static final int nameSeed;
    /**
     * indexKey, lengthKey and charKey are never used raw for indexing; decryptString XORs them
     * with one shared long constant or passes them to helpers first.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * When non-null, decryptString reads each character delta from this array, walking backwards;
     * it also decides whether the length comes from a helper or from the table.
     */
    private static byte[] encodedBytes;
    /**
     * Used only for the package, type and entry name lookups that make up the resource Uri.
     */
    private final Resources resources;
    /**
     * Receives every Uri built here; its request, or null, is what callers get.
     */
    private final DataLoader<Uri, Data> resourceLoader;

    static {
        nameSeed = 81;
        indexKey = 469897327;
        lengthKey = -1814547607;
        charKey = -1276512051;
        encodedBytes = new byte[]{};
    }

    /**
     * Both arguments are stored as given, with no null checks; a null loader fails only when the
     * first request is built.
     */
    public ResourceIdLoader(Resources resources, DataLoader<Uri, Data> resourceLoader) {
        this.resources = resources;
        this.resourceLoader = resourceLoader;
    }

    /**
     * Accepts every id, so an unknown id is not rejected here; it shows up later, when
     * buildLoadRequest returns null.
     */
    @Override
    public boolean handles(Integer resourceId) {
        return true;
    }

    /**
     * Width, height and options are passed unchanged to the wrapped loader; this class adds only
     * the id-to-Uri step.
     */
    @Override
    public DataLoader.LoadRequest<Data> buildLoadRequest(Integer resourceId, int width, int height, LoadOptions options) {
        Uri uri = buildResourceUri(resourceId);
        // A null Uri means the resource lookup failed, and null is returned instead of delegating.
        return uri == null ? null : resourceLoader.buildLoadRequest(uri, width, height, options);
    }

    /**
     * Returns null only for Resources.NotFoundException; any other failure, checked or not, is
     * rethrown unchanged through sneakyThrow.
     */
    private Uri buildResourceUri(Integer resourceId) {
        try {
            try {
                String resourcePath = "android.resource://" + resources.getResourcePackageName(resourceId) + "/"
                        + resources.getResourceTypeName(resourceId) + "/" + resources.getResourceEntryName(resourceId);
                try {
                    Object[] args = {resourcePath};
                    // The five class-name arguments are built from constants combined with
                    // framework calls and passed to decryptString exactly as computed.
                    int classSeed = -540134231 - View.getDefaultSize(0, 0);
                    int classLengthSeed = -13 - Color.blue(0);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    short classDelta = (short) (98 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                    byte classMask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                    int classIndexSeed = 1881529574 - Color.green(0);
                    Object[] className = new Object[1];
                    decryptString(classSeed, classLengthSeed, classDelta, classMask, classIndexSeed, className);
                    // The decoded class name must name a class that can be loaded here; if it
                    // cannot, the failure is rethrown, not turned into null.
                    Class<?> targetClass = Class.forName((String) className[0]);
                    // The method-name arguments follow the same pattern as the class-name ones,
                    // with different constants.
                    int methodSeed = Color.blue(0) - 540134216;
                    int methodLengthSeed = -23 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    short methodDelta = (short) (ExpandableListView.getPackedPositionChild(0L) + 81);
                    byte methodMask = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int methodIndexSeed = TextUtils.indexOf("", '0', 0) + 1881529589;
                    Object[] methodName = new Object[1];
                    decryptString(methodSeed, methodLengthSeed, methodDelta, methodMask, methodIndexSeed, methodName);
                    // Invoked with a null receiver, so the method must be static and take one
                    // String; its return value is cast to Uri.
                    return (Uri) targetClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the called method's exception, so the cause is thrown
                    // instead. Because this happens inside the middle try, a NotFoundException
                    // raised by the invoked method also ends in the null return.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Resources.NotFoundException e) {
                // Null tells buildLoadRequest to skip delegation.
                return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword is there only so the compiler sees the
            // method end on every path.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into result[0]; helper methods are resolved reflectively and cached.
    private static void decryptString(int builderSeed, int lengthSeed, short delta, byte mask, int indexSeed, Object[] result) {
        try {
            // State shared with the reflective helpers: index, current and previous character, and
            // the loop counter.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable failure;
            // Every helper failure stores its throwable in failure and breaks out of this block;
            // success returns from inside it, so the code after the block runs only on failure.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    // The same cache key is used for the index lookup further down, so the length
                    // and index computations share one two-int helper, resolved on first use.
                    Object method = ReflectionCache.methods.get(-59944669);
                    if (method == null) {
                        // The class id, key character and length passed to
                        // ReflectionCache.loadClass are each a constant adjusted by a framework
                        // call.
                        int classId = ExpandableListView.getPackedPositionType(0L) + 1141;
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 44854),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 3);
                        Object[] name = new Object[1];
                        // The helper's method name is built by decryptName from three small
                        // derived arguments, not stored as a literal.
                        decryptName(first, second, (byte) (second - 3), name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-59944669, method);
                    }
                    // A result of -1 means the length must be read from the table instead; any
                    // other value is used directly as the character count.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int lengthMissing;
                // lengthMissing is also added to the start index below, moving the read window by
                // one when the length came from the table.
                if (length == -1) {
                    lengthMissing = 1;
                } else {
                    lengthMissing = 0;
                }
                if (lengthMissing != 0) {
                    // Each table byte goes through a one-int helper into a new array; only the
                    // local variable is replaced, and the encodedBytes field is left unchanged.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decodedBytes = new byte[count];
                        for (int i = 0; i < count; i++) {
                            byte value = bytes[i];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(1844340115);
                                if (method == null) {
                                    int classId = 1427 - Color.red(0);
                                    char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                            13 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] name = new Object[1];
                                    decryptName(first, second, (byte) (second - 2), name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1844340115, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedBytes[i] = decodedValue;
                        }
                        bytes = decodedBytes;
                    }
                    // With a byte table, the length is read at a helper-computed index; otherwise
                    // it comes from encodedShorts at indexSeed plus the key-derived offset.
                    if (bytes != null) {
                        byte[] encoded = encodedBytes;
                        int indexKeyValue = indexKey;
                        int lengthIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = indexSeed;
                            Object method = ReflectionCache.methods.get(-59944669);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                                        0) + 1141, (char) (44854 - View.resolveSizeAndState(0, 0, 0)),
                                        KeyEvent.getDeadChar(0, 0) + 28);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                decryptName(first, second, (byte) (second - 3), name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-59944669, method);
                            }
                            lengthIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The sum is cast to byte, so a table-derived length lies between -128 and
                        // 127; zero or negative gives an empty result.
                        length = (byte) ((byte) (int) (encoded[lengthIndex] ^ 0xf67b821c93d83375L)
                                + (int) (lengthKey ^ 0xf67b821c93d83375L));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[indexSeed + (int) (indexKey ^ 0xf67b821c93d83375L)]
                                ^ 0xf67b821c93d83375L) + (int) (lengthKey ^ 0xf67b821c93d83375L));
                    }
                }
                // When length is zero or negative, the builder stays empty and result[0] becomes
                // the empty string.
                if (length > 0) {
                    // Characters are read backwards from this index. Example: indexSeed 10, length
                    // 5, key offset k, lengthMissing 0 gives index 13+k, and the loop then reads
                    // 13+k, 12+k, 11+k, 10+k.
                    state.index = indexSeed + length - 2 + (int) (indexKey ^ 0xf67b821c93d83375L) + lengthMissing;
                    int charKeyValue = charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = builderSeed;
                        args[0] = state;
                        // The four-argument helper gets the state, builderSeed, charKey and
                        // builder. Its return value is treated as the builder, and state.current,
                        // as the call leaves it, is appended as the first character.
                        Object method = ReflectionCache.methods.get(-451827488);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(1412
                                    - View.MeasureSpec.getMode(0),
                                    (char) (61613 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    14 - ExpandableListView.getPackedPositionChild(0L));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decryptName(first, second, second, name);
                            method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-451827488, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous always holds the last appended character, because each next
                    // character is built relative to it.
                    state.previous = state.current;
                    // Only whether bytes is non-null matters below; the loop XORs each entry of
                    // encodedBytes itself as it reads it.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decodedBytes = new byte[count];
                        for (int i = 0; i < count; i++) {
                            decodedBytes[i] = (byte) (int) (bytes[i] ^ 0xf67b821c93d83375L);
                        }
                        bytes = decodedBytes;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    state.counter = 1;
                    // counter starts at 1 because the first character was already appended, so
                    // exactly length characters are produced in total.
                    while (state.counter < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xf67b821c93d83375L);
                            // Each character is the previous one plus the delta-shifted, masked
                            // value, cut to 16 bits. Example: previous 97, value 2, delta 1, mask
                            // 0 gives (2+1)^0 = 3, so the next character is 100.
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            // The short path uses the same rule but keeps 16 bits of the table
                            // value before adding delta.
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0xf67b821c93d83375L);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // The only success exit; callers read the string from result[0].
                result[0] = builder.toString();
                return;
            }
            // For reflective calls the real error is the cause of the wrapper; without a cause,
            // the reflection error itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from methodNameData into result[0].
    private static void decryptName(short count, int seed, byte offset, Object[] result) {
        // The first character's value is seed plus 118; each later value adds the next signed step
        // from data, with wraparound at byte width.
        int value = seed + 118;
        byte[] data = methodNameData;
        // Step reading starts at 4 - 4*offset, so offset 0 starts at position 4 and each unit of
        // offset moves the start back by four.
        int position = 4 - offset * 4;
        // The name has last+1 bytes; for example, count 2 gives last 6 and a 7-byte name.
        int last = count * 3;
        byte[] chars = new byte[last + 1];
        int index;
        // Without a data table, the starting value rises by last and the read position moves
        // forward by one.
        if (data == null) {
            index = 0;
            value += last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                // This String constructor puts 0 in the high byte of each char, so every byte
                // becomes a character from 0 to 255.
                result[0] = new String(chars, 0);
                return;
            }
            byte step = data[position];
            index++;
            value += step;
            position++;
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so checked throwables pass through
     * without a throws clause. The RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Produces loaders whose output is the resource Uri itself; multiFactory is not consulted.
     */
    public static class UriLoaderFactory implements DataLoaderFactory<Integer, Uri> {

        private final Resources resources;

        public UriLoaderFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public DataLoader<Integer, Uri> build(MultiDataLoaderFactory multiFactory) {
            // IdentityLoader passes the built Uri through as the data, so this loader's result is
            // exactly the Uri from buildResourceUri.
            return new ResourceIdLoader<>(resources, IdentityLoader.getInstance());
        }

    }

    /**
     * Wraps a loader taken from the MultiDataLoaderFactory, whose model class is named by a string
     * decoded with a pairwise table scheme.
     */
    public static final class AssetFileDescriptorLoaderFactory implements DataLoaderFactory<Integer, AssetFileDescriptor> {

        private static final byte[] methodNameData = {};
        private static final int nameSeed;
        /**
         * Grid of characters used for pair decoding; each entry goes through a helper before use,
         * and entries are addressed as row times tableWidth plus column.
         */
        private static char[] cipherTable;
        /**
         * Passed through the same one-int helper as the table entries; the result is the grid's
         * row width.
         */
        private static char tableKey;
        private final Resources resources;

        static {
            nameSeed = 121;
            cipherTable = new char[]{};
            tableKey = '\u9246';
        }

        public AssetFileDescriptorLoaderFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public DataLoader<Integer, AssetFileDescriptor> build(MultiDataLoaderFactory multiFactory) {
            // Any failure while decoding, loading the class or building the loader is rethrown
            // unchanged through sneakyThrow.
            try {
                Resources res = resources;
                char[] encoded = {};
                // The output length and the shift for unpaired characters are derived from
                // framework calls plus constants.
                int length = AndroidCharacter.getMirror('0') - 33;
                byte shift = (byte) (KeyEvent.keyCodeFromString("") + 24);
                Object[] className = new Object[1];
                decryptString(encoded, length, shift, className);
                // The decoded name must name a class that can be loaded; its loader is requested
                // with AssetFileDescriptor as the output type.
                DataLoader loader = multiFactory.build(Class.forName((String) className[0]), AssetFileDescriptor.class);
                return new ResourceIdLoader<>(res, loader);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes character pairs through a lookup table into result[0].
        private static void decryptString(char[] encoded, int length, byte shift, Object[] result) {
            try {
                // Holds the pair position, the two characters and the row and column values the
                // pair helpers read and leave behind.
                CharPairState state = new CharPairState();
                char[] table = cipherTable;
                // One boxed key is shared by the table-entry decoding and the width lookup, so
                // both use the same cached one-int helper.
                Integer tableMethodKey = 130164629;
                Throwable failure;
                decode: {
                    // Entries are decoded one by one into a copy; the cipherTable field keeps its
                    // original contents.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            char value = table[i];
                            char decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(tableMethodKey);
                                if (method == null) {
                                    int classId = 656 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                            + 422), 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] name = new Object[1];
                                    decryptName(first, second, (byte) (second - 3), name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(tableMethodKey, method);
                                }
                                decodedValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedTable[i] = decodedValue;
                        }
                        table = decodedTable;
                    }
                    char key = tableKey;
                    char tableWidth;
                    // tableWidth comes from the same helper applied to tableKey and must be
                    // positive, since it is used as a modulus below.
                    try {
                        Object[] args = {(int) key};
                        Object method = ReflectionCache.methods.get(tableMethodKey);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0)
                                    + 656, (char) (422 - TextUtils.getCapsMode("", 0, 0)),
                                    28 - ExpandableListView.getPackedPositionGroup(0L));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            Object[] name = new Object[1];
                            decryptName(first, second, (byte) (second - 3), name);
                            method = helperClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(tableMethodKey, method);
                        }
                        tableWidth = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    // Output size follows the length argument, not encoded.length, so encoded must
                    // hold at least length characters.
                    char[] decoded = new char[length];
                    int pairedLength;
                    // For an odd length the last character is decoded alone by subtracting shift.
                    // Example: length 7 gives pairedLength 6, and decoded[6] = encoded[6] - shift.
                    if (length % 2 != 0) {
                        pairedLength = length - 1;
                        decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
                    } else {
                        pairedLength = length;
                    }
                    // Pairs are processed only if there is at least one full pair; a length of 0
                    // or 1 skips the table entirely.
                    if (pairedLength > 1) {
                        state.position = 0;
                        while (state.position < pairedLength) {
                            state.first = encoded[state.position];
                            state.second = encoded[state.position + 1];
                            // Two identical characters are not looked up; each is simply reduced
                            // by shift.
                            if (state.first == state.second) {
                                decoded[state.position] = (char) (state.first - shift);
                                decoded[state.position + 1] = (char) (state.second - shift);
                            } else {
                                int located;
                                try {
                                    // The pair helper gets the state and the width in a fixed
                                    // pattern. Its result, compared with state.secondColumn, and
                                    // the rows it leaves in state choose one of three rules.
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) tableWidth;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) tableWidth;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) tableWidth;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) tableWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1986191777);
                                    if (method == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 1065, (char) (24073 - Color.argb(0, 0, 0, 0)),
                                                16 - TextUtils.lastIndexOf("", '0', 0));
                                        byte first = (byte) 0;
                                        byte second = first;
                                        Object[] name = new Object[1];
                                        decryptName(first, second, (byte) (second - 1), name);
                                        method = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1986191777, method);
                                    }
                                    located = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // Equal columns: the first output index comes from another helper,
                                // and the second is read directly at secondRow, secondColumn.
                                if (located == state.secondColumn) {
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) tableWidth;
                                        args[8] = state;
                                        args[7] = (int) tableWidth;
                                        args[6] = (int) tableWidth;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) tableWidth;
                                        args[2] = (int) tableWidth;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methods.get(-1825489040);
                                        if (method == null) {
                                            Class helperClass = (Class) ReflectionCache.loadClass(1411
                                                    - TextUtils.lastIndexOf("", '0'),
                                                    (char) (MotionEvent.axisFromString("") + 61614),
                                                    14 - android.os.Process.getGidForName(""));
                                            byte first = (byte) 0;
                                            byte second = (byte) (first + 1);
                                            Object[] name = new Object[1];
                                            decryptName(first, second, (byte) -second, name);
                                            method = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methods.put(-1825489040, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break decode;
                                    }
                                    int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                    decoded[state.position] = table[firstIndex];
                                    decoded[state.position + 1] = table[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn
                                            + tableWidth - 1) % tableWidth;
                                    state.secondColumn = (state.secondColumn + tableWidth - 1)
                                            % tableWidth;
                                    int firstIndex = state.firstRow * tableWidth + state.firstColumn;
                                    int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                    decoded[state.position] = table[firstIndex];
                                    decoded[state.position + 1] = table[secondIndex];
                                } else {
                                    int firstIndex = state.firstRow * tableWidth + state.secondColumn;
                                    int secondIndex = state.secondRow * tableWidth + state.firstColumn;
                                    decoded[state.position] = table[firstIndex];
                                    decoded[state.position + 1] = table[secondIndex];
                                }
                            }
                            // Moving by two keeps position on pair starts; an odd tail was already
                            // handled before the loop.
                            state.position += 2;
                        }
                    }
                    // Every output character is XORed with one constant, including the odd tail
                    // and identical pairs, so all branches above produce values before this step.
                    for (int i = 0; i < length; i++) {
                        decoded[i] ^= 0x359a;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Reached only after a break from the decode block; the wrapped cause is preferred
                // over the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Builds a reflective method name from methodNameData into result[0].
        private static void decryptName(byte count, short seed, int offset, Object[] result) {
            // The first value is 110 - 3*seed; each later value subtracts the next data byte.
            int value = 110 - seed * 3;
            int position = offset + 4;
            // The array size is 1 - 4*count, so count must be zero or negative: count 0 gives one
            // byte and count -1 gives five.
            int scaled = count * 4;
            byte[] data = methodNameData;
            byte[] chars = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            if (data == null) {
                value = last + -position;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                chars[index] = (byte) value;
                if (index == last) {
                    result[0] = new String(chars, 0);
                    return;
                }
                // position is moved before the read, so the first step comes from data[offset+5].
                position++;
                index++;
                value += -data[position];
            }
        }

        /**
         * Same unchecked rethrow as the outer class, so checked throwables leave build without a
         * throws clause.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Wraps a loader taken from the MultiDataLoaderFactory, whose model class is named by a string
     * decoded one character at a time through reflective helpers.
     */
    public static class InputStreamLoaderFactory implements DataLoaderFactory<Integer, InputStream> {

        private static final byte[] methodNameData = {};
        private static final int nameSeed;
        /**
         * XORed with a constant, then applied to every decoded value before it is narrowed to a
         * char.
         */
        private static long cipherKey;
        private final Resources resources;

        static {
            nameSeed = 20;
            cipherKey = 6031567097982708796L;
        }

        public InputStreamLoaderFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public DataLoader<Integer, InputStream> build(MultiDataLoaderFactory multiFactory) {
            try {
                Resources res = resources;
                char[] encoded = {};
                // The key is a constant adjusted by a framework call and is stored in the state
                // for the helpers.
                int key = TextUtils.lastIndexOf("", '0', 0, 0) + 32910;
                Object[] className = new Object[1];
                decryptString(encoded, key, className);
                // The output type requested is InputStream; the loader comes back as a raw type
                // and is wrapped unchanged.
                DataLoader loader = multiFactory.build(Class.forName((String) className[0]), InputStream.class);
                return new ResourceIdLoader<>(res, loader);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes each character through a reflectively resolved helper into result[0].
        private static void decryptString(char[] encoded, int key, Object[] result) {
            try {
                // The state object is passed to both helpers; they read and update its key and
                // position.
                LongCipherState state = new LongCipherState();
                state.key = key;
                int length = encoded.length;
                // Values are kept as 64-bit longs so the XOR with the full key happens before
                // narrowing.
                long[] decodedValues = new long[length];
                state.position = 0;
                Throwable failure;
                // Runs in two passes: first every character goes through the three-argument helper
                // into decodedValues, then every value is narrowed into chars.
                while (true) {
                    if (state.position >= encoded.length) {
                        char[] chars = new char[length];
                        state.position = 0;
                        while (true) {
                            // The second pass ends when position passes the input length; only
                            // this exit sets result[0].
                            if (state.position >= encoded.length) {
                                result[0] = new String(chars);
                                return;
                            }
                            // Narrowing keeps the low 16 bits; for example, 0x12345 becomes
                            // 0x2345.
                            chars[state.position] = (char) (int) decodedValues[state.position];
                            // position is changed only through this two-state helper call, so that
                            // call is what moves the loop forward.
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1812170021);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 61, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            13 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(1812170021, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                // Leaves the second pass with failure set; the break that follows
                                // then leaves the outer loop to rethrow.
                                break;
                            }
                        }
                        break;
                    }
                    // Target is captured before the helpers run, so the value is stored at the
                    // position being decoded even if a helper changes position.
                    int target = state.position;
                    char value = encoded[state.position];
                    long decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) value;
                        Object method = ReflectionCache.methods.get(526092342);
                        if (method == null) {
                            int classId = 1526 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 9);
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decryptName(first, second, second, name);
                            method = helperClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(526092342, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The stored value is the helper's result XORed with the key field combined
                    // with a constant; every element uses the same mask.
                    decodedValues[target] = decoded ^ (cipherKey ^ 0xd4d82caba14f161bL);
                    // The same two-state helper as in the second pass advances position after each
                    // element.
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1812170021);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(61 - TextUtils.indexOf("", ""),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 14))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1812170021, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Goes on to the next element; the break below is reached only when the
                        // advancing helper failed.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                    break;
                }
                // Rethrows the helper's own exception when reflection wrapped one, or the
                // reflection error otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Builds a reflective method name from methodNameData into result[0].
        private static void decryptName(short count, byte start, byte base, Object[] result) {
            byte[] data = methodNameData;
            // The first value is 103 - 2*count; each later value subtracts the next data byte.
            int value = 103 - count * 2;
            // Reading starts at 3*start + 4 in the step table.
            int position = start * 3 + 4;
            // The name has 3*base + 1 bytes; for example, base 2 gives 7 bytes, and the loop stops
            // when index reaches that size.
            int size = base * 3 + 1;
            byte[] chars = new byte[size];
            int index;
            // Without a data table, the first value drops by size and the read position moves
            // forward by one.
            if (data == null) {
                index = 0;
                position++;
                value += -size;
            } else {
                index = 0;
            }
            while (true) {
                chars[index] = (byte) value;
                if (++index == size) {
                    result[0] = new String(chars, 0);
                    return;
                }
                byte step = data[position];
                position++;
                value += -step;
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Wraps a loader taken from the MultiDataLoaderFactory, whose model class is named by a string
     * whose first four characters act as a repeating key.
     */
    public static class ParcelFileDescriptorLoaderFactory implements DataLoaderFactory<Integer, ParcelFileDescriptor> {

        private static final byte[] methodNameData = {};
        private static final int nameSeed;
        /**
         * XORed with a constant to make the key for XorCipherState.prepare, and passed raw to the
         * per-character helper.
         */
        private static long cipherKey;

        private final Resources resources;

        static {
            nameSeed = 37;
            cipherKey = 2266238274036435819L;
        }

        /**
         * The Resources instance is stored as given and later passed to every ResourceIdLoader
         * this factory builds.
         */
        public ParcelFileDescriptorLoaderFactory(Resources resources1) {
            resources = resources1;
        }

        @Override
        public DataLoader<Integer, ParcelFileDescriptor> build(MultiDataLoaderFactory multiFactory) {
            try {
                Resources res = resources;
                char[] encoded = {};
                // The start offset into the encoded data is a framework call result, handed to
                // prepare.
                int offset = TextUtils.indexOf("", "", 0, 0);
                Object[] className = new Object[1];
                decryptString(encoded, offset, className);
                // The output type requested is ParcelFileDescriptor; a class-loading or decoding
                // failure is rethrown through sneakyThrow.
                DataLoader loader = multiFactory.build(Class.forName((String) className[0]), ParcelFileDescriptor.class);
                return new ResourceIdLoader<>(res, loader);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes the characters after a four-character header into result[0].
        private static void decryptString(char[] encoded, int offset, Object[] result) {
            try {
                // The state carries position and offset between this loop and the advancing
                // helper.
                XorCipherState state = new XorCipherState();
                // prepare returns the working array: four header characters followed by the
                // characters to decode, which are overwritten in place.
                char[] chars = XorCipherState.prepare(cipherKey ^ 0x2a1919e655a375c7L, encoded, offset);
                // Decoding starts after the header, so header characters 0 to 3 are never
                // overwritten and stay usable as the repeating key.
                state.position = 4;
                while (state.position < chars.length) {
                    // offset is the character's index in the final string, and it is passed to the
                    // helper along with the mixed value.
                    state.offset = state.position - 4;
                    int target = state.position;
                    // Each character is XORed with a header character chosen by position mod 4;
                    // for example, position 9 mixes with chars[1].
                    long mixed = chars[state.position] ^ chars[state.position % 4];
                    long offsetValue = state.offset;
                    long key = cipherKey;
                    Throwable failure;
                    step: {
                        char decodedValue;
                        try {
                            Object[] args = new Object[3];
                            // The helper receives the mixed value, the output offset and the raw
                            // cipherKey, all as longs, and returns the decoded character.
                            args[2] = key;
                            args[1] = offsetValue;
                            args[0] = mixed;
                            Object method = ReflectionCache.methods.get(-759353366);
                            if (method == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helperClass = (Class) ReflectionCache.loadClass((packedGroup
                                        < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 248,
                                        (char) View.getDefaultSize(0, 0),
                                        29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decryptName(first, second, (byte) (second + 1), name);
                                method = helperClass.getMethod((String) name[0], long.class, long.class, long.class);
                                ReflectionCache.methods.put(-759353366, method);
                            }
                            decodedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        // The decoded character is written over its source, which later positions
                        // do not read again.
                        chars[target] = decodedValue;
                        try {
                            // position is changed only through this two-state helper call, so it
                            // is what moves the while loop forward.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-62946608);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionCache.loadClass((fraction > 0.0F
                                        ? 1 : fraction == 0.0F ? 0 : -1) + 1412,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 61613),
                                        14 - MotionEvent.axisFromString(""));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decryptName(first, second, (byte) -second, name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-62946608, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Goes to the next character; falling out of the step block means one
                            // of the two helpers failed.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Either helper failure ends decoding here; the cause is rethrown in
                    // preference to the reflection wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The header is dropped, so a 10-character working array gives a 6-character name;
                // the array must hold at least four characters.
                result[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Builds a reflective method name from methodNameData into result[0].
        private static void decryptName(short count, byte start, byte base, Object[] result) {
            // The first value is 3*base + 67; each later value adds the next data byte.
            int value = base * 3 + 67;
            int scaled = count * 3;
            byte[] data = methodNameData;
            int position = start + 4;
            // The array size is 1 - 3*count, so count must be zero or negative; count -2 gives
            // seven bytes.
            byte[] chars = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            if (data == null) {
                index = 0;
                value = position + value;
            } else {
                index = 0;
            }
            while (true) {
                chars[index] = (byte) value;
                if (index == last) {
                    result[0] = new String(chars, 0);
                    return;
                }
                // position is moved before the read, so the first step comes from data[start+5].
                position++;
                index++;
                value += data[position];
            }
        }

        /**
         * Same unchecked rethrow as the other classes, letting build and decryptString pass
         * checked throwables up unchanged.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
