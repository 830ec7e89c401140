package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;
import java.util.List;

/**
 * The fuel-payment server's answer to a funding request, read with Gson: whether it succeeded and
 * its body, the list of funding providers with their wallets.
 */
public class FundingResponse implements Serializable {
    private boolean success;
    private Body response;
    private CommonError error;

    /** The server's error when success is false. */
    public CommonError getError() {
        return error;
    }

    public boolean isSuccess() {
        return success;
    }

    public Body getResponse() {
        return response;
    }

    /** The body of the answer: one entry per funding provider. */
    public static class Body implements Serializable {
        private List<WalletsItem> wallets;

        public List<WalletsItem> getWallets() {
            return wallets;
        }
    }
}
