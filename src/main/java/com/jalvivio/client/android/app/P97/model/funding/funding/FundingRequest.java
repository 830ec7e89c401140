package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.io.Serializable;

/**
 * The body of a funding (wallet) request to the fuel-payment server, sent as JSON: the store the
 * wallets are asked for (empty for all).
 */
public class FundingRequest implements Serializable {
    private String storeId;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
