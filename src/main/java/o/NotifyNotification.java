package o;

import java.util.Map;

/**
 * A barcode reader (zxing's Reader): decodes a barcode in an image, with or without hints;
 * values() resets any state kept between decodes.
 */
public interface NotifyNotification {
    getBeaconMinor create(NotifyCampaignRegionType image) throws NotifyEventRequest, getSitesFetchLatitudePrecision;

    getBeaconMinor invoke(NotifyCampaignRegionType image, Map<getDefaultSiteSearchRadiusMeters, ?> hints) throws NotifyEventRequest, getSitesFetchLatitudePrecision;

    void values();
}
