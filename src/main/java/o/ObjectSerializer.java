package o;

import app.SetFactory;
import java.io.IOException;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * Writes values as JSON, optionally redacting the values of sensitive map keys.
 */
public final class ObjectSerializer {
  public static final Marker INSTANCE = new Marker(null);

  /**
   * The default redacts keys that match "password" through CharSequences.matches in
   * isSensitiveKey.
   */
  private Set<String> sensitiveKeys = SetFactory.setOf("password");

  public void setSensitiveKeys(final Set<String> keys) {
    // The set is stored as passed, not copied, so later changes to it change what gets redacted.
    RuntimeChecks.checkNotNull(keys, "");
    this.sensitiveKeys = keys;
  }

  public Set<String> getSensitiveKeys() {
    return sensitiveKeys;
  }

  public static final class Marker {
    private Marker() {}

    public Marker(ConstructorMarker marker) {
      this();
    }
  }

  /**
   * Default-argument bridge: when bit 4 of {@code i} is set, redaction is off.
   */
  public static void serializeDefault(
      ObjectSerializer thiz,
      final Object value,
      final JsonOutput writer,
      boolean redact,
      int i,
      Object object
  ) throws IOException {
    // The mask bit with value 4 forces redaction off whatever redact was; for example, i = 5 gives
    // false. Other bits leave redact unchanged.
    if ((i & 4) != 0) {
        redact = false;
    }
    thiz.serialize(value,writer,redact);
  }
  
  /**
 * Serialize a provided value into a {@link JsonOutput}, invoking recursive serialization functions.
 * If the value provided does not match one of the
 * registered types, the string '[OBJECT]' will be written instead.
 * @param value the object to be serialized.
 * @param writer the {@link JsonOutput} responsible for writing the JSON.
 * @param isLogging whether the values of sensitive map keys are redacted
 */
  public void serialize(final Object value,final JsonOutput writer,final boolean isLogging) throws IOException {
    RuntimeChecks.checkNotNull(writer, "");
    // Order matters: Streamable is tested before Date, Map and Collection, so such a value writes
    // itself. Numbers and booleans require the writer to be a JsonValueWriter, or the cast throws.
    if (value == null) {
      writer.nullValue();
    } else if (value instanceof String) {
      writer.value((String) value);
    } else if (value instanceof Number) {
      ((JsonValueWriter)writer).value((Number) value);
    } else if (value instanceof Boolean) {
      ((JsonValueWriter)writer).value((Boolean) value);
    } else if (value instanceof JsonOutput.Streamable) {
      ((JsonOutput.Streamable) value).toStream(writer);
    } else if (value instanceof Date) {
      writer.value(DateFormatting.format((Date) value));
    } else if (value instanceof Map) {
      serializeMap(writer, (Map<?,?>) value, isLogging);
    } else if (value instanceof Collection) {
      serializeCollection(writer, (Collection<?>) value, isLogging);
    } else if (value.getClass().isArray()) {
      serializeArray(writer, value, isLogging);
    } else {
      writer.value("[OBJECT]");
    }
  }

  private void serializeMap(final JsonOutput writer,final Map<?,?> value, boolean isLogging) throws IOException {
    writer.beginObject();
    for (Map.Entry<?,?> entry : value.entrySet()) {
      // Entries with non-String keys are skipped entirely; neither name nor value is written.
      if (entry.getKey() instanceof String) {
        String key = (String) entry.getKey();
        writer.name(key);
        // Only the value is replaced; the key is still written, and nested content under a
        // sensitive key is never visited.
        if (isLogging && isSensitiveKey(key)) {
          writer.value("[REDACTED]");
        } else {
          serialize(entry.getValue(), writer, isLogging);
        }
      }  
    }
    writer.endObject();
  }

  /**
   * This overload always serializes without redaction.
   */
  private void serializeCollection(final JsonOutput writer,final Collection<?> value) throws IOException {
    serializeCollection(writer, value, false);
  }

  private void serializeCollection(final JsonOutput writer,final Collection<?> value, boolean isLogging) throws IOException {
    writer.beginArray();
    for (Object o : value) {
      serialize(o, writer, isLogging);
    }
    writer.endArray();
  }

  /**
   * This overload always serializes without redaction.
   */
  private void serializeArray(final JsonOutput writer,final Object value) throws IOException {
    serializeArray(writer, value, false);
  }

  private void serializeArray(final JsonOutput writer,final Object value, boolean isLogging) throws IOException {
    writer.beginArray();
    // Reflective access also covers primitive arrays, whose elements arrive boxed.
    final int arrayLength = Array.getLength(value);
    for (int i = 0; i < arrayLength; i++) {
      serialize(Array.get(value, i), writer, isLogging);
    }
    writer.endArray();
  }

  /**
   * An empty set means no key is ever redacted.
   */
  private boolean isSensitiveKey(final String key) {
    for (String sensitiveKey : sensitiveKeys) {
      if (CharSequences.matches(key, sensitiveKey, false, 2, null)) {
        return true;
      }
    }
    return false;
  }
}
