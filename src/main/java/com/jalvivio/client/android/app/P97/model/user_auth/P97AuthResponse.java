package com.jalvivio.client.android.app.P97.model.user_auth;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The fuel-payment server's answer to a sign-in or token refresh: the tokens, or an error. */
public class P97AuthResponse implements Serializable {
    @SerializedName("success")
    private boolean success;
    @SerializedName("response")
    private Tokens response;
    @SerializedName("error")
    private Error error;

    public boolean getSuccess() {
        return success;
    }

    public Tokens getResponse() {
        return response;
    }

    public Error getError() {
        return error;
    }

    /** The access and refresh tokens with their expiries. */
    public static class Tokens implements Serializable {
        @SerializedName("accessToken")
        private String accessToken;
        @SerializedName("accessTokenExpiresOn")
        private String accessTokenExpiresOn;
        @SerializedName("refreshToken")
        private String refreshToken;
        @SerializedName("refreshTokenExpiresOn")
        private String refreshTokenExpiresOn;

        public String getAccessToken() {
            return accessToken;
        }

        public String getAccessTokenExpiresOn() {
            return accessTokenExpiresOn;
        }

        public String getRefreshToken() {
            return refreshToken;
        }

        public String getRefreshTokenExpiresOn() {
            return refreshTokenExpiresOn;
        }
    }

    /** Why the server refused, as its partner API words it. */
    public static class Error implements Serializable {
        @SerializedName("partnerApiMessage")
        private String partnerApiMessage;

        public String getPartnerApiMessage() {
            return partnerApiMessage;
        }
    }
}
