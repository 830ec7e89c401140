package o;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The contextual and polymorphic serializers a decoder knows (kotlinx-serialization's
 * SerializersModule, which it hands on to).
 */
public final class SerializerRegistry {
    private final SerializersModule module;

    public SerializerRegistry(SerializersModule module) {
        this.module = module;
    }

    public SerializersModule module() {
        return module;
    }

    /** The reader registered for the subclass named name of baseClass, or null. */
    @SuppressWarnings("unchecked")
    public <T> SerialDeserializer<T> invoke(setEditableFactory<T> baseClass, String name) {
        DeserializationStrategy<? extends T> strategy = module.getPolymorphic(baseClass, name);
        return strategy instanceof SerialDeserializer ? (SerialDeserializer<T>) strategy : null;
    }
}
