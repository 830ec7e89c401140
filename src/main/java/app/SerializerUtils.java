package app;

import o.ValueSerializer;

/**
 * Helpers over serializers.
 */
public final class SerializerUtils {
    private SerializerUtils() {
    }

    /** A serializer that also reads null; one that already does is returned as it is. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> ValueSerializer<T> nullable(ValueSerializer<T> serializer) {
        if (serializer.getDescriptor().isNullable()) {
            return serializer;
        }
        return new NullableSerializer(serializer);
    }
}
