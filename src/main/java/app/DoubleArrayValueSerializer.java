package app;

import o.StructureDecoder;

/** Serializes a double[] element by element with the double serializer's descriptor ("kotlin.DoubleArray"). */
public final class DoubleArrayValueSerializer extends ArraySerializerBase<Double, double[], GrowableArrayBuilder<double[]>> {
    public static final DoubleArrayValueSerializer INSTANCE = new DoubleArrayValueSerializer();

    private DoubleArrayValueSerializer() {
        super(DoubleValueSerializer.INSTANCE);
    }

    @Override
    protected GrowableArrayBuilder<double[]> toBuilder(double[] array) {
        NullChecks.checkParameter((Object) array, "");
        return new GrowableArrayBuilder<>(array);
    }

    @Override
    protected void readElement(StructureDecoder decoder, int i, GrowableArrayBuilder<double[]> builder, boolean checkIndex) {
        NullChecks.checkParameter((Object) decoder, "");
        NullChecks.checkParameter((Object) builder, "");
        builder.append(decoder.readDoubleElement(getDescriptor(), i));
    }

    @Override
    protected double[] emptyArray() {
        return new double[0];
    }
}
