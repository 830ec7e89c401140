package o;

/** Serializers of Kotlin's built-in types, found by the type's companion. */
public final class Serializers {
    private Serializers() {
    }

    /** The serializer that also reads null (app.SerializerUtils.nullable). */
    public static <T> ValueSerializer<T> nullable(ValueSerializer<T> serializer) {
        return app.SerializerUtils.nullable(serializer);
    }

    public static ValueSerializer<Long> of(LongValueType type) {
        NullChecks.checkParameter(type, "");
        return LongSerializer.INSTANCE;
    }

    /** Reads a long; described as the primitive "kotlin.Long". */
    static final class LongSerializer implements ValueSerializer<Long> {
        static final LongSerializer INSTANCE = new LongSerializer();
        private static final TypeDescriptor DESCRIPTOR = new PrimitiveTypeDescriptor("kotlin.Long", PrimitiveTypeKind.LongKind.INSTANCE);

        @Override
        public Long deserialize(ValueDecoder decoder) {
            return decoder.readLong();
        }

        @Override
        public TypeDescriptor getDescriptor() {
            return DESCRIPTOR;
        }
    }
}
