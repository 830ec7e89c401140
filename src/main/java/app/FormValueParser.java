/*
 * Builds a FormValue from a JSON object, copying its code and label strings through JsonUtils and
 * always leaving attributes null.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class FormValueParser {

    public static FormValue create(JSONObject jsonObject) throws JSONException {
        FormValue value = new FormValue();
        value.setCode(JsonUtils.getString(jsonObject, "code"));
        value.setLabel(JsonUtils.getString(jsonObject, "label"));
        value.setAttributes(null);
        return value;
    }

}
