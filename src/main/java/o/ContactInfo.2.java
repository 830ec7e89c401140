package o;

public class ContactInfo {

    @com.google.gson.annotations.SerializedName("firstName")
    @com.google.gson.annotations.Expose
    private String firstName;
    @com.google.gson.annotations.SerializedName("lastName")
    @com.google.gson.annotations.Expose
    private String lastName;
    @com.google.gson.annotations.SerializedName("email")
    @com.google.gson.annotations.Expose
    private String email;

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
