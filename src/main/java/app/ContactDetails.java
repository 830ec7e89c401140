/*
 * Holds a contact's email, first name, last name and phone as Gson-mapped fields, and its toString
 * renders the object as JSON through a fresh Gson instance. Phone can be set but has no getter, so
 * it shows up only in that JSON.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactDetails {
	//FIELDS
	@SerializedName("email")
	@Expose
	private String email;
	@SerializedName("firstName")
	@Expose
	private String firstName;
	@SerializedName("phone")
	@Expose
	private String phone;
	@SerializedName("lastName")
	@Expose
	private String lastName;
	
	//METHODS
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	
	/**
	 * A default Gson skips null fields, so a contact with only an email set prints as
	 * {"email":"..."}; the keys come from the SerializedName annotations.
	 */
	@Override
	public String toString() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}
}
