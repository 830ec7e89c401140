package payment;

import android.app.Activity;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;

import common.WalletPreferencesApi;

/** The wallet-preferences client (common.WalletPreferencesApi) under the name the payment screens use. */
public class PaymentSourceClient extends WalletPreferencesApi {
    /** Makes the request's payment source the preferred one (WalletPreferencesApi.setPreferences). */
    public void setPreferred(Activity activity, SetPreferredRequest request, String tenantId, String apiKey,
            String authorization, Response.Listener<GetPreference> listener, Response.ErrorListener errorListener) {
        setPreferences(activity, request, tenantId, apiKey, authorization, listener, errorListener);
    }
}
