package o;

import org.json.JSONObject;

/** Reads a card response's field settings object: none when the object is absent. */
public final class CardFieldsParser {
    private CardFieldsParser() {
    }

    public static CardFields values(JSONObject json) {
        return json == null ? null : new CardFields();
    }
}
