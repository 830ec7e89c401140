package o;

import java.io.IOException;

/** The writer a DerPrimitive encodes itself to; it writes through the encoded-value writer getConversion. */
public final class DerOutput {
    private final getConversion out;

    DerOutput(getConversion out) {
        this.out = out;
    }

    /** Writes the tag (when withTag is set), the length and the contents. */
    void writeEncoded(boolean withTag, int tag, byte[] contents) throws IOException {
        out.valueOf(withTag, tag, contents);
    }
}
