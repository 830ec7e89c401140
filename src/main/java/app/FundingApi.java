package app;

import android.app.Activity;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;

/** The P97 funding service: the wallets a store can be paid with (hands on to FundingClient). */
public class FundingApi {
    private final FundingClient client = new FundingClient();

    public void getFunding(Activity activity, FundingRequest request, String tenantId, String apiKey,
            String authorization, Response.Listener<FundingResponse> listener, Response.ErrorListener errorListener) {
        client.getWallets(activity, request, tenantId, apiKey, authorization, listener, errorListener);
    }
}
