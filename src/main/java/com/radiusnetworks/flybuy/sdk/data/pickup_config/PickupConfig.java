package com.radiusnetworks.flybuy.sdk.data.pickup_config;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * The pickup configuration of a site, kept as the JSON object it is stored as (the orders table
 * holds it in one text column).
 */
public final class PickupConfig {
    private final JsonObject json;

    public PickupConfig(JsonObject json) {
        this.json = json == null ? new JsonObject() : json;
    }

    public static PickupConfig fromJson(String value) {
        return new PickupConfig(JsonParser.parseString(value).getAsJsonObject());
    }

    public JsonObject getJson() {
        return json;
    }

    public String toJson() {
        return json.toString();
    }
}
