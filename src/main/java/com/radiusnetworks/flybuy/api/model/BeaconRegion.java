package com.radiusnetworks.flybuy.api.model;

import java.util.UUID;

/** A beacon region of an order as the pickup API sends it: the uuid and optional major/minor. */
public final class BeaconRegion {
    private final UUID uuid;
    private final Integer major;
    private final Integer minor;

    public BeaconRegion(UUID uuid, Integer major, Integer minor) {
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;
    }

    public UUID getUuid() {
        return uuid;
    }

    public Integer getMajor() {
        return major;
    }

    public Integer getMinor() {
        return minor;
    }
}
