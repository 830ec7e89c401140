/*
 * Static helpers in two groups: operations on a slice of an Object array (hash, equality, string,
 * clearing) plus array creation, and thin wrappers that forward to BouncyCastle's Nat routines for
 * fixed-length multiword integers held as int arrays, least significant word first. No method
 * keeps state; each slice method reads offset through offset plus length minus one, and Java
 * throws ArrayIndexOutOfBoundsException if that runs past the array.
 */
package o;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import org.bouncycastle.math.raw.Nat;

public final class ArrayOps {
    /**
     * Uses the java.util.List hashCode formula with null counted as 0, so a slice hashes the same
     * as a List of the same elements; for Integer elements 1 and 2 the result is (31 + 1) * 31 + 2
     * = 994.
     */
    public static final int rangeHashCode(Object[] array, int offset, int length) {
        int hash = 1;
        for (int index = 0; index < length; index++) {
            Object element = array[offset + index];
            hash = (hash * 31) + (element != null ? element.hashCode() : 0);
        }
        return hash;
    }

    public static final boolean rangeEquals(Object[] array, int offset, int length, List list) {
        // A size mismatch fails at once; otherwise elements are compared pairwise in order and the
        // first unequal pair returns false.
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!Checks.areEqual(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    public static final String rangeToString(Object[] array, int offset, int length) {
        // The initial capacity is only an estimate; the output looks like [a, b, c], and a zero
        // length gives [].
        StringBuilder builder = new StringBuilder((length * 3) + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            builder.append(array[offset + index]);
        }
        builder.append("]");
        String result = builder.toString();
        Checks.checkNotNullExpressionValue(result, "");
        return result;
    }

    public static final <E> E[] arrayOfCapacity(int capacity) {
        if (capacity >= 0) {
            // The backing array is really Object[], so the cast is unchecked and assigning the
            // result to a concretely typed array such as String[] would throw ClassCastException.
            return (E[]) new Object[capacity];
        }
        throw new IllegalArgumentException("capacity must be non-negative.");
    }

    public static final <T> T[] copyOfLength(T[] array, int newLength) {
        Checks.checkNotNullParameter(array, "");
        // Arrays.copyOf truncates when newLength is smaller and pads with nulls when it is larger.
        T[] copy = Arrays.copyOf(array, newLength);
        Checks.checkNotNullExpressionValue(copy, "");
        return copy;
    }

    public static final <E> void clearAt(E[] array, int index) {
        Checks.checkNotNullParameter(array, "");
        array[index] = null;
    }

    public static final <E> void clearRange(E[] array, int from, int to) {
        Checks.checkNotNullParameter(array, "");
        // Clears the half-open range from inclusive to to exclusive; from >= to clears nothing.
        while (from < to) {
            clearAt(array, from);
            from++;
        }
    }

    public static int[] allocate(int length) {
        return Nat.create(length);
    }

    public static int create(int[] x, int bit) {
        return Nat.getBit(x, bit);
    }

    public static boolean create(int length, int[] x) {
        return Nat.isOne(length, x);
    }

    public static boolean invoke(int length, int[] x) {
        return Nat.isZero(length, x);
    }

    public static boolean invoke(int length, int[] x, int[] y) {
        return Nat.eq(length, x, y);
    }

    public static BigInteger write(int length, int[] x) {
        return Nat.toBigInteger(length, x);
    }

    public static int shiftUpBit(int length, int[] x, int c, int[] z) {
        return Nat.shiftUpBit(length, x, c, z);
    }

    public static int lessThan(int length, int[] x, int[] y) {
        return Nat.lessThan(length, x, y);
    }

    public static int addTo(int length, int[] x, int[] z) {
        return Nat.addTo(length, x, z);
    }

    public static int increment(int length, int[] x, int[] z) {
        return Nat.inc(length, x, z);
    }

    public static boolean greaterOrEqual(int length, int[] x, int[] y) {
        return Nat.gte(length, x, y);
    }

    public static int subFrom(int length, int[] x, int[] z) {
        return Nat.subFrom(length, x, z);
    }

    /**
     * Same call as greaterOrEqual; both return whether x is at least y over length words.
     */
    public static boolean isAtLeast(int length, int[] x, int[] y) {
        return Nat.gte(length, x, y);
    }

    public static int addWordTo(int length, int x, int[] z) {
        return Nat.add33To(length, x, z);
    }

    public static int subtractWordFrom(int length, int x, int[] z) {
        return Nat.sub33From(length, x, z);
    }

    public static int incrementAt(int length, int[] z, int position) {
        return Nat.incAt(length, z, position);
    }

    /** Shifts the length words of z up by bits in place, c filling the low bits; the bits out are returned. */
    public static int shiftLeftInPlace(int length, int[] z, int bits, int c) {
        return values(length, z, bits, c);
    }

    /** z = x shifted up by bits, c filling the low bits; the bits out are returned. */
    public static int shiftLeft(int length, int[] x, int bits, int c, int[] z) {
        return values(length, x, bits, c, z);
    }

    public static int values(int length, int[] z, int bits, int c) {
        return Nat.shiftUpBits(length, z, bits, c);
    }

    public static int values(int length, int[] x, int bits, int c, int[] z) {
        return Nat.shiftUpBits(length, x, bits, c, z);
    }

    public static <T> boolean contains(T[] array, T element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
