package o;

import com.google.zxing.common.BitArray;

public class BitRow implements Bits {
    private final BitArray bits;

    public BitRow(BitArray bits) {
        this.bits = bits;
    }

    public int getSize() {
        return bits.getSize();
    }

    public int size() {
        return bits.getSize();
    }

    public boolean get(int i) {
        return bits.get(i);
    }
}
