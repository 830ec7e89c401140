package o;

/**
 * Bytes of emitted code, growing as values are written in big-endian order; length is the number
 * of bytes written so far.
 */
final class CodeBuffer {
    byte[] data = new byte[64];
    int length;

    void putShort(int value) {
        ensure(2);
        data[length++] = (byte) (value >>> 8);
        data[length++] = (byte) value;
    }

    void putInt(int value) {
        ensure(4);
        data[length++] = (byte) (value >>> 24);
        data[length++] = (byte) (value >>> 16);
        data[length++] = (byte) (value >>> 8);
        data[length++] = (byte) value;
    }

    private void ensure(int size) {
        if (length + size > data.length) {
            byte[] grown = new byte[Math.max(data.length * 2, length + size)];
            System.arraycopy(data, 0, grown, 0, length);
            data = grown;
        }
    }
}
