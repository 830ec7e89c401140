package app;

/**
 * A plugin serializer under the name Bullet uses: it only extends PluginSerializer (whose
 * Defaults it also names).
 */
public interface GeneratedValueSerializer<T> extends PluginSerializer<T> {

    /** The shared member bodies: PluginSerializer's. */
    final class Defaults {
        private Defaults() {
        }

        public static o.ValueSerializer<?>[] typeParameterSerializers(PluginSerializer<?> serializer) {
            return PluginSerializer.Defaults.typeParameterSerializers(serializer);
        }
    }
}
