package app;

import java.io.IOException;

import net.minidev.json.reader.JsonWriterI;

/** Writes a value as JSON text in a style; json-smart's writer for its class does the work. */
public final class StyledWriter {
    final JsonWriterI<Object> delegate;

    @SuppressWarnings("unchecked")
    public StyledWriter(JsonWriterI<?> delegate) {
        this.delegate = (JsonWriterI<Object>) delegate;
    }

    public void writeValue(Object value, Appendable out, EscapeStyle style) throws IOException {
        this.delegate.writeJSONString(value, out, style);
    }
}
