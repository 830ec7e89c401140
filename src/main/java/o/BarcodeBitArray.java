package o;

import com.google.zxing.common.BitArray;

/**
 * A row of bits of a barcode image (zxing's BitArray, which it hands on to): values() its size,
 * valueOf(i) bit i, RemoteActionCompatParcelizer() reverses the row.
 */
public final class BarcodeBitArray {
    private final BitArray bits;

    public BarcodeBitArray(int size) {
        this(new BitArray(size));
    }

    BarcodeBitArray(BitArray bits) {
        this.bits = bits;
    }

    /** The served bit array this row hands on to. */
    public BitArray getBits() {
        return bits;
    }

    public int values() {
        return bits.getSize();
    }

    public boolean valueOf(int i) {
        return bits.get(i);
    }

    public void RemoteActionCompatParcelizer() {
        bits.reverse();
    }

    @Override
    public String toString() {
        return bits.toString();
    }
}
