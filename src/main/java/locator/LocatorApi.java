package locator;

import android.content.Context;

import java.io.IOException;
import java.util.List;

/** The store locator of the loyalty service. */
public interface LocatorApi {
    /**
     * The stores of the given store type in the listed states or provinces, within radius of the
     * point; each carries its distance in miles from the point when both coordinates are given.
     */
    List<StoreLocation> locationsForStateProvinceList(Context context, double lat, double lng, Long radius,
            String storeType, String provinceStateList) throws IOException, LocatorException;
}
