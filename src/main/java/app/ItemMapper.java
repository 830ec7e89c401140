/*
 * Builds a PosOrableItem from a JSON object, using "code" as its item id and "name" as its name,
 * each trimmed or null when blank; null input yields null.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class ItemMapper {

    public static PosOrableItem fromJson(JSONObject json) throws JSONException {

        if (json == null) {
            return null;
        }


        PosOrableItem posOrableItemV1 = new PosOrableItem();
        posOrableItemV1.setItemId(JsonFieldReader.readString(json, "code"));
        posOrableItemV1.setName(JsonFieldReader.readString(json, "name"));
        posOrableItemV1.getName();
        posOrableItemV1.getItemId();


        return posOrableItemV1;
    }
}
