package app;

import o.TypeDescriptor;
import o.ValueDecoder;
import o.ValueSerializer;

/** Kotlin's ULong: an inline "kotlin.ULong" over the long serializer, read as a long and boxed as unsigned. */
public final class UnsignedLongValueSerializer implements ValueSerializer<UnsignedLong> {
    public static final UnsignedLongValueSerializer INSTANCE = new UnsignedLongValueSerializer();
    private static final TypeDescriptor DESCRIPTOR = Descriptors.inlineDescriptor("kotlin.ULong", LongValueSerializer.INSTANCE);

    private UnsignedLongValueSerializer() {
    }

    @Override
    public UnsignedLong decode(ValueDecoder decoder) {
        NullChecks.checkParameter((Object) decoder, "");
        return UnsignedLong.box(UnsignedLong.wrap(decoder.decodeInline(DESCRIPTOR).readLong()));
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
