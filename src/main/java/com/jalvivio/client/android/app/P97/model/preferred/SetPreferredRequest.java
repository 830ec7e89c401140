package com.jalvivio.client.android.app.P97.model.preferred;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Asks the fuel-payment server to make a wallet's payment source the preferred one. */
public class SetPreferredRequest implements Serializable {
    @SerializedName("fundingProviderName")
    private final String fundingProviderName;
    @SerializedName("userPaymentSourceId")
    private final Integer userPaymentSourceId;

    public SetPreferredRequest(String fundingProviderName, Integer userPaymentSourceId) {
        this.fundingProviderName = fundingProviderName;
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public Integer getUserPaymentSourceId() {
        return userPaymentSourceId;
    }
}
