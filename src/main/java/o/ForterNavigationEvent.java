package o;

import org.json.JSONException;
import org.json.JSONObject;

/** A navigation event: its kind, screen name, item id, item category and deep link. */
public class ForterNavigationEvent extends TimestampedEvent {
    public String create;
    public String values;
    public String invokeSuspend;
    public String read;
    public String IconCompatParcelizer;

    public ForterNavigationEvent(long timestamp) {
        super(timestamp);
    }

    @Override
    public int invoke() {
        return 3;
    }

    @Override
    public JSONObject invokeSuspend() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", orNull(create));
            json.put("screenName", orNull(values));
            json.put("itemId", orNull(invokeSuspend));
            json.put("itemCategory", orNull(read));
            json.put("deepLink", orNull(IconCompatParcelizer));
        } catch (JSONException e) {
        }
        return json;
    }

    private static Object orNull(String value) {
        return value == null ? JSONObject.NULL : value;
    }
}
