package app;

import o.StructureDecoder;

/**
 * Serializes a UIntArray element by element with the unsigned int serializer's descriptor
 * ("kotlin.UIntArray"); each element is read through the inline decoder as a plain int.
 */
public final class UnsignedIntArrayValueSerializer extends ArraySerializerBase<Object, UnsignedIntArray, GrowableArrayBuilder<int[]>> {
    public static final UnsignedIntArrayValueSerializer INSTANCE = new UnsignedIntArrayValueSerializer();

    private UnsignedIntArrayValueSerializer() {
        super(UnsignedIntValueSerializer.INSTANCE);
    }

    @Override
    protected GrowableArrayBuilder<int[]> toBuilder(UnsignedIntArray array) {
        NullChecks.checkParameter((Object) array, "");
        return new GrowableArrayBuilder<>(array.getStorage());
    }

    @Override
    protected void readElement(StructureDecoder decoder, int i, GrowableArrayBuilder<int[]> builder, boolean checkIndex) {
        NullChecks.checkParameter((Object) decoder, "");
        NullChecks.checkParameter((Object) builder, "");
        builder.append(decoder.readInlineElement(getDescriptor(), i).readInt());
    }

    @Override
    protected UnsignedIntArray emptyArray() {
        return new UnsignedIntArray(new int[0]);
    }

    @Override
    protected UnsignedIntArray finish(GrowableArrayBuilder<int[]> builder) {
        return new UnsignedIntArray(builder.toArray());
    }
}
