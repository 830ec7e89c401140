package app;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import common.ApiClient;
import common.AppResources;
import common.Connectivity;
import common.QueryParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.ApiException;

/**
 * Asks the fuel-payment server for the stores at a place: the parameters (a default pair, the
 * latitude and the longitude) go as form data, with the tenant id, API key and the signed-in
 * card's Authorization header; the answer is read as a StoreListResponse.
 */
public class StoreRequest {
    /** The path of the store lookup (read off the model's package, store_list; no line shows it). */
    static final String PATH = "v5/stores";

    private final ApiClient client = ApiClient.getInstance();

    public void invoke(Activity activity, String tenantId, String apiKey, List<RequestParam> params,
            final Response.Listener listener, final Response.ErrorListener errorListener) {
        if (!Connectivity.isConnected(activity)) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(AppResources.Strings.no_connection)));
            return;
        }
        Map<String, String> headers = new HashMap<>();
        headers.put("x-p97-tenantid", ApiClient.parameterToString(tenantId));
        headers.put("x-p97-apikey", ApiClient.parameterToString(apiKey));
        headers.put("Authorization", ApiClient.parameterToString(AccessTokenProvider.getAccessToken(activity)));
        Map<String, String> form = new HashMap<>();
        for (RequestParam param : params) {
            form.put(param.getName(), param.getValue());
        }
        Response.Listener<String> responseListener = new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                StoreListResponse stores;
                try {
                    stores = (StoreListResponse) ApiClient.deserialize(response, "", StoreListResponse.class);
                } catch (ApiException | ClassCastException e) {
                    errorListener.onErrorResponse(new VolleyError(e));
                    return;
                }
                listener.onResponse(stores);
            }
        };
        try {
            client.invokeApi(activity, tenantId, apiKey, null, PATH, "POST", new ArrayList<QueryParam>(), null, headers,
                    form, "application/x-www-form-urlencoded", new String[0], responseListener, errorListener);
        } catch (ApiException e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
