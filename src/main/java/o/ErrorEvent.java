package o;

import org.json.JSONException;
import org.json.JSONObject;

/** An event that reports an error: its message. */
public class ErrorEvent extends BufferedEvent {
    private final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("type", "error");
            json.put("message", message);
            json.put("timestamp", getTimestamp());
            return json;
        } catch (JSONException e) {
            return null;
        }
    }
}
