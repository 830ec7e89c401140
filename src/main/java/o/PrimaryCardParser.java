package o;

import org.json.JSONObject;

/** Reads a card response's primary card object: none when the object is absent. */
public final class PrimaryCardParser {
    private PrimaryCardParser() {
    }

    public static Card values(JSONObject json) {
        return json == null ? null : new Card();
    }
}
