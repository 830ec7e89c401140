/*
 * Returns a new array with the bytes from offset up to offset + length, copied by
 * Arrays.copyOfRange.
 */
package o;

import java.util.Arrays;

final class ByteArrayCopier implements ByteSlicer {
    @Override
    public final byte[] slice(byte[] bytes, int offset, int length) {
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }
}
