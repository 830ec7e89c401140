/*
 * Deserializes an unsigned 64-bit value. It reads a long through the inline decoder for its
 * kotlin.ULong descriptor, then treats those bits as unsigned before boxing the result.
 */
package o;

import app.ValueDeserializer;

public final class ULongType implements ValueDeserializer {
    public static final ULongType INSTANCE = new ULongType();
    private static final TypeDescriptor type = InlineDescriptors.create("kotlin.ULong", Serializers.of(LongValueType.INSTANCE));

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return UnsignedLongs.box(toLong(decoder));
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return type;
    }

    public long toLong(ValueDecoder decoder) {
        // The same descriptor is passed back to get the inline decoder.
        return UnsignedLongs.fromBits(decoder.decoderFor(getDescriptor()).readLong());
    }

    private ULongType() {
    }
}
