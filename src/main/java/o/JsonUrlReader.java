package o;

import java.io.IOException;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads a URL through its reader and parses the body as a JSON object. */
public class JsonUrlReader {
    private final HttpTextFetcher reader;

    public JsonUrlReader(HttpTextFetcher reader) {
        this.reader = reader;
    }

    public JSONObject invoke(String url) throws IOException, JSONException {
        return new JSONObject(reader.values(url));
    }
}
