package app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** The OAuth results of a link session's auth session, as the server sent them (the fields of its JSON object). */
public final class OAuthResults {
    public static final Companion Companion = new Companion();

    private final JsonObject fields;

    public OAuthResults(JsonObject fields) {
        this.fields = fields;
    }

    /** The field of the server's answer named key, or null. */
    public JsonElement get(String key) {
        return fields.get(key);
    }

    public JsonObject getFields() {
        return fields;
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer<OAuthResults> serializer() {
            return new JsonModelSerializer<>(OAuthResults::new, OAuthResults::getFields);
        }
    }
}
