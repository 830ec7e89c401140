/*
 * Array serializer for unsigned long values stored in a long[]. The base class drives decoding and
 * calls readElement for each index, and readElement appends the decoded long to a
 * LongArrayBuilder.
 */
package app;

import o.StructureDecoder;

public final class UnsignedLongArraySerializer extends ArraySerializerBase<Long, long[], LongArrayBuilder> {
    public static final UnsignedLongArraySerializer INSTANCE = new UnsignedLongArraySerializer();

    public Object empty() {
        return emptyArray();
    }

    private UnsignedLongArraySerializer() {
        super(BuiltinSerializers.unsignedLongSerializer(UnsignedLongType.INSTANCE));
    }

    protected LongArrayBuilder toBuilder(long[] array) {
        NullChecks.checkParameter((Object) array, "");
        // Wraps an existing array in a builder for the base class to extend.
        return new LongArrayBuilder(array);
    }

    protected void readElement(StructureDecoder decoder, int i, LongArrayBuilder builder, boolean z) {
        NullChecks.checkParameter((Object) decoder, "");
        NullChecks.checkParameter((Object) builder, "");
        // Each element is read as a raw long at index i and appended, so the builder's order
        // follows the indices the base class passes.
        builder.append(decoder.decodeLongElement(getDescriptor(), i));
    }

    protected long[] emptyArray() {
        // Each call returns a fresh zero-length array, which also backs empty().
        return new long[0];
    }
}
