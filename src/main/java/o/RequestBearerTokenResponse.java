package o;

import com.google.gson.annotations.SerializedName;

/**
 * Object model for an access token response
 */
public class RequestBearerTokenResponse {
    /**
     * These keys map the snake_case JSON fields of the token response onto camelCase fields;
     * renaming a key makes that field silently stay unset.
     */
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("token_type")
    private String tokenType;
    /**
     * Stays 0 when the response omits expires_in, since an int field cannot be null.
     */
    @SerializedName("expires_in")
    private int expiresIn;

    /**
     * Set access_token value of the response
     * @param accessToken access_token value
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * Get access_token value of the response
     *
     * @return String access_token value
     */
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Set token_type value of the response
     * @param tokenType token_type value
     */
    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    /**
     * Set expires_in value of the response
     * @param expiresIn expires_in value
     */
    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    /**
     * String representation of class
     *
     * @return String string representation of class
     */
    @Override
    public String toString() {
        // Every value is printed in quotes, including the numeric expires_in.
        return "RequestBearerTokenResponse{" +
                "access_token = '" + accessToken + '\'' +
                ",token_type = '" + tokenType + '\'' +
                ",expires_in = '" + expiresIn + '\'' +
                "}";
    }
}
