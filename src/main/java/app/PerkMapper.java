/*
 * Converts Perk objects to and from JSON with a numeric "code" and a text "label".
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PerkMapper {

	public static Perk fromJson(JSONObject json) throws JSONException {
		if (json == null) {
			return null;
		}

		Perk perk = new Perk();
		perk.setCode(JsonFieldReader.readLong(json, "code"));
		perk.setLabel(JsonFieldReader.readString(json, "label"));
		return perk;
	}

	public static JSONObject toJson(Perk perk) throws JSONException {
		JSONObject jsonObject = new JSONObject();
		// A null code is rejected before anything is written; a null label is simply left out by
		// putOpt.
		if (perk.getCode() == null) {
			throw new JSONException("Perk.code may not be null");
		}
		jsonObject.putOpt("code", perk.getCode());
		jsonObject.putOpt("label", perk.getLabel());
		return jsonObject;
	}
}
