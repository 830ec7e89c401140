package app;

import android.app.Activity;
import android.app.Application;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import common.ApiClient;
import common.AppResources;
import common.Connectivity;
import common.QueryParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import o.ApiException;
import o.FirebaseInstanceId;

/**
 * The view model that polls the fuel-payment server for a transaction's status: the transaction,
 * merchant and account ids go as query parameters, the given headers (authorization) with them;
 * the answer is read as a StatusPollResponse.
 */
public class TransactionService extends FirebaseInstanceId {
    /** The path of the status poll (read off the model's package, transactions.statuspoll; no line shows it). */
    static final String PATH = "v5/transactions/statuspoll";

    private final ApiClient apiClient = ApiClient.getInstance();

    public TransactionService(Application application) {
        super(application);
    }

    public void valueOf(Activity activity, UUID transactionId, String merchantId, String accountId,
            Map<String, String> headers, final Response.Listener<StatusPollResponse> listener,
            final Response.ErrorListener errorListener) {
        if (!Connectivity.isConnected(activity)) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(AppResources.Strings.no_connection)));
            return;
        }
        ArrayList<QueryParam> queryParams = new ArrayList<>();
        queryParams.add(new QueryParam("transactionId", ApiClient.parameterToString(transactionId)));
        queryParams.add(new QueryParam("merchantId", ApiClient.parameterToString(merchantId)));
        queryParams.add(new QueryParam("accountId", ApiClient.parameterToString(accountId)));
        Response.Listener<String> responseListener = new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    listener.onResponse((StatusPollResponse) ApiClient.deserialize(response, "", StatusPollResponse.class));
                } catch (ApiException | ClassCastException e) {
                    errorListener.onErrorResponse(new VolleyError(e));
                }
            }
        };
        try {
            apiClient.invokeApi(activity, null, null, null, PATH, "GET", queryParams, null,
                    headers == null ? new HashMap<String, String>() : headers, new HashMap<String, String>(),
                    "application/json", new String[0], responseListener, errorListener);
        } catch (ApiException e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
