package o;

/** Serializers of Kotlin's built-in types, found by the type's companion (the serializer() extensions). */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static ValueSerializer<Integer> serializerOf(IntCompanion type) {
        NullChecks.checkParameter(type, "");
        return IntSerializer.INSTANCE;
    }

    /** Reads an int; described as the primitive "kotlin.Int". */
    static final class IntSerializer implements ValueSerializer<Integer> {
        static final IntSerializer INSTANCE = new IntSerializer();
        private static final TypeDescriptor DESCRIPTOR = new PrimitiveTypeDescriptor("kotlin.Int", PrimitiveTypeKind.IntKind.INSTANCE);

        @Override
        public Integer deserialize(ValueDecoder decoder) {
            return decoder.readInt();
        }

        @Override
        public TypeDescriptor getDescriptor() {
            return DESCRIPTOR;
        }
    }
}
