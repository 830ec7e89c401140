package o;

import org.json.JSONException;
import org.json.JSONTokener;

/**
 * A JSON text parser made with a mode of flags; Android's JSONTokener does the parsing. The result
 * is a JSONObject, JSONArray, String, Number, Boolean or JSONObject.NULL.
 */
public class orderHasBeaconRegions {
    private final int mode;

    public orderHasBeaconRegions(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return this.mode;
    }

    public Object valueOf(String in) throws RemoteSitesOperation {
        try {
            return new JSONTokener(in).nextValue();
        } catch (JSONException e) {
            throw new RemoteSitesOperation(e.getMessage(), e);
        }
    }
}
