package o;

final class OrderResponse extends OrdersIncluded {
    OrderResponse(BitRow bitRow) {
        super(bitRow);
    }

    @Override
    public String decode() throws NotifyEventRequest, InvalidFormatException {
        StringBuilder sb = new StringBuilder();
        sb.append("(01)");
        int length = sb.length();
        // The first digit comes from a 4-bit field at bit 4. Twelve more digits and the check
        // digit follow, and decoding of the rest resumes at bit 48.
        sb.append(getFieldDecoder().readNumber(4, 4));
        appendGtinDigits(sb, 8, length);
        return getFieldDecoder().decodeAll(sb, 48);
    }
}
