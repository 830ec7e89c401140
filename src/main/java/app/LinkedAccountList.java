package app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** A link session's linked accounts, as the server sent them (the fields of its JSON object). */
public final class LinkedAccountList {
    public static final Companion Companion = new Companion();

    private final JsonObject fields;

    public LinkedAccountList(JsonObject fields) {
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

        public KSerializer<LinkedAccountList> serializer() {
            return new JsonModelSerializer<>(LinkedAccountList::new, LinkedAccountList::getFields);
        }
    }
}
