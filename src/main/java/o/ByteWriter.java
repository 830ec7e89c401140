package o;

class ByteWriter {
    /**
     * Big-endian: the most significant byte goes first.
     */
    static void writeInt(int value, newIncompleteFuture dig) {
        dig.valueOf((byte) (value >>> 24));
        dig.valueOf((byte) (value >>> 16));
        dig.valueOf((byte) (value >>> 8));
        dig.valueOf((byte) value);
    }

    /**
     * Two bytes, high byte first.
     */
    static void writeShort(short value, newIncompleteFuture dig) {
        dig.valueOf((byte) (value >>> 8));
        dig.valueOf((byte) value);
    }

    static void writeBytes(byte[] bytes, newIncompleteFuture dig) {
        dig.create(bytes, 0, bytes.length);
    }
}
