package o;

import net.minidev.json.JSONValue;
import net.minidev.json.writer.JsonReader;

/** The mappers JSON text is parsed with: registry is json-smart's default reader registry. */
public final class Mappers {
    public static final Registry registry = new Registry(JSONValue.defaultReader);

    private Mappers() {
    }

    /** A registry of mappers; defaultMapper gives JSON objects and arrays (json-smart's DEFAULT). */
    public static final class Registry {
        public final JsonReader reader;
        public final ValueMapper<Object> defaultMapper;

        @SuppressWarnings({"unchecked", "rawtypes"})
        Registry(JsonReader reader) {
            this.reader = reader;
            this.defaultMapper = new ValueMapper.Delegating(reader.DEFAULT);
        }
    }
}
