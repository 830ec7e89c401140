package o;

public abstract class Pages {
    private final BitRow bits;
    private final FieldDecoder fieldDecoder;

    Pages(BitRow bits) {
        this.bits = bits;
        this.fieldDecoder = new FieldDecoder(bits);
    }

    protected final BitRow getBits() {
        return bits;
    }

    protected final FieldDecoder getFieldDecoder() {
        return fieldDecoder;
    }

    public abstract String decode() throws NotifyEventRequest, InvalidFormatException;

    static final class FieldDecoder {
        private final BitRow bits;

        FieldDecoder(BitRow bits) {
            this.bits = bits;
        }

        int readNumber(int position, int count) {
            int value = 0;
            for (int i = 0; i < count; i++) {
                if (bits.get(position + i)) {
                    value |= 1 << (count - i - 1);
                }
            }
            return value;
        }

        String decodeAll(StringBuilder builder, int position) throws NotifyEventRequest, InvalidFormatException {
            return new BitStreamReader(bits).decodeAll(builder, position);
        }
    }
}
