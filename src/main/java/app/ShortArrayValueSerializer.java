package app;

import o.StructureDecoder;

/** Serializes a short[] element by element with the short serializer's descriptor ("kotlin.ShortArray"). */
public final class ShortArrayValueSerializer extends ArraySerializerBase<Short, short[], GrowableArrayBuilder<short[]>> {
    public static final ShortArrayValueSerializer INSTANCE = new ShortArrayValueSerializer();

    private ShortArrayValueSerializer() {
        super(ShortValueSerializer.INSTANCE);
    }

    @Override
    protected GrowableArrayBuilder<short[]> toBuilder(short[] array) {
        NullChecks.checkParameter((Object) array, "");
        return new GrowableArrayBuilder<>(array);
    }

    @Override
    protected void readElement(StructureDecoder decoder, int i, GrowableArrayBuilder<short[]> builder, boolean checkIndex) {
        NullChecks.checkParameter((Object) decoder, "");
        NullChecks.checkParameter((Object) builder, "");
        builder.append(decoder.readShortElement(getDescriptor(), i));
    }

    @Override
    protected short[] emptyArray() {
        return new short[0];
    }
}
