package app;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import o.Location;
import o.SavedCard;
import o.ApiException;

/**
 * The payment service's calls: store locations of a state or province, and the guest's saved
 * cards. PaymentApi implements it; ApiClient keeps one per Retrofit instance.
 */
public interface ApiService {
    List<Location> locationsForStateProvince(Context context, Long brandId, String country, String stateProvince)
            throws IOException, ApiException;

    List<SavedCard> getSavedCardDetails(Context context) throws IOException, ApiException, TokenExpiredException;
}
