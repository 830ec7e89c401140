package app;

import java.util.Collections;
import java.util.Map;

/** The parameters of a link session's account list: the session's client secret. */
public final class ListAccountsParams {
    private final String clientSecret;

    public ListAccountsParams(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public Map<String, Object> toParamMap() {
        return Collections.<String, Object>singletonMap("client_secret", clientSecret);
    }
}
