package app;

import kotlinx.serialization.modules.SerializersModule;

/**
 * The serializers a DataFormat finds by type: a kotlinx SerializersModule, held.
 */
public final class FormatModule {
    private final SerializersModule module;

    public FormatModule(SerializersModule module) {
        this.module = module;
    }

    public SerializersModule getModule() {
        return module;
    }
}
