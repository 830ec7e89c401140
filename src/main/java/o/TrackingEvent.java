/*
 * Base for events that expose a name, an Intent and a JSON form. describe returns the JSON text.
 */
package o;

import android.content.Intent;

import org.json.JSONObject;

public abstract class TrackingEvent {
    public abstract String getName();

    public abstract Intent toIntent();

    public abstract JSONObject toJson();

    public String describe() {
        return toJson().toString();
    }
}
