package o;

import java.io.Serializable;

/** What a fingerprint sign-in stored: the third-party single-sign-on token (null when there is none). */
public class FingerprintAuth implements Serializable {
    private static final long serialVersionUID = 1L;

    private String thirdPartySSOToken;

    public String getThirdPartySSOToken() {
        return this.thirdPartySSOToken;
    }

    public void setThirdPartySSOToken(String thirdPartySSOToken) {
        this.thirdPartySSOToken = thirdPartySSOToken;
    }
}
