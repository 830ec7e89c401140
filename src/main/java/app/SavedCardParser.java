package app;

import com.google.gson.Gson;

import org.json.JSONObject;
import o.SavedCard;

/**
 * Reads a SavedCard from one element of the saved cards array.
 */
public class SavedCardParser {

    public static SavedCard parse(JSONObject json) {
        return new Gson().fromJson(json.toString(), SavedCard.class);
    }
}
