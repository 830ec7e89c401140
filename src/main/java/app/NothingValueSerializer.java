package app;

import o.TypeDescriptor;
import o.ValueDecoder;
import o.ValueSerializer;

/** The serializer of Kotlin's Nothing: described by NothingDescriptor; there is no value to read. */
public final class NothingValueSerializer implements ValueSerializer<Object> {
    public static final NothingValueSerializer INSTANCE = new NothingValueSerializer();

    private NothingValueSerializer() {
    }

    @Override
    public Object decode(ValueDecoder decoder) {
        NullChecks.checkParameter((Object) decoder, "");
        throw new IllegalStateException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return NothingDescriptor.INSTANCE;
    }
}
