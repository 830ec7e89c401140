package com.radiusnetworks.flybuy.sdk.data.room;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;

import java.time.Instant;
import java.util.UUID;

/** Turns the values the pickup SDK's tables cannot hold as they are into text and back. */
public final class RoomConverters {
    public String fromInstant(Instant value) {
        return value == null ? null : value.toString();
    }

    public Instant toInstant(String value) {
        return value == null ? null : Instant.parse(value);
    }

    public String fromInputType(InputType value) {
        return value.name();
    }

    public InputType toInputType(String value) {
        return InputType.valueOf(value);
    }

    public String fromPickupConfig(PickupConfig value) {
        return value.toJson();
    }

    public PickupConfig toPickupConfig(String value) {
        return PickupConfig.fromJson(value);
    }

    public String uuidToString(UUID value) {
        return value == null ? null : value.toString();
    }

    public UUID fromString(String value) {
        return value == null ? null : UUID.fromString(value);
    }
}
