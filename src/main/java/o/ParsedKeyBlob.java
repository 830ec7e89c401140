/*
 * Holds a signature type with a data array and a tail array whose sizes come from that type, and
 * can read one from several input kinds. parse reduces every input to a DataInputStream: it reads
 * the type code as an int, then data of the type's length, then a tail of count times length
 * bytes. toBytes writes type code, data and tail in that order, and equals and hashCode compare
 * the arrays by content.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

class ParsedKeyBlob implements ByteSource.Encoded {
    private final byte[] data;
    private final SignatureType signatureType;
    private final byte[] tail;

    @Override
    public int hashCode() {
        SignatureType type = this.signatureType;
        return ((((type != null ? type.hashCode() : 0) * 31) + Arrays.hashCode(this.data)) * 31) + Arrays.hashCode(this.tail);
    }

    @Override
    public byte[] toBytes() throws IOException {
        return ByteBuilder.newBuilder().putInt(this.signatureType.getType()).putBytes(this.data).putBytes(this.tail).build();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ParsedKeyBlob parsedKeyBlob = (ParsedKeyBlob) obj;
        SignatureType type = this.signatureType;
        if (type != null ? !type.equals(parsedKeyBlob.signatureType) : parsedKeyBlob.signatureType != null) {
            return false;
        }
        if (!Arrays.equals(this.data, parsedKeyBlob.data)) {
            return false;
        }
        return Arrays.equals(this.tail, parsedKeyBlob.tail);
    }

    // Accepts an existing instance, a DataInputStream, a byte array or an InputStream.
    public static ParsedKeyBlob parse(Object obj) throws IOException {
        // An instance that is already parsed is returned unchanged, with no copy made.
        if (obj instanceof ParsedKeyBlob) {
            return (ParsedKeyBlob) obj;
        }
        if (!(obj instanceof DataInputStream)) {
            if (obj instanceof byte[]) {
                DataInputStream dataInputStream = null;
                try {
                    // The array is wrapped and parsed again through the DataInputStream branch.
                    // The finally block closes the wrapper whether parsing succeeds or throws.
                    dataInputStream = new DataInputStream(new ByteArrayInputStream((byte[]) obj));
                    return parse(dataInputStream);
                } finally {
                    if (dataInputStream != null) {
                        dataInputStream.close();
                    }
                }
            } else if (obj instanceof InputStream) {
                // The whole stream is read into a byte array first, which is then parsed through
                // the byte-array branch.
                return parse(StreamReader.readAll((InputStream) obj));
            } else {
                // Any other input, null included, lands here, because instanceof is false for
                // null.
                throw new IllegalArgumentException("cannot parse " + obj);
            }
        } else {
            DataInputStream input = (DataInputStream) obj;
            SignatureType type = SignatureType.forType(input.readInt());
            byte[] data = new byte[type.getLength()];
            // readFully throws EOFException if the input holds fewer than the type's length bytes.
            input.readFully(data);
            // For example, a type with length 32 and count 3 needs a 96-byte tail after the 32
            // data bytes.
            byte[] tail = new byte[(type.getCount() * type.getLength())];
            input.readFully(tail);
            return new ParsedKeyBlob(type, data, tail);
        }
    }

    public ParsedKeyBlob(SignatureType signatureType, byte[] data, byte[] tail) {
        this.signatureType = signatureType;
        this.data = data;
        this.tail = tail;
    }
}
