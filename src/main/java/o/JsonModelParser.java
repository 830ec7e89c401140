package o;

import org.json.JSONObject;

public interface JsonModelParser {
    JsonModel parseSetMin(JSONObject json);
}
