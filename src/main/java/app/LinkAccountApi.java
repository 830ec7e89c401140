package app;

import o.ApiException;

/** The bank-account link service: a link session's accounts, receipt, completion and OAuth results. */
public interface LinkAccountApi {
    Object listAccounts(ListAccountsParams params, SuspendCallback<? super LinkedAccountList> cont)
            throws ConnectionException, ApiException, AuthenticationException;

    Object getSessionReceipt(String clientSecret, SuspendCallback<? super AccountSession> cont)
            throws ConnectionException, ApiException, AuthenticationException;

    Object completeSession(String clientSecret, String terminalError, SuspendCallback<? super AccountSession> cont)
            throws ConnectionException, ApiException, AuthenticationException;

    Object getOAuthResults(String clientSecret, String value, SuspendCallback<? super OAuthResults> cont);
}
