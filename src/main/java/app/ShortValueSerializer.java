package app;

import o.ValueSerializer;

/** The serializer that BuiltinSerializers gives for Short: hands on to ElementCodecs' "kotlin.Short" serializer. */
public final class ShortValueSerializer {
    public static final ValueSerializer<Short> INSTANCE = ElementCodecs.shortCodec(ShortTypeMarker.INSTANCE);

    private ShortValueSerializer() {
    }
}
