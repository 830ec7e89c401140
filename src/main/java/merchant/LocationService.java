package merchant;

import android.content.Context;
import java.io.IOException;
import java.util.List;
import o.ApiException;

/** The store-location endpoints merchant.MerchantLocationClient calls. */
public interface LocationService {
    List<MerchantLocation> nearbyLocations(Context context, double x, double y, Double distance, Long maxResultCount,
            String locationStoreType) throws IOException, ApiException;

    MerchantLocation getFavoriteStore(Context context, double currentX, double currentY, String floorId)
            throws IOException, ApiException;
}
