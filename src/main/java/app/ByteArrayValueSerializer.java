package app;

import o.StructureDecoder;

/** Serializes a byte[] element by element with the byte serializer's descriptor ("kotlin.ByteArray"). */
public final class ByteArrayValueSerializer extends ArraySerializerBase<Byte, byte[], GrowableArrayBuilder<byte[]>> {
    public static final ByteArrayValueSerializer INSTANCE = new ByteArrayValueSerializer();

    private ByteArrayValueSerializer() {
        super(ByteValueSerializer.INSTANCE);
    }

    @Override
    protected GrowableArrayBuilder<byte[]> toBuilder(byte[] array) {
        NullChecks.checkParameter((Object) array, "");
        return new GrowableArrayBuilder<>(array);
    }

    @Override
    protected void readElement(StructureDecoder decoder, int i, GrowableArrayBuilder<byte[]> builder, boolean checkIndex) {
        NullChecks.checkParameter((Object) decoder, "");
        NullChecks.checkParameter((Object) builder, "");
        builder.append(decoder.readByteElement(getDescriptor(), i));
    }

    @Override
    protected byte[] emptyArray() {
        return new byte[0];
    }
}
