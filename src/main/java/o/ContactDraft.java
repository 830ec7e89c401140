/*
 * Gson-mapped draft of a contact's first name, last name and e-mail, with setters only.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactDraft {
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    /**
     * Starts as an empty string, unlike the two name fields, which stay null until set.
     */
    @SerializedName("email")
    @Expose
    private String email = "";

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
}
