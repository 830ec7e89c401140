/*
 * Wraps key bytes, built with super(false), and passes them through ByteArrays.values when stored
 * and when read.
 */
package o;

public class ByteKeyMaterial extends reduceEntriesToDouble
{
    final byte[] bytes;

    public byte[] getBytes() {
        return ByteArrays.values(bytes);
    }

    public ByteKeyMaterial(byte[] bytes) {
        super(false);
        this.bytes = ByteArrays.values(bytes);
    }

}
