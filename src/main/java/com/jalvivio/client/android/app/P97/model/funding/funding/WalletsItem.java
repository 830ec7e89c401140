package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.io.Serializable;
import java.util.List;

/**
 * One funding provider of a funding answer, read with Gson: its name, whether the app may use it,
 * and the guest's wallets with it.
 */
public class WalletsItem implements Serializable {
    private String fundingProviderName;
    private boolean isSupported;
    private List<Wallet> wallets;

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public boolean isIsSupported() {
        return isSupported;
    }

    public List<Wallet> getWallets() {
        return wallets;
    }
}
