package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The fuel-payment server's answer about the user's verification (e.g. of the phone). */
public class UserInputVerificationstatusResponse implements Serializable {
    @SerializedName("success")
    private boolean success;
    @SerializedName("response")
    private VerificationStatus response;
    @SerializedName("error")
    private com.jalvivio.client.android.app.P97.model.CommonError error;

    public boolean getSuccess() {
        return success;
    }

    public VerificationStatus getResponse() {
        return response;
    }

    public com.jalvivio.client.android.app.P97.model.CommonError getError() {
        return error;
    }

    /** The verification states of the user's inputs. */
    public static class VerificationStatus implements Serializable {
        @SerializedName("phoneStatus")
        private String phoneStatus;

        public String getPhoneStatus() {
            return phoneStatus;
        }
    }
}
