package com.jalvivio.client.android.app.P97.model.user_auth;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Trades a refresh token for new fuel-payment tokens (sent as JSON by common.AuthApi). */
public class P97AuthRefreshRequest implements Serializable {
    @SerializedName("refreshToken")
    private String refreshToken;
    @SerializedName("version")
    private String version;

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
