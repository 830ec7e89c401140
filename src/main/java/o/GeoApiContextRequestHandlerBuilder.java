package o;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

/**
 * The JSON stream an error report is written to, with the calls the report's parts make:
 * create() opens an object, valueOf(name) names a field, invokeSuspend(text) writes text,
 * valueOf(value) writes any value (a part writes itself, a collection becomes an array) and
 * invokeSuspend() closes the object.
 */
public class GeoApiContextRequestHandlerBuilder extends JsonStreamWriter {
    public GeoApiContextRequestHandlerBuilder(Writer out) {
        super(out);
    }

    /** A part of a report that writes itself to the stream. */
    public interface invokeSuspend {
        void toStream(GeoApiContextRequestHandlerBuilder stream) throws IOException;
    }

    public GeoApiContextRequestHandlerBuilder create() throws IOException {
        beginObject();
        return this;
    }

    public GeoApiContextRequestHandlerBuilder invokeSuspend() throws IOException {
        endObject();
        return this;
    }

    /** Names the next field. */
    public GeoApiContextRequestHandlerBuilder valueOf(String name) throws IOException {
        name(name);
        return this;
    }

    /** Writes a text value (null writes null). */
    public GeoApiContextRequestHandlerBuilder invokeSuspend(String text) throws IOException {
        value(text);
        return this;
    }

    /** Writes any value: a part writes itself, collections and arrays become arrays, maps objects. */
    public GeoApiContextRequestHandlerBuilder valueOf(Object value) throws IOException {
        if (value == null) {
            nullValue();
        } else if (value instanceof invokeSuspend) {
            ((invokeSuspend) value).toStream(this);
        } else if (value instanceof JsonStreamWriter.Streamable) {
            ((JsonStreamWriter.Streamable) value).toStream(this);
        } else if (value instanceof String) {
            value((String) value);
        } else if (value instanceof Boolean) {
            value(((Boolean) value).booleanValue());
        } else if (value instanceof Number) {
            value((Number) value);
        } else if (value instanceof Collection) {
            beginArray();
            for (Object item : (Collection<?>) value) {
                valueOf(item);
            }
            endArray();
        } else if (value instanceof Object[]) {
            beginArray();
            for (Object item : (Object[]) value) {
                valueOf(item);
            }
            endArray();
        } else if (value instanceof Map) {
            beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                name(String.valueOf(entry.getKey()));
                valueOf(entry.getValue());
            }
            endObject();
        } else {
            value(value.toString());
        }
        return this;
    }
}
