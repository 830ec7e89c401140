package app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** A bank-account link session (its receipt or its completion), as the server sent it (the fields of its JSON object). */
public final class AccountSession {
    public static final Companion Companion = new Companion();

    private final JsonObject fields;

    public AccountSession(JsonObject fields) {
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

        public KSerializer<AccountSession> serializer() {
            return new JsonModelSerializer<>(AccountSession::new, AccountSession::getFields);
        }
    }
}
