package o;

/** Converts shorts to bytes and back, two bytes a short, high byte first. */
public final class ArrayConverter {
    private ArrayConverter() {
    }

    public static byte[] toByteArray(short[] values) {
        byte[] bytes = new byte[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            bytes[2 * i] = (byte) (values[i] >> 8);
            bytes[2 * i + 1] = (byte) values[i];
        }
        return bytes;
    }

    public static short[] toShortArray(byte[] bytes) {
        short[] values = new short[bytes.length / 2];
        for (int i = 0; i < values.length; i++) {
            values[i] = (short) (((bytes[2 * i] & 255) << 8) | (bytes[2 * i + 1] & 255));
        }
        return values;
    }

    public static byte[][] toByteMatrix(short[][] values) {
        byte[][] bytes = new byte[values.length][];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = toByteArray(values[i]);
        }
        return bytes;
    }

    public static short[][] toShortMatrix(byte[][] bytes) {
        short[][] values = new short[bytes.length][];
        for (int i = 0; i < bytes.length; i++) {
            values[i] = toShortArray(bytes[i]);
        }
        return values;
    }
}
