/*
 * A growable byte buffer that writes numbers big-endian. Each write checks capacity, grows if
 * needed, stores bytes high byte first at offset size, advances size and returns this for
 * chaining. writeUtf8 writes a two-byte length header and then the string, copying ASCII directly.
 * At the first other character it hands off to writeUtf8Range, which counts the encoded length,
 * patches the header and encodes the rest. grow doubles the capacity, or enlarges it to exactly
 * what is required when doubling is not enough.
 */
package app;

public class ByteWriter {
    /**
     * The capacity may exceed size. Only the bytes below size hold written data.
     */
    byte[] buffer;
    /**
     * The count of bytes written, which is also the offset of the next write.
     */
    int size;

    public ByteWriter() {
        this.buffer = new byte[64];
    }

    public ByteWriter(int initialCapacity) {
        this.buffer = new byte[initialCapacity];
    }

    /**
     * Keeps the given array itself and treats all of it as written, so later writes append after
     * its last byte.
     */
    ByteWriter(byte[] data) {
        this.buffer = data;
        this.size = data.length;
    }

    public ByteWriter writeByte(int value) {
        int offset = this.size;
        int newSize = offset + 1;
        if (newSize > this.buffer.length) {
            grow(1);
        }
        this.buffer[offset] = (byte) value;
        this.size = newSize;
        return this;
    }

    /**
     * Each argument keeps only its low 8 bits.
     */
    final ByteWriter writeTwoBytes(int first, int second) {
        int offset = this.size;
        if (offset + 2 > this.buffer.length) {
            grow(2);
        }
        byte[] data = this.buffer;
        data[offset] = (byte) first;
        data[offset + 1] = (byte) second;
        this.size = offset + 2;
        return this;
    }

    /**
     * Only the low 16 bits are kept. For example, 0x1234 is written as 0x12, 0x34.
     */
    public ByteWriter writeShort(int value) {
        int offset = this.size;
        if (offset + 2 > this.buffer.length) {
            grow(2);
        }
        byte[] data = this.buffer;
        data[offset] = (byte) (value >>> 8);
        data[offset + 1] = (byte) value;
        this.size = offset + 2;
        return this;
    }

    final ByteWriter writeByteAndShort(int byteValue, int shortValue) {
        int offset = this.size;
        if (offset + 3 > this.buffer.length) {
            grow(3);
        }
        byte[] data = this.buffer;
        data[offset] = (byte) byteValue;
        data[offset + 1] = (byte) (shortValue >>> 8);
        data[offset + 2] = (byte) shortValue;
        this.size = offset + 3;
        return this;
    }

    final ByteWriter writeTwoBytesAndShort(int first, int second, int shortValue) {
        int offset = this.size;
        if (offset + 4 > this.buffer.length) {
            grow(4);
        }
        byte[] data = this.buffer;
        data[offset] = (byte) first;
        data[offset + 1] = (byte) second;
        data[offset + 2] = (byte) (shortValue >>> 8);
        data[offset + 3] = (byte) shortValue;
        this.size = offset + 4;
        return this;
    }

    /**
     * For example, 0x01020304 is written as the bytes 01 02 03 04.
     */
    public ByteWriter writeInt(int value) {
        int offset = this.size;
        if (offset + 4 > this.buffer.length) {
            grow(4);
        }
        byte[] data = this.buffer;
        data[offset] = (byte) (value >>> 24);
        data[offset + 1] = (byte) (value >>> 16);
        data[offset + 2] = (byte) (value >>> 8);
        data[offset + 3] = (byte) value;
        this.size = offset + 4;
        return this;
    }

    final ByteWriter writeByteAndTwoShorts(int byteValue, int firstShort, int secondShort) {
        int offset = this.size;
        if (offset + 5 > this.buffer.length) {
            grow(5);
        }
        byte[] data = this.buffer;
        data[offset] = (byte) byteValue;
        data[offset + 1] = (byte) (firstShort >>> 8);
        data[offset + 2] = (byte) firstShort;
        data[offset + 3] = (byte) (secondShort >>> 8);
        data[offset + 4] = (byte) secondShort;
        this.size = offset + 5;
        return this;
    }

    public ByteWriter writeLong(long value) {
        int offset = this.size;
        if (offset + 8 > this.buffer.length) {
            grow(8);
        }
        byte[] data = this.buffer;
        // The high 32 bits are written first, then the low 32, each as four bytes high to low.
        int high = (int) (value >>> 32);
        data[offset] = (byte) (high >>> 24);
        data[offset + 1] = (byte) (high >>> 16);
        data[offset + 2] = (byte) (high >>> 8);
        data[offset + 3] = (byte) high;
        int low = (int) value;
        data[offset + 4] = (byte) (low >>> 24);
        data[offset + 5] = (byte) (low >>> 16);
        data[offset + 6] = (byte) (low >>> 8);
        data[offset + 7] = (byte) low;
        this.size = offset + 8;
        return this;
    }

    public ByteWriter writeUtf8(String str) {
        int length = str.length();
        // The limit counts characters. The header can hold at most 65535.
        if (length <= 65535) {
            int index = 0;
            int offset = this.size;
            // Reserves one byte per character plus the header, which is exactly enough when the
            // string is all ASCII.
            if (offset + 2 + length > this.buffer.length) {
                grow(length + 2);
            }
            byte[] data = this.buffer;
            int lowIndex = offset + 1;
            // The header first holds the character count, which is correct only when every
            // character is ASCII.
            data[offset] = (byte) (length >>> 8);
            int position = lowIndex + 1;
            data[lowIndex] = (byte) length;
            while (index < length) {
                char charAt = str.charAt(index);
                // Non-ASCII characters need the full encoder, which also rewrites the length header
                if (charAt < 1 || charAt > 127) {
                    // Setting size marks where the ASCII prefix ends, and index becomes
                    // writeUtf8Range's start.
                    this.size = position;
                    return writeUtf8Range(str, index, 65535);
                }
                data[position] = (byte) charAt;
                index++;
                position++;
            }
            this.size = position;
            return this;
        }
        throw new IllegalArgumentException("UTF8 string too large");
    }

    final ByteWriter writeUtf8Range(String str, int start, int maxLength) {
        int length = str.length();
        int byteLength = start;
        for (int index = start; index < length; index++) {
            char charAt = str.charAt(index);
            if (charAt < 1 || charAt > 127) {
                // Characters above 2047 take three bytes. Those from 128 to 2047 take two, and so
                // does the zero character.
                if (charAt > 2047) {
                    byteLength += 3;
                } else {
                    byteLength += 2;
                }
            } else {
                byteLength++;
            }
        }
        // If this throws after writeUtf8, the header and ASCII prefix already written stay counted
        // in size.
        if (byteLength <= maxLength) {
            int currentSize = this.size;
            // Two-byte length header written just before the already copied ASCII prefix
            int headerIndex = (currentSize - start) - 2;
            // For example, a header at offset 6 followed by the prefix "ab" leaves size at 10, so
            // headerIndex = 10 - 2 - 2 = 6. A negative index means there is no header to patch.
            if (headerIndex >= 0) {
                this.buffer[headerIndex] = (byte) (byteLength >>> 8);
                this.buffer[(currentSize - start) - 1] = (byte) byteLength;
            }
            // Only byteLength - start more bytes are needed, because the prefix is already
            // written.
            if ((currentSize + byteLength) - start > this.buffer.length) {
                grow(byteLength - start);
            }
            int position = this.size;
            while (start < length) {
                char ch = str.charAt(start);
                if (ch < 1 || ch > 127) {
                    if (ch > 2047) {
                        byte[] data = this.buffer;
                        // Uses the form 1110xxxx 10xxxxxx 10xxxxxx, where '?' is the 63 mask. For
                        // example, U+20AC becomes E2 82 AC.
                        data[position] = (byte) (((ch >> 12) & 15) | 224);
                        data[position + 1] = (byte) (((ch >> 6) & 63) | 128);
                        data[position + 2] = (byte) ((ch & '?') | 128);
                        position += 3;
                    } else {
                        byte[] data = this.buffer;
                        int next = position + 1;
                        // Uses the form 110xxxxx 10xxxxxx. For example, U+00E9 becomes C3 A9, and
                        // the zero character becomes C0 80.
                        data[position] = (byte) (((ch >> 6) & 31) | 192);
                        position = next + 1;
                        data[next] = (byte) ((ch & '?') | 128);
                    }
                } else {
                    byte[] data = this.buffer;
                    data[position] = (byte) ch;
                    position++;
                }
                start++;
            }
            this.size = position;
            return this;
        }
        throw new IllegalArgumentException("UTF8 string too large");
    }

    public ByteWriter writeBytes(byte[] bytes, int offset, int count) {
        if (this.size + count > this.buffer.length) {
            grow(count);
        }
        // A null array reserves count bytes without writing them, but size still advances.
        if (bytes != null) {
            System.arraycopy(bytes, offset, this.buffer, this.size, count);
        }
        this.size += count;
        return this;
    }

    private void grow(int extra) {
        byte[] oldData = this.buffer;
        // For example, with capacity 64 and size 60, adding 10 bytes gives 128, while adding 200
        // gives 260. Only the first size bytes are copied.
        int newLength = oldData.length * 2;
        int currentSize = this.size;
        int required = extra + currentSize;
        if (newLength <= required) {
            newLength = required;
        }
        byte[] newData = new byte[newLength];
        System.arraycopy(oldData, 0, newData, 0, currentSize);
        this.buffer = newData;
    }
}
