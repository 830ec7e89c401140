/*
 * Holds a user's first and last name, phone, date of birth, user id and postal address as strings.
 * Gson maps each to a JSON key through @SerializedName, and each has a plain setter and getter.
 * toString joins all ten fields into one labelled string.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class UserModel {
    /**
     * Zip is a String, so a leading zero in a code such as 02134 is kept; a numeric type would
     * drop it.
     */
    @SerializedName("zip")
    private String zip;
    @SerializedName("address")
    private String address;
    @SerializedName("suite")
    private String suite;
    /**
     * The JSON keys come from the annotations, so renaming a field leaves its wire name unchanged
     * as long as the annotation stays.
     */
    @SerializedName("last")
    private String last;
    @SerializedName("phone")
    private String phone;
    @SerializedName("city")
    private String city;
    /**
     * Kept as a raw string with no format check; whatever text the JSON carries is stored as-is.
     */
    @SerializedName("dateOfBirth")
    private String dateOfBirth;
    @SerializedName("state")
    private String state;
    @SerializedName("userId")
    private String userId;
    @SerializedName("first")
    private String first;
    public void setZip(String zip){
        this.zip = zip;
    }
    public String getZip(){
        return this.zip;
    }

    public void setAddress(String address){
        this.address = address;
    }
    public String getAddress(){
        return this.address;
    }

    public void setSuite(String suite){
        this.suite = suite;
    }
    public String getSuite(){
        return this.suite;
    }

    public void setLast(String last){
        this.last = last;
    }
    public String getLast(){
        return this.last;
    }

    public void setPhone(String phone){
        this.phone = phone;
    }
    public String getPhone(){
        return this.phone;
    }

    public void setCity(String city){
        this.city = city;
    }
    public String getCity(){
        return this.city;
    }

    public void setDateOfBirth(String dateOfBirth){
        this.dateOfBirth = dateOfBirth;
    }
    public String getDateOfBirth(){
        return this.dateOfBirth;
    }

    public void setState(String state){
        this.state = state;
    }
    public String getState(){
        return this.state;
    }

    public void setUserId(String userId){
        this.userId = userId;
    }
    public String getUserId(){
        return this.userId;
    }

    public void setFirst(String first){
        this.first = first;
    }
    public String getFirst(){
        return this.first;
    }
    @Override
    public String toString() {
        // Every field, including phone and date of birth, appears in the output. A null field
        // shows as 'null', for example suite = 'null' when no suite was set.
        return
                "GPMUserModel{" +
                        "zip = '" + zip + '\'' +
                        ",address = '" + address + '\'' +
                        ",suite = '" + suite + '\'' +
                        ",last = '" + last + '\'' +
                        ",phone = '" + phone + '\'' +
                        ",city = '" + city + '\'' +
                        ",dateOfBirth = '" + dateOfBirth + '\'' +
                        ",state = '" + state + '\'' +
                        ",userId = '" + userId + '\'' +
                        ",first = '" + first + '\'' +
                        "}";
    }
}
