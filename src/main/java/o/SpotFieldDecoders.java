package o;

/**
 * Holder of the weight-decoder base that getStateLocalizedString extends under the name
 * OrderEventType (joined there by an import line): the first commit's o.OrderEventType takes a
 * BitRow, while this decoder is built on a BarcodeBitArray row. The base hands its GTIN and weight
 * encoding on to the built o.OrderEventType over the same bits.
 */
final class SpotFieldDecoders {
    private SpotFieldDecoders() {
    }

    /** Reads numbers out of the information bits (the general decoder). */
    static final class BitReader {
        private final BarcodeBitArray information;

        BitReader(BarcodeBitArray information) {
            this.information = information;
        }

        /** The number held in count bits from position on, highest bit first. */
        int valueOf(int position, int count) {
            int value = 0;
            for (int i = 0; i < count; i++) {
                if (this.information.valueOf(position + i)) {
                    value |= 1 << ((count - i) - 1);
                }
            }
            return value;
        }
    }

    /**
     * A decoder of a GTIN followed by a weight: create() decodes the information bits,
     * create(StringBuilder, int) writes the weight's application identifier and valueOf(int) turns
     * the raw weight into the weight written.
     */
    abstract static class OrderEventType {
        private final BarcodeBitArray information;
        private final BitReader reader;
        private final o.OrderEventType encoder;

        OrderEventType(BarcodeBitArray information) {
            this.information = information;
            this.reader = new BitReader(information);
            this.encoder = new o.OrderEventType(new BitRow(information.getBits())) {
                @Override
                protected void appendWeightCode(StringBuilder sb, int i) {
                    OrderEventType.this.create(sb, i);
                }

                @Override
                protected int adjustWeight(int i) {
                    return OrderEventType.this.valueOf(i);
                }

                @Override
                public String decode() throws NotifyEventRequest {
                    return OrderEventType.this.create();
                }
            };
        }

        /** The information bits. */
        protected final BarcodeBitArray invokeSuspend() {
            return this.information;
        }

        /** The general decoder over the information bits. */
        protected final BitReader invoke() {
            return this.reader;
        }

        /** Writes "(01)" and the GTIN whose twelve digits start at bit position. */
        protected final void invoke(StringBuilder sb, int position) {
            this.encoder.appendGtin(sb, position);
        }

        /** Writes the weight's code and the weight read from size bits at position, to six digits. */
        protected final void invoke(StringBuilder sb, int position, int size) {
            this.encoder.appendWeight(sb, position, size);
        }

        public abstract String create() throws NotifyEventRequest;

        protected abstract void create(StringBuilder sb, int weight);

        protected abstract int valueOf(int weight);
    }
}
