package com.radiusnetworks.flybuy.api.model;

import java.util.List;

/** The objects a site search response includes beside its sites: the sites' pickup configs. */
public final class SitesIncluded {
    private List<PickupConfig> pickupConfigs;

    public List<PickupConfig> getPickupConfigs() {
        return pickupConfigs;
    }
}
