/*
 * Supplies the byte-specific steps for PrimitiveArrayCodec: toBuilder wraps an existing byte array
 * in a ByteArrayAccumulator, readElement decodes one byte at an index and appends it to that
 * accumulator, and empty yields a zero-length array. The Object overloads only cast and forward to
 * the typed ones.
 */
package o;

import app.ByteCompanion;

public final class ByteArrayCodec extends PrimitiveArrayCodec {
    /**
     * Single shared instance, assigned in the static block; the private constructor keeps it the
     * only one.
     */
    public static final ByteArrayCodec INSTANCE;

    @Override
    public Object toBuilder(Object obj) {
        return toBuilder((byte[]) obj);
    }

    @Override
    public void readElement(ElementDecoder decoder, int i, Object obj, boolean z) {
        readElement(decoder, i, (ByteArrayAccumulator) obj, z);
    }

    @Override
    public Object empty() {
        return emptyArray();
    }

    static {
        ByteArrayCodec codec = new ByteArrayCodec();
        INSTANCE = codec;
    }

    private ByteArrayCodec() {
        // The element codec is built from ByteCompanion.INSTANCE and handed to the base class.
        super(BuiltinCodecs.elementCodec(ByteCompanion.INSTANCE));
    }

    protected ByteArrayAccumulator toBuilder(byte[] array) {
        Checks.checkNotNullParameter(array, "");
        return new ByteArrayAccumulator(array);
    }

    protected void readElement(ElementDecoder decoder, int i, ByteArrayAccumulator builder, boolean z) {
        Checks.checkNotNullParameter(decoder, "");
        Checks.checkNotNullParameter(builder, "");
        // Reads the byte at index i against this codec's own descriptor and appends it, so
        // elements end up in the order they are read.
        builder.append(decoder.decodeByteElement(getDescriptor(), i));
    }

    protected byte[] emptyArray() {
        return new byte[0];
    }
}
