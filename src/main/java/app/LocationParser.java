package app;

import com.google.gson.Gson;

import o.Location;

import org.json.JSONObject;

/**
 * Reads a store Location (address and coordinates) from one element of a locations array.
 */
public class LocationParser {

    public static Location parse(JSONObject json) {
        return new Gson().fromJson(json.toString(), Location.class);
    }
}
