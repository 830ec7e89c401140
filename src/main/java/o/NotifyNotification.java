package o;

import java.util.Map;

/**
 * A barcode reader (zxing's Reader): decodes a barcode in an image, with or without hints;
 * values() resets any state kept between decodes.
 */
public interface NotifyNotification {
    BarcodeResult create(NotifyCampaignRegionType image) throws NotifyEventRequest, ZxingFormatException;

    BarcodeResult invoke(NotifyCampaignRegionType image, Map<BarcodeDecodeHint, ?> hints) throws NotifyEventRequest, ZxingFormatException;

    void values();
}
