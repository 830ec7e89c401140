package app;

import o.ValueSerializer;

/** The serializer that BuiltinSerializers gives for String: hands on to TextSerializer ("kotlin.String"). */
public final class StringValueSerializer {
    public static final ValueSerializer<String> INSTANCE = TextSerializer.INSTANCE;

    private StringValueSerializer() {
    }
}
