package app;

import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;

/**
 * What a DataFormat keeps between decodes: the kotlinx Json made from its settings, built once.
 */
public final class FormatCache {
    private final ConcurrentHashMap<String, Json> formats = new ConcurrentHashMap<>();

    Json json(final DataFormat format) {
        Json json = formats.get("json");
        if (json == null) {
            final JsonConfiguration c = format.getConfiguration().getConfiguration();
            json = JsonKt.Json(Json.Default, (JsonBuilder b) -> {
                b.setEncodeDefaults(c.getEncodeDefaults());
                b.setIgnoreUnknownKeys(c.getIgnoreUnknownKeys());
                b.setLenient(c.isLenient());
                b.setAllowStructuredMapKeys(c.getAllowStructuredMapKeys());
                b.setPrettyPrint(c.getPrettyPrint());
                b.setExplicitNulls(c.getExplicitNulls());
                if (c.getPrettyPrint()) {
                    b.setPrettyPrintIndent(c.getPrettyPrintIndent());
                }
                b.setCoerceInputValues(c.getCoerceInputValues());
                b.setUseArrayPolymorphism(c.getUseArrayPolymorphism());
                b.setClassDiscriminator(c.getClassDiscriminator());
                b.setAllowSpecialFloatingPointValues(c.getAllowSpecialFloatingPointValues());
                b.setUseAlternativeNames(c.getUseAlternativeNames());
                b.setNamingStrategy(c.getNamingStrategy());
                b.setSerializersModule(format.getModule().getModule());
                return kotlin.Unit.INSTANCE;
            });
            formats.put("json", json);
        }
        return json;
    }
}
