package app;

import o.StructureDecoder;

/** Serializes a int[] element by element with the int serializer's descriptor ("kotlin.IntArray"). */
public final class IntArrayValueSerializer extends ArraySerializerBase<Integer, int[], GrowableArrayBuilder<int[]>> {
    public static final IntArrayValueSerializer INSTANCE = new IntArrayValueSerializer();

    private IntArrayValueSerializer() {
        super(IntValueSerializer.INSTANCE);
    }

    @Override
    protected GrowableArrayBuilder<int[]> toBuilder(int[] array) {
        NullChecks.checkParameter((Object) array, "");
        return new GrowableArrayBuilder<>(array);
    }

    @Override
    protected void readElement(StructureDecoder decoder, int i, GrowableArrayBuilder<int[]> builder, boolean checkIndex) {
        NullChecks.checkParameter((Object) decoder, "");
        NullChecks.checkParameter((Object) builder, "");
        builder.append(decoder.readIntElement(getDescriptor(), i));
    }

    @Override
    protected int[] emptyArray() {
        return new int[0];
    }
}
