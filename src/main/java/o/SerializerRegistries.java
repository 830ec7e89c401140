package o;

import kotlinx.serialization.modules.SerializersModuleKt;

/** Registries of serializers; empty() holds none (kotlinx-serialization's EmptySerializersModule). */
public final class SerializerRegistries {
    private static final SerializerRegistry EMPTY = new SerializerRegistry(SerializersModuleKt.getEmptySerializersModule());

    private SerializerRegistries() {
    }

    public static SerializerRegistry empty() {
        return EMPTY;
    }
}
