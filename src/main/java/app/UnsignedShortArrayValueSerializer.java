package app;

import o.StructureDecoder;

/**
 * Serializes a UShortArray element by element with the unsigned short serializer's descriptor
 * ("kotlin.UShortArray"); each element is read through the inline decoder as a plain short.
 */
public final class UnsignedShortArrayValueSerializer extends ArraySerializerBase<Object, UnsignedShortArray, GrowableArrayBuilder<short[]>> {
    public static final UnsignedShortArrayValueSerializer INSTANCE = new UnsignedShortArrayValueSerializer();

    private UnsignedShortArrayValueSerializer() {
        super(UnsignedShortValueSerializer.INSTANCE);
    }

    @Override
    protected GrowableArrayBuilder<short[]> toBuilder(UnsignedShortArray array) {
        NullChecks.checkParameter((Object) array, "");
        return new GrowableArrayBuilder<>(array.getStorage());
    }

    @Override
    protected void readElement(StructureDecoder decoder, int i, GrowableArrayBuilder<short[]> builder, boolean checkIndex) {
        NullChecks.checkParameter((Object) decoder, "");
        NullChecks.checkParameter((Object) builder, "");
        builder.append(decoder.readInlineElement(getDescriptor(), i).readShort());
    }

    @Override
    protected UnsignedShortArray emptyArray() {
        return new UnsignedShortArray(new short[0]);
    }

    @Override
    protected UnsignedShortArray finish(GrowableArrayBuilder<short[]> builder) {
        return new UnsignedShortArray(builder.toArray());
    }
}
