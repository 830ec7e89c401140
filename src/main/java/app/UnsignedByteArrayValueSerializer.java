package app;

import o.StructureDecoder;

/**
 * Serializes a UByteArray element by element with the unsigned byte serializer's descriptor
 * ("kotlin.UByteArray"); each element is read through the inline decoder as a plain byte.
 */
public final class UnsignedByteArrayValueSerializer extends ArraySerializerBase<Object, UnsignedByteArray, GrowableArrayBuilder<byte[]>> {
    public static final UnsignedByteArrayValueSerializer INSTANCE = new UnsignedByteArrayValueSerializer();

    private UnsignedByteArrayValueSerializer() {
        super(UnsignedByteValueSerializer.INSTANCE);
    }

    @Override
    protected GrowableArrayBuilder<byte[]> toBuilder(UnsignedByteArray array) {
        NullChecks.checkParameter((Object) array, "");
        return new GrowableArrayBuilder<>(array.getStorage());
    }

    @Override
    protected void readElement(StructureDecoder decoder, int i, GrowableArrayBuilder<byte[]> builder, boolean checkIndex) {
        NullChecks.checkParameter((Object) decoder, "");
        NullChecks.checkParameter((Object) builder, "");
        builder.append(decoder.readInlineElement(getDescriptor(), i).readByte());
    }

    @Override
    protected UnsignedByteArray emptyArray() {
        return new UnsignedByteArray(new byte[0]);
    }

    @Override
    protected UnsignedByteArray finish(GrowableArrayBuilder<byte[]> builder) {
        return new UnsignedByteArray(builder.toArray());
    }
}
