package app;

import o.TypeDescriptor;
import o.ValueDecoder;
import o.ValueSerializer;

/** Kotlin's ULongArray: read by UnsignedLongArraySerializer as a long[] and wrapped. */
public final class UnsignedLongArrayValueSerializer implements ValueSerializer<UnsignedLongArray> {
    public static final UnsignedLongArrayValueSerializer INSTANCE = new UnsignedLongArrayValueSerializer();

    private UnsignedLongArrayValueSerializer() {
    }

    @Override
    public UnsignedLongArray decode(ValueDecoder decoder) {
        return new UnsignedLongArray(UnsignedLongArraySerializer.INSTANCE.decode(decoder));
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return UnsignedLongArraySerializer.INSTANCE.getDescriptor();
    }
}
