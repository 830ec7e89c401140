/*
 * Supplies the double-specific steps for PrimitiveArrayCodec: toBuilder wraps an existing double
 * array in a DoubleArrayAccumulator, readElement decodes one double at an index and appends it to
 * that accumulator, and empty yields a zero-length array. The Object overloads only cast and
 * forward to the typed ones.
 */
package o;

import app.DoubleCompanion;

public final class DoubleArrayCodec extends PrimitiveArrayCodec {
    /**
     * Single shared instance, assigned in the static block; the private constructor keeps it the
     * only one.
     */
    public static final DoubleArrayCodec INSTANCE;

    @Override
    public Object toBuilder(Object obj) {
        return toBuilder((double[]) obj);
    }

    @Override
    public void readElement(ElementDecoder decoder, int i, Object obj, boolean z) {
        readElement(decoder, i, (DoubleArrayAccumulator) obj, z);
    }

    @Override
    public Object empty() {
        return emptyArray();
    }

    static {
        DoubleArrayCodec codec = new DoubleArrayCodec();
        INSTANCE = codec;
    }

    private DoubleArrayCodec() {
        // The element codec is built from DoubleCompanion.INSTANCE and handed to the base class.
        super(BuiltinCodecs.elementCodec(DoubleCompanion.INSTANCE));
    }

    protected DoubleArrayAccumulator toBuilder(double[] array) {
        Checks.checkNotNullParameter(array, "");
        return new DoubleArrayAccumulator(array);
    }

    protected void readElement(ElementDecoder decoder, int i, DoubleArrayAccumulator builder, boolean z) {
        Checks.checkNotNullParameter(decoder, "");
        Checks.checkNotNullParameter(builder, "");
        // Reads the double at index i against this codec's own descriptor and appends it, so
        // elements end up in the order they are read.
        builder.append(decoder.decodeDoubleElement(getDescriptor(), i));
    }

    protected double[] emptyArray() {
        return new double[0];
    }
}
