package o;

import java.io.IOException;
import java.io.Writer;

/**
 * The JSON stream a report is written to: a JsonOutput (Gson's JsonWriter does the work) that
 * values written in a report's own form (Streamable, Writable) write themselves to.
 */
public class JsonStreamWriter extends JsonOutput {
    public JsonStreamWriter(Writer out) {
        super(out);
    }

    /** A value that writes itself to a JsonStreamWriter. */
    public interface Streamable {
        void toStream(JsonStreamWriter writer) throws IOException;
    }

    /** The same as Streamable, under the name the report's value classes use. */
    public interface Writable extends Streamable {
    }
}
