package app;

import o.IntCompanion;
import o.ValueSerializer;

/** The serializer that BuiltinSerializers gives for Integer: hands on to o.BuiltinSerializers' "kotlin.Int" serializer. */
public final class IntValueSerializer {
    public static final ValueSerializer<Integer> INSTANCE = o.BuiltinSerializers.serializerOf(IntCompanion.INSTANCE);

    private IntValueSerializer() {
    }
}
