package o;

import app.JsonFields;
import org.json.JSONObject;

/** Reads a category of an ordered item: "id" and "name" (null for a null object). */
public final class CategoryParser {
    private CategoryParser() {
    }

    public static ItemCategory parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        ItemCategory category = new ItemCategory();
        category.setId(JsonFields.getString(json, "id"));
        category.setName(JsonFields.getString(json, "name"));
        return category;
    }
}
