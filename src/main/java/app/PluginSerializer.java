package app;

import o.ValueSerializer;

/**
 * A serializer the serialization plugin writes for a class: it also gives the serializers of the
 * class's elements and of its type parameters.
 */
public interface PluginSerializer<T> extends ValueSerializer<T> {
    ValueSerializer<?>[] childSerializers();

    ValueSerializer<?>[] typeParameterSerializers();

    /** The shared member bodies. */
    final class Defaults {
        private Defaults() {
        }

        /** A class without type parameters has none. */
        public static ValueSerializer<?>[] typeParameterSerializers(PluginSerializer<?> serializer) {
            return new ValueSerializer<?>[0];
        }
    }
}
