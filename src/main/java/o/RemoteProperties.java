package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The remote properties that ForterPropertiesFetcher loads: the JSON object of the answer's body,
 * or an empty object when no attempt gave a usable answer.
 */
public class RemoteProperties {
    public final JSONObject properties;

    public RemoteProperties() {
        this.properties = new JSONObject();
    }

    public RemoteProperties(String body) throws JSONException {
        this.properties = new JSONObject(body);
    }
}
