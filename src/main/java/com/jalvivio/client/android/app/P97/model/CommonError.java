package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The fuel-payment server's error, as its partner API words it. */
public class CommonError implements Serializable {
    @SerializedName("partnerApiMessage")
    private String partnerApiMessage;

    public String getPartnerApiMessage() {
        return partnerApiMessage;
    }
}
