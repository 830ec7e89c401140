package app;

import org.json.JSONObject;

/**
 * Reads a CardTypeEntry from one element of a program's "cardTypes" array.
 */
public class CardTypeEntryMapper {

    public static CardTypeEntry fromJson(JSONObject json) {
        return new CardTypeEntry(json.optString("code"), json.optString("label"));
    }
}
