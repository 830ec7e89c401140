package app;

import o.LongValueType;
import o.Serializers;
import o.ValueSerializer;

/** The serializer that BuiltinSerializers gives for Long: hands on to o.Serializers' "kotlin.Long" serializer. */
public final class LongValueSerializer {
    public static final ValueSerializer<Long> INSTANCE = Serializers.of(LongValueType.INSTANCE);

    private LongValueSerializer() {
    }
}
