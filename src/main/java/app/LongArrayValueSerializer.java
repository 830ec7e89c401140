package app;

import o.StructureDecoder;

/** Serializes a long[] element by element with the long serializer's descriptor ("kotlin.LongArray"). */
public final class LongArrayValueSerializer extends ArraySerializerBase<Long, long[], LongArrayBuilder> {
    public static final LongArrayValueSerializer INSTANCE = new LongArrayValueSerializer();

    private LongArrayValueSerializer() {
        super(LongValueSerializer.INSTANCE);
    }

    @Override
    protected LongArrayBuilder toBuilder(long[] array) {
        NullChecks.checkParameter((Object) array, "");
        return new LongArrayBuilder(array);
    }

    @Override
    protected void readElement(StructureDecoder decoder, int i, LongArrayBuilder builder, boolean checkIndex) {
        NullChecks.checkParameter((Object) decoder, "");
        NullChecks.checkParameter((Object) builder, "");
        builder.append(decoder.readLongElement(getDescriptor(), i));
    }

    @Override
    protected long[] emptyArray() {
        return new long[0];
    }
}
