/*
 * Shared helpers and types for protobuf-style message code: charset constants, empty byte, buffer
 * and reader singletons, typed primitive list interfaces and enum lookup interfaces. It also has
 * hashing helpers for longs, booleans and byte ranges, a null check that returns its argument, and
 * a merge helper that combines two messages through a builder.
 */
package app;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class ByteStrings {
    static final Charset US_ASCII = Charset.forName("US-ASCII");
    static final Charset UTF_8 = Charset.forName("UTF-8");
    static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
    /**
     * Built from EMPTY_BYTES, which is declared earlier, so it is already set when this static
     * initializer runs.
     */
    public static final CodedReader EMPTY_CODED = CodedReader.fromBytes(EMPTY_BYTES);

    public interface BooleanList extends ProtoList<Boolean> {
        /**
         * Routes the generic copy through the typed mutableCopyWithCapacity, so a caller holding a
         * plain ProtoList still gets a BooleanList back.
         */
        @Override
        default ProtoList copyWithCapacity(int i) {
            return mutableCopyWithCapacity(i);
        }

        BooleanList mutableCopyWithCapacity(int i);
    }

    public interface DoubleList extends ProtoList<Double> {
        @Override
        default ProtoList copyWithCapacity(int i) {
            return mutableCopyWithCapacity(i);
        }

        DoubleList mutableCopyWithCapacity(int i);
    }

    public interface EnumLite {
        int getNumber();
    }

    public interface EnumMapper<T extends EnumLite> {
        T forNumber(int i);
    }

    public interface EnumVerifier {
        boolean isInRange(int i);
    }

    public interface FloatList extends ProtoList<Float> {
        @Override
        default ProtoList copyWithCapacity(int i) {
            return mutableCopyWithCapacity(i);
        }

        FloatList mutableCopyWithCapacity(int i);
    }

    public interface IntList extends ProtoList<Integer> {
        @Override
        default ProtoList copyWithCapacity(int i) {
            return mutableCopyWithCapacity(i);
        }

        IntList mutableCopyWithCapacity(int i);
    }

    public interface LongList extends ProtoList<Long> {
        @Override
        default ProtoList copyWithCapacity(int i) {
            return mutableCopyWithCapacity(i);
        }

        LongList mutableCopyWithCapacity(int i);
    }

    /**
     * RandomAccess marks implementations as indexable in constant time, so index loops are
     * preferred over iterators.
     */
    public interface ProtoList<E> extends List<E>, RandomAccess {
        ProtoList<E> copyWithCapacity(int i);

        boolean isMutable();

        void makeImmutable();
    }

    /**
     * Returns the argument unchanged so it can be used inline; on null it throws
     * NullPointerException with str as the message.
     */
    static <T> T checkNotNull(T t, String str) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException(str);
    }

    public static boolean isValidUtf8(byte[] bytes) {
        return Utf8Checker.isValid(bytes);
    }

    public static String toStringUtf8(byte[] bytes) {
        return new String(bytes, UTF_8);
    }

    /**
     * Folds the high 32 bits into the low 32 bits, the same as Long.hashCode; for example 1L << 32
     * gives 0x100000001, which casts to 1.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /**
     * These are the constants Boolean.hashCode uses for true and false.
     */
    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }

    public static int hashBytes(byte[] bytes) {
        return hashBytes(bytes, 0, bytes.length);
    }

    /**
     * Seeds the hash with the range length. A zero result becomes 1, so an empty array hashes to
     * 1. For {1, 2}: 2, then 2*31+1=63, then 63*31+2=1955.
     */
    static int hashBytes(byte[] bytes, int i, int i2) {
        int updateHash = updateHash(i2, bytes, i, i2);
        return updateHash == 0 ? 1 : updateHash;
    }

    /**
     * Continues a 31-multiplier polynomial hash from i over bytes[i2 .. i2+i3). Bytes are signed,
     * so values of 0x80 and above lower the sum.
     */
    static int updateHash(int i, byte[] bytes, int i2, int i3) {
        for (int i4 = i2; i4 < i2 + i3; i4++) {
            i = (i * 31) + bytes[i4];
        }
        return i;
    }

    /**
     * Both arguments must be ProtoMessage, or a ClassCastException is thrown. Fields of other are
     * merged over a builder copy of message, and the result is built.
     */
    static Object lookupValue(Object message, Object other) {
        return ((ProtoMessage) message).toBuilder().mergeFrom((ProtoMessage) other).build();
    }

    static <T> T identity(T t) {
        return t;
    }
}
