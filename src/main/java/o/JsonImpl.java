package o;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

/** A JSON format made by o.elements from a builder's configuration and module (kotlinx's JsonImpl). */
public final class JsonImpl extends JsonFormat {
    public JsonImpl(JsonConfiguration configuration, SerializersModule serializersModule) {
        super(configuration, serializersModule);
    }
}
