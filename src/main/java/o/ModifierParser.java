package o;

import app.JsonFields;
import org.json.JSONObject;

/** Reads a modifier of an ordered item: "name" and "price" (null for a null object). */
public final class ModifierParser {
    private ModifierParser() {
    }

    public static ItemModifier parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        ItemModifier modifier = new ItemModifier();
        modifier.setName(JsonFields.getString(json, "name"));
        modifier.setPrice(JsonFields.getString(json, "price"));
        return modifier;
    }
}
