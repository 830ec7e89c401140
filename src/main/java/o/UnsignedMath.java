/*
 * Treats int and long bit patterns as unsigned for comparison, string output and double
 * conversion.
 */
package o;

public final class UnsignedMath {
    public static final int compareUnsigned(int first, int second) {
        // Flipping the sign bit maps unsigned order onto signed order: -1 becomes MAX_VALUE and 1
        // becomes MIN_VALUE + 1, so -1 ranks higher.
        return Checks.compare(first ^ Integer.MIN_VALUE, second ^ Integer.MIN_VALUE);
    }

    public static final int compareUnsigned(long first, long second) {
        return Checks.compare(first ^ Long.MIN_VALUE, second ^ Long.MIN_VALUE);
    }

    public static final String toUnsignedString(long value) {
        return toUnsignedString(value, 10);
    }

    public static final String toUnsignedString(long value, int radix) {
        if (value >= 0L) {
            String result = Long.toString(value, Radix.checkRadix(radix));
            Checks.checkNotNullExpressionValue(result, "");
            return result;
        }
        // Split the unsigned value into quotient and last digit so both fit in a signed long.
        long divisor = radix;
        // For -1 in radix 10: half is 9223372036854775807, dividing by 10 and doubling gives
        // 1844674407370955160, the remainder 15 is reduced to 5 with the quotient raised to
        // 1844674407370955161, printing 18446744073709551615.
        long quotient = (value >>> 1) / divisor << 1;
        long remainder = value - quotient * divisor;
        if (remainder >= divisor) {
            remainder -= divisor;
            quotient += 1L;
        }
        String head = Long.toString(quotient, Radix.checkRadix(radix));
        Checks.checkNotNullExpressionValue(head, "");
        String tail = Long.toString(remainder, Radix.checkRadix(radix));
        Checks.checkNotNullExpressionValue(tail, "");
        return head + tail;
    }

    public static final double toDouble(long value) {
        // The top 53 bits and the low 11 bits are converted separately, so neither part is read as
        // negative; -1 gives about 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }
}
