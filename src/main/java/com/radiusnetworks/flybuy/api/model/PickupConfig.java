package com.radiusnetworks.flybuy.api.model;

import com.google.gson.JsonObject;

/**
 * A pickup config among the "included" part of a site search response: its id and its settings,
 * kept as the JSON object the SDK's PickupConfig wraps.
 */
public final class PickupConfig {
    private int id;
    private JsonObject attributes;

    public int getId() {
        return id;
    }

    public JsonObject getAttributes() {
        return attributes;
    }
}
