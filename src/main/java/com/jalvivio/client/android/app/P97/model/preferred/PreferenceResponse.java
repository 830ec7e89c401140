package com.jalvivio.client.android.app.P97.model.preferred;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The body of GetPreference: whether a preference is set, and the preferred payment source. */
public class PreferenceResponse implements Serializable {
    @SerializedName("isPreferenceSet")
    private boolean isPreferenceSet;
    @SerializedName("userPaymentSourceId")
    private int userPaymentSourceId;

    public boolean isIsPreferenceSet() {
        return isPreferenceSet;
    }

    public int getUserPaymentSourceId() {
        return userPaymentSourceId;
    }
}
