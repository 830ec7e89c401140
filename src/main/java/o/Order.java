package o;

import java.util.Map;

import o.component19;
import o.component44;
import o.getCampaignId;
import o.getDefaultGeofenceRadiusMeters;

public interface Order {
    /**
     * A failed create surfaces as component19 rather than a return value.
     */
    component44 create(
            String merchantId,
            getDefaultGeofenceRadiusMeters sectionId,
            int limit, int date,
            Map<getCampaignId, ?> map
    ) throws component19;
}
