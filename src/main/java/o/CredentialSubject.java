/*
 * Gson-mapped credential subject with an expiry, an id and an over-21 flag. Only the flag has a
 * getter, and toString shows all three.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class CredentialSubject
{
    @SerializedName("expires")
    private String expires;
    @SerializedName("id")
    private String id;
    @SerializedName("ageOver21")
    private boolean ageOver21;

    public void setExpires(final String expires) {
        this.expires = expires;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setAgeOver21(final boolean ageOver21) {
        this.ageOver21 = ageOver21;
    }

    public boolean isAgeOver21() {
        return this.ageOver21;
    }

    @Override
    public String toString() {
        // Example: expires null, id "x" and ageOver21 false give CredentialSubject{expires =
        // 'null',id = 'x',ageOver21 = 'false'}.
        return "CredentialSubject{expires = '" + this.expires + "',id = '" + this.id + "',ageOver21 = '" + this.ageOver21 + "'}";
    }
}
