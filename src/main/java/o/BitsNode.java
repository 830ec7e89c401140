package o;

/** A step of an encoding path that writes one plain code: value in bitCount bits. */
final class BitsNode extends Node {
    private final short value;
    private final short bitCount;

    BitsNode(Node parent, int value, int bitCount) {
        super(parent);
        this.value = (short) value;
        this.bitCount = (short) bitCount;
    }

    @Override
    void write(BitBuffer bitArray, byte[] text) {
        bitArray.appendBits(this.value, this.bitCount);
    }

    @Override
    public String toString() {
        // The leading 1 bit keeps the zeros on the left; substring(1) drops it again.
        int v = (this.value & ((1 << this.bitCount) - 1)) | (1 << this.bitCount);
        return "<" + Integer.toBinaryString(v).substring(1) + '>';
    }
}
