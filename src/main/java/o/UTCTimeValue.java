/*
 * Holds the raw content bytes of a DER UTCTime value and derives its encoded length, encoding,
 * equality and hash from those bytes alone. The constructor accepts only contents of at least two
 * bytes that begin with two ASCII digits.
 */
package o;

import java.io.IOException;

public class UTCTimeValue extends DerPrimitive {
    private byte[] bytes;

    public String toString() {
        return HexFormatter.format(this.bytes);
    }

    @Override
    public int hashCode() {
        return ByteArrays.hashOf(this.bytes);
    }

    @Override // o.DerPrimitive
    int encodedLength() {
        int length = this.bytes.length;
        // One tag byte, the length field's size and the contents: 13 content bytes give 14 plus
        // LengthEncoding.sizeOf(13).
        return LengthEncoding.sizeOf(length) + 1 + length;
    }

    @Override // o.DerPrimitive
    void encode(DerOutput out, boolean withTag) throws IOException {
        out.writeEncoded(withTag, 23, this.bytes);
    }

    @Override // o.DerPrimitive
    boolean isConstructed() {
        return false;
    }

    @Override // o.DerPrimitive
    boolean isEqualTo(DerPrimitive other) {
        if (!(other instanceof UTCTimeValue)) {
            return false;
        }
        return ByteArrays.areEqual(this.bytes, ((UTCTimeValue) other).bytes);
    }

    private boolean isDigitAt(int index) {
        byte[] contents = this.bytes;
        // True only for an index inside the array whose byte lies in 48 to 57, the ASCII digits.
        return contents.length > index && contents[index] >= 48 && contents[index] <= 57;
    }

    UTCTimeValue(byte[] contents) {
        if (contents.length < 2) {
            throw new IllegalArgumentException("UTCTime string too short");
        }
        // Set before the digit check because isDigitAt reads the field; the length check runs
        // first so short input gets its own message.
        this.bytes = contents;
        if (!isDigitAt(0) || !isDigitAt(1)) {
            throw new IllegalArgumentException("illegal characters in UTCTime string");
        }
    }
}
