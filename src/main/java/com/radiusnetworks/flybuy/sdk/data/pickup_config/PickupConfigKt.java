package com.radiusnetworks.flybuy.sdk.data.pickup_config;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Turns the pickup configs a site search includes into the SDK's PickupConfig, by id. */
public final class PickupConfigKt {
    private PickupConfigKt() {
    }

    public static final Map<Integer, PickupConfig> toPickupConfigs(
            List<com.radiusnetworks.flybuy.api.model.PickupConfig> pickupConfigs) {
        Map<Integer, PickupConfig> byId = new LinkedHashMap<>();
        for (com.radiusnetworks.flybuy.api.model.PickupConfig config : pickupConfigs) {
            JsonObject attributes = config.getAttributes();
            byId.put(config.getId(), new PickupConfig(attributes != null ? attributes : new JsonObject()));
        }
        return byId;
    }
}
