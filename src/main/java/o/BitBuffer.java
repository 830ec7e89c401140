package o;

import com.google.zxing.common.BitArray;

/** A growing row of bits that codes are appended to (zxing's BitArray does the storing). */
public class BitBuffer {
    private final BitArray bits = new BitArray();

    /** Appends the lowest numBits bits of value, most significant first. */
    public void appendBits(int value, int numBits) {
        this.bits.appendBits(value, numBits);
    }

    public int getSize() {
        return this.bits.getSize();
    }

    public boolean get(int index) {
        return this.bits.get(index);
    }
}
