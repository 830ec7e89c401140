package core;

import android.app.Activity;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

/** The user-input verification status request (UserInputVerificationStatusApi) under the name WalletVerificationFlow uses. */
public class VerificationStatusRequest extends UserInputVerificationStatusApi {
    public void valueOf(Activity activity, String tenantId, String apiKey, String authorization,
            Response.Listener<UserInputVerificationstatusResponse> listener, Response.ErrorListener errorListener) {
        getVerificationStatus(activity, tenantId, apiKey, authorization, listener, errorListener);
    }
}
