package app;

import android.content.Context;
import o.ApiException;

/**
 * Looks up stores: by store code, and by city text.
 */
public interface StoreService {

    Store getStoresByCodeNumber(Context context, String number) throws ApiException, Exception;

    Store getStoresByCodeNumber(Context context, String code, String cardNumber, String dateText) throws Exception;

    String getCitySearch(Context context, String text, String key);
}
