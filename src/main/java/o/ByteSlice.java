/*
 * Holds a private copy of a byte range, and getData hands back that copy itself rather than a new
 * array.
 */
package o;

public class ByteSlice implements ParameterSet {
    private byte[] data;

    public byte[] getData() {
        return data;
    }

    public ByteSlice(byte[] data, int offset, int length) {
        this.data = new byte[length];
        System.arraycopy(data, offset, this.data, 0, length);
    }

    public ByteSlice(byte[] data) {
        this(data, 0, data.length);
    }
}
