package app;

import o.TypeDescriptor;
import o.ValueDecoder;
import o.ValueSerializer;

/** Kotlin's UShort: an inline "kotlin.UShort" over the short serializer, read as a short and boxed as unsigned. */
public final class UnsignedShortValueSerializer implements ValueSerializer<UnsignedShort> {
    public static final UnsignedShortValueSerializer INSTANCE = new UnsignedShortValueSerializer();
    private static final TypeDescriptor DESCRIPTOR = Descriptors.inlineDescriptor("kotlin.UShort", ShortValueSerializer.INSTANCE);

    private UnsignedShortValueSerializer() {
    }

    @Override
    public UnsignedShort decode(ValueDecoder decoder) {
        NullChecks.checkParameter((Object) decoder, "");
        return UnsignedShort.box(UnsignedShort.wrap(decoder.decodeInline(DESCRIPTOR).readShort()));
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
