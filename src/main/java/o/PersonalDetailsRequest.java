/*
 * Gson request body pairing a type string with PersonalDetails under the JSON keys "type" and
 * "personalDetails". It has setters only, no getters.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PersonalDetailsRequest {

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("personalDetails")
    private PersonalDetails personalDetails;


    public void setPersonalDetails(PersonalDetails personalDetails) {
        this.personalDetails = personalDetails;
    }

    public void setType(String type) {
        this.type = type;
    }
}
