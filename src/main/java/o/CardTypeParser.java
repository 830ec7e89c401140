package o;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads one "cardTypes" entry into a CardType, by the field names CardType declares for Gson. */
public final class CardTypeParser {

    private CardTypeParser() {
    }

    public static CardType create(JSONObject json) {
        return new Gson().fromJson(json.toString(), CardType.class);
    }
}
