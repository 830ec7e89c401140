package o;

/**
 * Builds a GTIN string from the bit row: (01), a leading 9, twelve digits read as four 10-bit
 * numbers, and a computed check digit.
 */
abstract class OrdersIncluded extends Pages {
    OrdersIncluded(BitRow bitRow) {
        super(bitRow);
    }

    final void appendGtin(StringBuilder sb, int i) {
        sb.append("(01)");
        // The position is taken before the 9 is appended, so the check digit covers the 9 plus the
        // twelve read digits, which makes 13.
        int length = sb.length();
        sb.append('9');
        appendGtinDigits(sb, i, length);
    }

    final void appendGtinDigits(StringBuilder sb, int i, int i2) {
        for (int i3 = 0; i3 < 4; i3++) {
            int value = getFieldDecoder().readNumber((i3 * 10) + i, 10);
            // Each number is padded to three digits, so 7 becomes 007 and 45 becomes 045.
            if (value / 100 == 0) {
                sb.append('0');
            }
            if (value / 10 == 0) {
                sb.append('0');
            }
            sb.append(value);
        }
        appendCheckDigit(sb, i2);
    }

    // Weighted sum over the 13 digits starting at the given position, every other digit counting three times.
    private static void appendCheckDigit(StringBuilder sb, int i) {
        int i2 = 0;
        int i3 = 0;
        for (int i4 = 0; i4 < 13; i4++) {
            int digit = sb.charAt(i4 + i) - '0';
            if ((i4 & 1) == 0) {
                digit *= 3;
            }
            i3 += digit;
        }
        // For example, a sum of 57 gives 3, and a sum of 60 gives 10, which is written as 0.
        int i5 = 10 - (i3 % 10);
        sb.append(i5 != 10 ? i5 : i2);
    }
}
