package app;

import o.StructureDecoder;

/** Serializes a float[] element by element with the float serializer's descriptor ("kotlin.FloatArray"). */
public final class FloatArrayValueSerializer extends ArraySerializerBase<Float, float[], GrowableArrayBuilder<float[]>> {
    public static final FloatArrayValueSerializer INSTANCE = new FloatArrayValueSerializer();

    private FloatArrayValueSerializer() {
        super(FloatValueSerializer.INSTANCE);
    }

    @Override
    protected GrowableArrayBuilder<float[]> toBuilder(float[] array) {
        NullChecks.checkParameter((Object) array, "");
        return new GrowableArrayBuilder<>(array);
    }

    @Override
    protected void readElement(StructureDecoder decoder, int i, GrowableArrayBuilder<float[]> builder, boolean checkIndex) {
        NullChecks.checkParameter((Object) decoder, "");
        NullChecks.checkParameter((Object) builder, "");
        builder.append(decoder.readFloatElement(getDescriptor(), i));
    }

    @Override
    protected float[] emptyArray() {
        return new float[0];
    }
}
