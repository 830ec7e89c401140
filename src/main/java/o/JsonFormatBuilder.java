package o;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Builds a JSON format starting from another one (kotlinx's JsonBuilder): it takes over that
 * format's configuration and module; invoke() gives the configuration, invokeSuspend() the module.
 */
public final class JsonFormatBuilder {
    private final JsonConfiguration configuration;
    private final SerializersModule serializersModule;

    public JsonFormatBuilder(JsonFormat from) {
        IntrinsicsCompat.values(from, "");
        this.configuration = from.getConfiguration();
        this.serializersModule = from.getSerializersModule();
    }

    public final JsonConfiguration invoke() {
        return this.configuration;
    }

    public final SerializersModule invokeSuspend() {
        return this.serializersModule;
    }
}
