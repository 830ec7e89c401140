package o;

import java.io.Serializable;

/**
 * The answer to an account-subscription request: the "result" text and the account's
 * subscription info.
 */
public class AccountSubscriptionResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private String strResult;
    private AccountSubscriptionInfo accountSubscriptionInfo;

    public String getStrResult() {
        return strResult;
    }

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    public AccountSubscriptionInfo getAccountSubscriptionInfo() {
        return accountSubscriptionInfo;
    }

    public void setAccountSubscriptionInfo(AccountSubscriptionInfo accountSubscriptionInfo) {
        this.accountSubscriptionInfo = accountSubscriptionInfo;
    }
}
