package app;

import android.app.Activity;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;

import common.ApiClient;
import common.AppResources;
import common.Connectivity;
import common.QueryParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import o.ApiException;

/**
 * Asks the fuel-payment server for the funding wallets of a store (the request's store id), with
 * the tenant id, API key and Authorization header given; the answer is read as a FundingResponse.
 */
public class FundingClient {
    /** The path of the funding request (read off the model's name; no line shows it). */
    static final String PATH = "v5/funding";

    private final ApiClient client = ApiClient.getInstance();

    public void getWallets(Activity activity, FundingRequest fundingRequest, String tenantId, String apiKey,
            String authorization, final Listener<FundingResponse> listener, final ErrorListener errorListener) {
        if (!Connectivity.isConnected(activity)) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(AppResources.Strings.no_connection)));
            return;
        }
        Map<String, String> headers = new HashMap<>();
        headers.put("x-p97-tenantid", ApiClient.parameterToString(tenantId));
        headers.put("x-p97-apikey", ApiClient.parameterToString(apiKey));
        headers.put("Authorization", ApiClient.parameterToString(authorization));
        Listener<String> responseListener = new Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    listener.onResponse((FundingResponse) ApiClient.deserialize(response, "", FundingResponse.class));
                } catch (ApiException | ClassCastException e) {
                    errorListener.onErrorResponse(new VolleyError(e));
                }
            }
        };
        try {
            client.invokeApi(activity, tenantId, apiKey, null, PATH, "POST", new ArrayList<QueryParam>(), fundingRequest,
                    headers, new HashMap<String, String>(), "application/json", new String[0], responseListener,
                    errorListener);
        } catch (ApiException e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
