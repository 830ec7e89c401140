package app;

import o.TypeDescriptor;
import o.ValueDecoder;
import o.ValueSerializer;

/** The nullable form of a serializer that BuiltinSerializers.nullable gives: hands on to NullableSerializer. */
public final class NullableValueSerializer<T> implements ValueSerializer<T> {
    private final NullableSerializer<T> nullable;

    public NullableValueSerializer(ValueSerializer<T> serializer) {
        NullChecks.checkParameter((Object) serializer, "");
        this.nullable = new NullableSerializer<>(serializer);
    }

    @Override
    public T decode(ValueDecoder decoder) {
        return nullable.decode(decoder);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return nullable.getDescriptor();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NullableValueSerializer && nullable.equals(((NullableValueSerializer<?>) other).nullable);
    }

    @Override
    public int hashCode() {
        return nullable.hashCode();
    }
}
