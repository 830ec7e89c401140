package o;

/**
 * A step of an encoding path that writes a run of raw bytes of the text after a binary-shift
 * code: start is the index of the first byte, byteCount how many bytes follow.
 */
final class ChainNode extends Node {
    private static final int BINARY_SHIFT = 31;
    private final int start;
    private final int byteCount;

    ChainNode(Node parent, int start, int byteCount) {
        super(parent);
        this.start = start;
        this.byteCount = byteCount;
    }

    @Override
    void write(BitBuffer bitArray, byte[] text) {
        for (int i = 0; i < this.byteCount; i++) {
            // A run of up to 31 bytes has a 5-bit length; up to 62 is split in two runs; longer
            // runs give the length beyond 31 in 11 bits.
            if (i == 0 || (i == 31 && this.byteCount <= 62)) {
                bitArray.appendBits(BINARY_SHIFT, 5);
                if (this.byteCount > 62) {
                    bitArray.appendBits(this.byteCount - 31, 16);
                } else if (i == 0) {
                    bitArray.appendBits(Math.min(this.byteCount, 31), 5);
                } else {
                    bitArray.appendBits(this.byteCount - 31, 5);
                }
            }
            bitArray.appendBits(text[this.start + i], 8);
        }
    }

    @Override
    public String toString() {
        return "<" + this.start + "::" + (this.start + this.byteCount - 1) + '>';
    }
}
