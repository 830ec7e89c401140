package app;

import java.io.IOException;
import java.io.OutputStream;

/** Writes DER: tag bytes, length fields and encoded values to a stream. */
public class EncoderStream {
    private final OutputStream out;

    public EncoderStream(OutputStream out) {
        this.out = out;
    }

    public void writeByte(int b) throws IOException {
        out.write(b);
    }

    /** A DER length: one byte below 128, else 0x80 + the count of the bytes that follow. */
    public void writeLength(int length) throws IOException {
        if (length < 128) {
            out.write(length);
            return;
        }
        int count = EncodedObject.lengthOfLength(length) - 1;
        out.write(0x80 | count);
        for (int shift = (count - 1) * 8; shift >= 0; shift -= 8) {
            out.write(length >> shift);
        }
    }

    /** The stream the elements of a constructed value are written to. */
    public EncoderStream nestedStream() {
        return this;
    }

    public void writePrimitive(PrimitiveObject primitive, boolean withTag) throws IOException {
        primitive.encode(this, withTag);
    }
}
