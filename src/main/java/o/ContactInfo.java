/*
 * Contact record with first name, last name, email and phone, each mapped by Gson to the JSON key
 * of the same name. The accessors read and write these fields directly, and toString turns the
 * whole object back into JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactInfo {
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("phone")
    @Expose
    private String phone;

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getEmail() {
        return email;
    }

    /** Sets the phone number; the same field as setPhone. */
    public void setPhoneNumber(String phoneNumber) {
        this.phone = phoneNumber;
    }

    /** The phone number, as set with setPhone. */
    public String getPhoneNumber() {
        return phone;
    }

    @Override
    public String toString() {
        // A new default Gson ignores @Expose and omits null fields, so with only the email set the
        // output holds just the "email" key.
        return new Gson().toJson(this);
    }
}
