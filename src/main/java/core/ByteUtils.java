package core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

/**
 * Helpers for operating on byte arrays
 */
public final class ByteUtils {

    static final Charset UTF_8 = Charset.forName("UTF-8");
    static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");

    public static final byte[] EMPTY_BYTES = new byte[0];

    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);

    public static final ByteSource EMPTY_LISTENER = ByteSource.valueOf(EMPTY_BYTES);

    /**
     * Enforce non-null and throw with the given message.
     *
     * @param arg either an object or can be null
     * @param errorMsg message to throw if arg is null
     * @return the object arg
     */
    static <T> T requireNonNull(T arg, String errorMsg) {
        if (arg == null) {
            throw new NullPointerException(errorMsg);
        } else {
            return arg;
        }
    }

    public static boolean isValidBytes(byte[] bytes) {
        return ByteValidator.valueOf(bytes);
    }

    public static String toUtf8String(byte[] bytes) {
        return new String(bytes, UTF_8);
    }

    public static int hashOf(byte[] bytes) {
        return hashRange(bytes, 0, bytes.length);
    }

    static int hashRange(byte[] bytes, int offset, int length) {
        int hash = mixHash(length, bytes, offset, length);
        if (hash == 0) {
            // Don't permit zero hash's
            hash = 1;
        }
        return hash;
    }

    static int mixHash(int seed, byte[] bytes, int offset, int length) {
        int hash = seed;
        for (int i = offset; i < offset + length; i++) {
            hash = (31 * hash) + bytes[i];
        }
        return hash;
    }

    public interface Factory<T extends IntProvider> {
        T at(int value);
    }

    public interface IntProvider {
        int getValue();
    }

    public interface IntPredicate {
        boolean test(int val);
    }

    /**
     * A random-access list that can be frozen.
     *
     * @param <E> the type of the contents
     */
    public static interface TypedList<E> extends List<E>, RandomAccess {

        void freeze();

        boolean isFrozen();

        TypedList<E> view(int start);
    }

    public static interface FloatList extends TypedList<Float> {
    }

    public static interface IntegerList extends TypedList<Integer> {
    }

    public static interface BooleanList extends TypedList<Boolean> {
    }

    public static interface DoubleList extends TypedList<Double> {
    }

    public static interface LongList extends TypedList<Long> {
    }

    static Object combine(Object arg1, Object arg2) {
        // Merges the second value into a combiner of the first and builds the result
        return ((Mergeable) arg1).combiner().create((Mergeable) arg2).build();
    }

    public static int hashBoolean(boolean key) {
        return key ? 1231 : 1237;
    }

    public static int hashLong(long long_) {
        int first_half = (int) (long_ ^ long_ >>> 32);
        return first_half;
    }

    static <T> T identity(T value) {
        return value;
    }
}
