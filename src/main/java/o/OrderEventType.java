/*
 * Reads a number from the bit field at the given offset and length, lets the subclass write its
 * code, then writes the subclass-adjusted weight as six digits.
 */
package o;

abstract class OrderEventType extends OrdersIncluded {
    OrderEventType(BitRow bitRow) {
        super(bitRow);
    }

    final void appendWeight(StringBuilder sb, int i, int i2) {
        int weight = getFieldDecoder().readNumber(i, i2);
        appendWeightCode(sb, weight);
        int adjustedWeight = adjustWeight(weight);
        int divisor = 100000;
        // pad the weight with leading zeros to six digits
        for (int i4 = 0; i4 < 5; i4++) {
            if (adjustedWeight / divisor == 0) {
                sb.append('0');
            }
            divisor /= 10;
        }
        sb.append(adjustedWeight);
    }

    protected abstract void appendWeightCode(StringBuilder sb, int i);

    protected abstract int adjustWeight(int i);
}
