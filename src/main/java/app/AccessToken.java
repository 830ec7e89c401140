package app;

import java.io.Serializable;

/**
 * An OAuth access token as the token endpoint returns it: the token, its lifetime in seconds and
 * its type.
 */
public class AccessToken implements Serializable {
    private String accessToken;
    private int expiresIn;
    private String tokenType;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public int getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }
}
