package o;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

/**
 * A JSON format: its configuration and its serializers module (kotlinx's Json). values is the
 * default format, with kotlinx's default configuration and module; o.elements makes others from it.
 */
public abstract class JsonFormat {
    public static final JsonFormat values = new Default();

    private final JsonConfiguration configuration;
    private final SerializersModule serializersModule;

    protected JsonFormat(JsonConfiguration configuration, SerializersModule serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
    }

    public final JsonConfiguration getConfiguration() {
        return this.configuration;
    }

    public final SerializersModule getSerializersModule() {
        return this.serializersModule;
    }

    /** The default format. */
    private static final class Default extends JsonFormat {
        Default() {
            super(Json.Default.getConfiguration(), Json.Default.getSerializersModule());
        }
    }
}
