package o;

import java.util.Locale;
import org.json.JSONException;
import org.json.JSONObject;

/** An action event: when, and which kind of action. */
public class ActionEvent extends TimestampedEvent {
    private final TrackedActionType type;

    public ActionEvent(long timestamp, TrackedActionType type) {
        super(timestamp);
        this.type = type;
    }

    @Override
    public int invoke() {
        return 2;
    }

    @Override
    public JSONObject invokeSuspend() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type == null ? JSONObject.NULL : type.toString().toLowerCase(Locale.ROOT));
        } catch (JSONException e) {
        }
        return json;
    }
}
