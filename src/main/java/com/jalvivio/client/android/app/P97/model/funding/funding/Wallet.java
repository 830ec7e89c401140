package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One wallet (a payment card) of the fuel-payment server's funding answer, read with Gson: the
 * card's issuer id and its first six and last four digits. The name of the funding provider is
 * set afterwards from the wallet list it came in.
 */
public class Wallet implements Serializable {
    @SerializedName("cardIssuerId")
    private String cardIssuerId;
    @SerializedName("firstSix")
    private String firstSix;
    @SerializedName("lastFour")
    private String lastFour;
    @SerializedName("fundingProviderName")
    private String fundingProviderName;
    @SerializedName("userPaymentSourceId")
    private Integer userPaymentSourceId;

    public String getCardIssuerId() {
        return cardIssuerId;
    }

    public String getFirstSix() {
        return firstSix;
    }

    public String getLastFour() {
        return lastFour;
    }

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public Integer getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    public void setFundingProviderName(String fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }
}
