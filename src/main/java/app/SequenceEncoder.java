/*
 * Encodes a SEQUENCE in definite-length form. The element content length is computed once and kept
 * in cachedLength, and both totalLength and encode reuse it. encode writes an optional tag byte,
 * the content length, then each element through a nested stream.
 */
package app;

import java.io.IOException;

public class SequenceEncoder extends SequenceBase {
    /**
     * A value of -1 means the content length is not yet known; once set, it is never recomputed.
     */
    private int cachedLength = -1;

    @Override
    int totalLength() throws IOException {
        int encodedLength = encodedLength();
        // Total size is one tag byte, plus the bytes of the length field, plus the content itself.
        return EncodedObject.lengthOfLength(encodedLength) + 1 + encodedLength;
    }

    @Override
    void encode(EncoderStream out, boolean withTag) throws IOException {
        if (withTag) {
            // constructed SEQUENCE tag
            out.writeByte(48);
        }
        EncoderStream nested = out.nestedStream();
        Encodable[] elements = this.elements;
        int length = elements.length;
        // If the length is already cached, or the sequence has more than 16 elements, elements are
        // converted again while writing instead of being held in an array.
        if (this.cachedLength >= 0 || length > 16) {
            out.writeLength(encodedLength());
            for (int i = 0; i < length; i++) {
                nested.writePrimitive(elements[i].toPrimitive(), true);
            }
            return;
        }
        // small sequences convert each element once and cache the content length on the way
        PrimitiveObject[] primitives = new PrimitiveObject[length];
        int total = 0;
        for (int i = 0; i < length; i++) {
            primitives[i] = elements[i].toPrimitive().toDefiniteForm();
            total += primitives[i].totalLength();
        }
        this.cachedLength = total;
        out.writeLength(total);
        for (int i = 0; i < length; i++) {
            nested.writePrimitive(primitives[i], true);
        }
    }

    private int encodedLength() throws IOException {
        if (this.cachedLength < 0) {
            Encodable[] elements = this.elements;
            int total = 0;
            for (int i = 0; i < elements.length; i++) {
                // Each element is measured in its definite form, the same form that encode writes.
                total += elements[i].toPrimitive().toDefiniteForm().totalLength();
            }
            this.cachedLength = total;
        }
        return this.cachedLength;
    }

    public SequenceEncoder(EncodableVector vector) {
        super(vector);
    }

    public SequenceEncoder() {
    }

    @Override
    PrimitiveObject toDefiniteForm() {
        // Already in definite form, so the same object is returned.
        return this;
    }

    SequenceEncoder(Encodable[] elements, boolean z) {
        super(elements, z);
    }
}
