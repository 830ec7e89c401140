package o;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** An event's metadata: named sections of key/value pairs. */
public final class EventMetadata implements JsonStreamWriter.Streamable {
    private final Map<String, Map<String, Object>> sections = new LinkedHashMap<>();

    public synchronized void addMetadata(String section, String key, Object value) {
        Map<String, Object> values = sections.get(section);
        if (values == null) {
            values = new LinkedHashMap<>();
            sections.put(section, values);
        }
        values.put(key, value);
    }

    public synchronized void addMetadata(String section, Map<String, ?> value) {
        for (Map.Entry<String, ?> entry : value.entrySet()) {
            addMetadata(section, entry.getKey(), entry.getValue());
        }
    }

    public synchronized Map<String, Object> getMetadata(String section) {
        Map<String, Object> values = sections.get(section);
        return values == null ? null : new LinkedHashMap<>(values);
    }

    /** Writes each section as an object of its values (as text, numbers and booleans kept). */
    @Override
    public synchronized void toStream(JsonStreamWriter writer) throws IOException {
        writer.beginObject();
        for (Map.Entry<String, Map<String, Object>> section : sections.entrySet()) {
            writer.name(section.getKey()).beginObject();
            for (Map.Entry<String, Object> entry : section.getValue().entrySet()) {
                writer.name(entry.getKey());
                Object value = entry.getValue();
                if (value == null) {
                    writer.nullValue();
                } else if (value instanceof Boolean) {
                    writer.value((Boolean) value);
                } else if (value instanceof Number) {
                    writer.value((Number) value);
                } else {
                    writer.value(String.valueOf(value));
                }
            }
            writer.endObject();
        }
        writer.endObject();
    }
}
