/*
 * Accumulates bytes in an in-memory buffer through chained put calls and hands them out with build
 * or toByteArray. Multi-byte values are written big-endian, most significant byte first, and
 * several short-named methods only forward to the main ones. Each call appends after what is
 * already there, so the order of calls sets the byte layout.
 */
package o;

import java.io.ByteArrayOutputStream;

public class ByteBuilder {
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public ByteBuilder putLong(long value) {
        // High half first, then low, giving 8 bytes; 0x0000000100000002 writes 00 00 00 01 00 00
        // 00 02.
        putInt((int) (value >>> 32));
        putInt((int) value);
        return this;
    }

    public ByteBuilder putInt(int i) {
        // Each write keeps only the low 8 bits of the shifted value, so 0x12345678 writes 12 34 56
        // 78.
        this.buffer.write((byte) (i >>> 24));
        this.buffer.write((byte) (i >>> 16));
        this.buffer.write((byte) (i >>> 8));
        this.buffer.write((byte) i);
        return this;
    }

    public ByteBuilder putShort(int i) {
        // The mask drops bits above 16, so 0x12345 writes 23 45.
        int shortValue = i & 65535;
        this.buffer.write((byte) (shortValue >>> 8));
        this.buffer.write((byte) shortValue);
        return this;
    }

    public ByteBuilder putByte(int i) {
        this.buffer.write((byte) i);
        return this;
    }

    public ByteBuilder putByteAndShort(int b, int s) {
        putByte(b);
        return putShort(s);
    }

    // Appends the given byte until the buffer holds at least length bytes
    public ByteBuilder pad(int value, int length) {
        // If the buffer is already at or past length nothing is written; with 3 bytes and length
        // 8, five bytes are added.
        while (this.buffer.size() < length) {
            this.buffer.write(value);
        }
        return this;
    }

    public ByteBuilder putAll(byte[][] arrays) {
        try {
            for (byte[] array : arrays) {
                this.buffer.write(array);
            }
            return this;
        } catch (Exception e) {
            // write(byte[]) declares IOException, so failures, such as a null array or entry, come
            // back unchecked.
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public ByteBuilder putBytes(byte[] bytes) {
        try {
            this.buffer.write(bytes);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public ByteBuilder put(ByteSource byteSource) {
        try {
            // read() runs before anything is written, so if it fails the buffer is left unchanged.
            this.buffer.write(byteSource.read());
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /** The bytes written so far: toByteArray(). */
    public byte[] build() {
        return toByteArray();
    }

    public byte[] toByteArray() {
        // Returns a new array of everything so far; the builder stays usable for further appends.
        return this.buffer.toByteArray();
    }

    public ByteBuilder putBoolean(boolean value) {
        // One byte: 1 for true, 0 for false.
        this.buffer.write(value ? 1 : 0);
        return this;
    }

    /**
     * Instances come only from newBuilder or values().
     */
    private ByteBuilder() {
    }

    public static ByteBuilder newBuilder() {
        return new ByteBuilder();
    }

    /** A new builder: newBuilder(). */
    public static ByteBuilder values() {
        return newBuilder();
    }

    /** Appends the bytes: putBytes. */
    public ByteBuilder invokeSuspend(byte[] bytes) {
        return putBytes(bytes);
    }

    /** Appends a big-endian int: putInt. */
    public ByteBuilder values(int i) {
        return putInt(i);
    }

    /** Appends the low 16 bits: putShort. */
    public ByteBuilder create(int i) {
        return putShort(i);
    }

    /** Pads with value up to length bytes: pad. */
    public ByteBuilder create(int value, int length) {
        return pad(value, length);
    }

    /** The bytes written so far: build(). */
    public byte[] invoke() {
        return build();
    }
}
