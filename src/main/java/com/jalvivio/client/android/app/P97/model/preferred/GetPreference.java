package com.jalvivio.client.android.app.P97.model.preferred;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

/** The fuel-payment server's answer to "which payment source is preferred", read with Gson. */
public class GetPreference implements Serializable {
    @SerializedName("success")
    private boolean success;
    @SerializedName("response")
    private PreferenceResponse response;
    @SerializedName("error")
    private CommonError error;

    public boolean isSuccess() {
        return success;
    }

    public PreferenceResponse getResponse() {
        return response;
    }

    public CommonError getError() {
        return error;
    }
}
