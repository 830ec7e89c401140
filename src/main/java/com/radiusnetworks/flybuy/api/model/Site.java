package com.radiusnetworks.flybuy.api.model;

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;

/**
 * A pickup site as the pickup API's site search sends it (read by Gson, field names as the
 * SDK's own Site keeps them); pickupConfigId names its entry among the response's included pickup
 * configs.
 */
public final class Site {
    private int id;
    private String name;
    private String phone;
    private String streetAddress;
    private String fullAddress;
    private String locality;
    private String region;
    private String country;
    private String postalCode;
    private String latitude;
    private String longitude;
    private String coverPhotoUrl;
    private String iconUrl;
    private String instructions;
    private String description;
    private String partnerIdentifier;
    private CircularRegion geofence;
    private double wrongSiteArrivalRadius;
    private String operationalStatus;
    private int prearrivalSeconds;
    private Integer pickupConfigId;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public String getLocality() {
        return locality;
    }

    public String getRegion() {
        return region;
    }

    public String getCountry() {
        return country;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getCoverPhotoUrl() {
        return coverPhotoUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getInstructions() {
        return instructions;
    }

    public String getDescription() {
        return description;
    }

    public String getPartnerIdentifier() {
        return partnerIdentifier;
    }

    public CircularRegion getGeofence() {
        return geofence;
    }

    public double getWrongSiteArrivalRadius() {
        return wrongSiteArrivalRadius;
    }

    public String getOperationalStatus() {
        return operationalStatus;
    }

    public int getPrearrivalSeconds() {
        return prearrivalSeconds;
    }

    /** The id of the site's pickup config, or null when it has none. */
    public Integer getPickupConfigId() {
        return pickupConfigId;
    }
}
