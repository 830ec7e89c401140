package com.radiusnetworks.flybuy.sdk.data.room.domain;

import java.util.List;

/** An order with the beacon regions stored for it (a row of the orders table and its relation). */
public final class OrderAndBeaconRegions {
    public Order order;
    private List<BeaconRegion> beaconRegions;

    public Order getOrder() {
        return order;
    }

    public void setBeaconRegions(List<BeaconRegion> beaconRegions) {
        this.beaconRegions = beaconRegions;
    }
}
