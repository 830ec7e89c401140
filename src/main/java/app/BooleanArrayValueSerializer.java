package app;

import o.StructureDecoder;

/** Serializes a boolean[] element by element with the boolean serializer's descriptor ("kotlin.BooleanArray"). */
public final class BooleanArrayValueSerializer extends ArraySerializerBase<Boolean, boolean[], GrowableArrayBuilder<boolean[]>> {
    public static final BooleanArrayValueSerializer INSTANCE = new BooleanArrayValueSerializer();

    private BooleanArrayValueSerializer() {
        super(BooleanValueSerializer.INSTANCE);
    }

    @Override
    protected GrowableArrayBuilder<boolean[]> toBuilder(boolean[] array) {
        NullChecks.checkParameter((Object) array, "");
        return new GrowableArrayBuilder<>(array);
    }

    @Override
    protected void readElement(StructureDecoder decoder, int i, GrowableArrayBuilder<boolean[]> builder, boolean checkIndex) {
        NullChecks.checkParameter((Object) decoder, "");
        NullChecks.checkParameter((Object) builder, "");
        builder.append(decoder.readBooleanElement(getDescriptor(), i));
    }

    @Override
    protected boolean[] emptyArray() {
        return new boolean[0];
    }
}
