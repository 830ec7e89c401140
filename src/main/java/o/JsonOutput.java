package o;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes JSON as a stream of tokens; the work is done by Gson's JsonWriter. A value that knows how
 * to write itself is Streamable.
 */
public class JsonOutput extends JsonWriter {
    public JsonOutput(Writer out) {
        super(out);
    }

    /**
     * A value that writes itself to a JsonOutput.
     */
    public interface Streamable {
        void toStream(JsonOutput writer) throws IOException;
    }
}
