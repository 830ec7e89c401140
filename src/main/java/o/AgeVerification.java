package o;

import java.io.Serializable;

/**
 * The guest's age check as the server answers it (AgeVerificationParser reads it): whether the
 * guest is over 21, the raw value of that field, and when the check expires.
 */
public class AgeVerification implements Serializable {
    private Boolean ageOver21;
    private String ageOver21Value;
    private String expires;

    public void setAgeOver21(Boolean ageOver21) {
        this.ageOver21 = ageOver21;
    }

    public void setAgeOver21Value(String ageOver21Value) {
        this.ageOver21Value = ageOver21Value;
    }

    public void setExpires(String expires) {
        this.expires = expires;
    }
}
