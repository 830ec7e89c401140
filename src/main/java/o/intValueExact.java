/*
 * Accumulates bytes in a growable buffer that starts from an existing array whose bytes count as
 * already written. values enlarges the backing array when it is too short, bytes are appended one
 * at a time, and create returns a copy trimmed to the written size.
 */
package o;

import java.util.Arrays;

public final class intValueExact
extends PrimitiveArrayBuilder<byte[]> {
    private int size;
    private byte[] values;

    @Override
    public Object invokeSuspend() {
        return this.create();
    }

    public intValueExact(byte[] byArray) {
        super();
        IntrinsicsCompat.values(byArray, "");
        this.values = byArray;
        this.size = byArray.length;
        // For a 3-byte input the array is reallocated because 3 < 10, while size stays 3.
        this.values(10);
    }

    @Override
    public int valueOf() {
        return this.size;
    }

    @Override
    public void values(int n) {
        if (this.values.length < n) {
            n = RangesCompat.valueOf(n, this.values.length * 2);
            byte[] byArray = Arrays.copyOf(this.values, n);
            IntrinsicsCompat.invoke(byArray, "");
            this.values = byArray;
        }
    }

    public final void invokeSuspend(byte by) {
        PrimitiveArrayBuilder.create((PrimitiveArrayBuilder)this, 0, 1, null);
        byte[] byArray = this.values;
        int n = this.valueOf();
        // The byte is written at the old size index, and size then moves one past it.
        this.size = n + 1;
        byArray[n] = by;
    }

    public byte[] create() {
        byte[] byArray = Arrays.copyOf(this.values, this.valueOf());
        IntrinsicsCompat.invoke(byArray, "");
        return byArray;
    }
}
