package payment;

import android.app.Activity;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;

import common.WalletPreferencesApi;

/** The wallet-preferences client (common.WalletPreferencesApi) under the name PaymentSelector uses. */
public class PreferenceService extends WalletPreferencesApi {
    /** Fetches the saved payment preference (WalletPreferencesApi.getPreferences). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void fetchPreference(Activity activity, String tenantId, String apiKey, String authorization,
            Response.Listener listener, Response.ErrorListener errorListener) {
        getPreferences(activity, tenantId, apiKey, authorization, (Response.Listener<GetPreference>) listener, errorListener);
    }
}
