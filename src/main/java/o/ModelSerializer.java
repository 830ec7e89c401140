package o;

/**
 * A serializer written for a model class (CashBalance's): a PluginSerializer under the member
 * name typeParametersSerializers.
 */
public interface ModelSerializer<T> extends app.PluginSerializer<T> {
    ValueSerializer<?>[] typeParametersSerializers();

    @Override
    default ValueSerializer<?>[] typeParameterSerializers() {
        return typeParametersSerializers();
    }

    /** The shared member bodies. */
    final class Defaults {
        private Defaults() {
        }

        /** A class without type parameters has none. */
        public static ValueSerializer<?>[] typeParametersSerializers(ModelSerializer<?> serializer) {
            return new ValueSerializer<?>[0];
        }
    }
}
