/*
 * Serializable holder for a card number, a device id, and refresh and sign-on token strings. It
 * has plain getters and setters that do no checks.
 */
package o;

import java.io.Serializable;

public class empty implements Serializable {
    /**
     * Fixed so that serialized forms still read after compatible changes. Renaming or retyping
     * fields still breaks them.
     */
    private static final long serialVersionUID = -5273008303255369373L;
    public String cardNum;
    public String deviceId;
    public String refershToken;
    /**
     * Private, unlike the other fields, so its getter and setter are the only access. Its exact
     * spelling is part of the serialized form.
     */
    private String singleSSoToken;
    public String thirdPartySSOToken;

    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getCardNum() {
        return this.cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getRefershToken() {
        return this.refershToken;
    }

    public void setRefershToken(String refershToken) {
        this.refershToken = refershToken;
    }

    public String getThirdPartySSOToken() {
        return this.thirdPartySSOToken;
    }

    public void setThirdPartySSOToken(String thirdPartySSOToken) {
        this.thirdPartySSOToken = thirdPartySSOToken;
    }

    public String getSingleSSOToken() {
        return this.singleSSoToken;
    }

    public void setSingleSSOToken(String singleSSOToken) {
        this.singleSSoToken = singleSSOToken;
    }

    /**
     * Static, so it only exposes the constant and is not a property of instances.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
