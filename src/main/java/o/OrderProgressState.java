/*
 * Decodes a payload of exactly 60 bits into a GTIN followed by a weight, and throws the not-found
 * instance for any other size.
 */
package o;

abstract class OrderProgressState extends OrderEventType {
    OrderProgressState(BitRow bitRow) {
        super(bitRow);
    }

    @Override
    public String decode() throws NotifyEventRequest {
        // only a payload of exactly 60 bits is valid here
        if (getBits().getSize() == 60) {
            StringBuilder sb = new StringBuilder();
            // The GTIN uses four 10-bit groups from bit 5 to bit 44, and the weight takes the 15
            // bits from 45 to 59.
            appendGtin(sb, 5);
            appendWeight(sb, 45, 15);
            return sb.toString();
        }
        throw NotifyEventRequest.getNotFoundInstance();
    }
}
