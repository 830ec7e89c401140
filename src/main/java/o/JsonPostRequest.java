package o;

import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

/** A POST request of the network queue: the payload goes as the JSON body. */
public class JsonPostRequest extends NetworkRequest {
    private final JSONObject payload;
    private final setSaleItems callback;

    public JsonPostRequest(String url, JSONObject payload, setSaleItems callback) {
        this.invoke = url;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public String method() {
        return "POST";
    }

    @Override
    public byte[] body() {
        return payload == null ? null : payload.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public setSaleItems callback() {
        return callback;
    }
}
