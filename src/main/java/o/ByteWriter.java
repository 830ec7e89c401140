package o;

class ByteWriter {
    /** The bytes written so far (the first length of them). */
    byte[] data;
    /** How many bytes have been written. */
    int length;

    ByteWriter() {
        this.data = new byte[64];
    }

    /** A writer holding the bytes given, all of them written. */
    ByteWriter(byte[] initial) {
        this.data = initial != null ? initial : new byte[0];
        this.length = this.data.length;
    }

    /** Appends two bytes, high byte first. */
    ByteWriter putShort(int value) {
        ensure(2);
        this.data[this.length++] = (byte) (value >>> 8);
        this.data[this.length++] = (byte) value;
        return this;
    }

    /** Appends one byte. */
    ByteWriter putByte(int value) {
        ensure(1);
        this.data[this.length++] = (byte) value;
        return this;
    }

    /** Appends four bytes, high byte first. */
    ByteWriter putInt(int value) {
        ensure(4);
        this.data[this.length++] = (byte) (value >>> 24);
        this.data[this.length++] = (byte) (value >>> 16);
        this.data[this.length++] = (byte) (value >>> 8);
        this.data[this.length++] = (byte) value;
        return this;
    }

    /** Appends count bytes of bytes from offset. */
    ByteWriter putBytes(byte[] bytes, int offset, int count) {
        ensure(count);
        if (bytes != null) {
            System.arraycopy(bytes, offset, this.data, this.length, count);
        }
        this.length += count;
        return this;
    }

    private void ensure(int more) {
        if (this.length + more > this.data.length) {
            byte[] grown = new byte[Math.max(this.data.length * 2, this.length + more)];
            System.arraycopy(this.data, 0, grown, 0, this.length);
            this.data = grown;
        }
    }

    /**
     * Big-endian: the most significant byte goes first.
     */
    static void writeInt(int value, DigestEngine dig) {
        dig.valueOf((byte) (value >>> 24));
        dig.valueOf((byte) (value >>> 16));
        dig.valueOf((byte) (value >>> 8));
        dig.valueOf((byte) value);
    }

    /**
     * Two bytes, high byte first.
     */
    static void writeShort(short value, DigestEngine dig) {
        dig.valueOf((byte) (value >>> 8));
        dig.valueOf((byte) value);
    }

    static void writeBytes(byte[] bytes, DigestEngine dig) {
        dig.create(bytes, 0, bytes.length);
    }
}
