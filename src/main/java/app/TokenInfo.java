package app;

import java.io.Serializable;

/**
 * The tokens a sign-in returns for a guest: the access token, the refresh token kept for the next
 * sign-in, and the printed number of the guest's card they belong to.
 */
public class TokenInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String accessToken;
    private String refreshToken;
    private String printedCardNumber;
    /** The guest the tokens were issued to; read directly by the account loaders. */
    public String username;
    /** Minutes the access token stays valid ("expires_in"), or null when the sign-in did not say. */
    private Integer expiresIn;

    public Integer getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(Integer expiresIn) {
        this.expiresIn = expiresIn;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }
}
