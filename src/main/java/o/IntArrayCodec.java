/*
 * Array codec for int[]. toBuilder wraps an array in a GrowableIntArray, readElement appends each
 * int read from the decoder at the given index with this codec's descriptor, and empty returns a
 * new zero-length array. The single INSTANCE is built on the int element codec from BuiltinCodecs.
 */
package o;

public final class IntArrayCodec extends ArrayCodec {
    public static final IntArrayCodec INSTANCE = new IntArrayCodec();

    @Override
    public Object toBuilder(Object array) {
        return newInstance((int[]) array);
    }

    @Override
    public void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex) {
        writeTo(decoder, index, (GrowableIntArray) builder, checkIndex);
    }

    @Override
    public Object empty() {
        return emptyArray();
    }

    private IntArrayCodec() {
        super(BuiltinCodecs.of(IntCompanion.INSTANCE));
    }

    protected GrowableIntArray newInstance(int[] array) {
        NullChecks.checkParameter(array, "");
        return new GrowableIntArray(array);
    }

    protected void writeTo(ElementDecoder encoder, int index, GrowableIntArray builder, boolean checkIndex) {
        NullChecks.checkParameter(encoder, "");
        NullChecks.checkParameter(builder, "");
        builder.append(encoder.readInt(this.descriptor(), index));
    }

    protected int[] emptyArray() {
        return new int[0];
    }
}
