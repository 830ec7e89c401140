package o;

import java.io.Serializable;

/**
 * A postal address with a phone number, as the API sends it for deliveries and accounts.
 */
public class Address implements Serializable {
    private String address1;
    private String address2;
    private String city;
    private String stateProvince;
    private String postalCode;
    private String country;
    private String phone;

    public String getAddress1() {
        return this.address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return this.address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStateProvince() {
        return this.stateProvince;
    }

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /** The state's code: the address's state or province. */
    public void setStateCode(String stateCode) {
        this.stateProvince = stateCode;
    }

    /** The country's code: the address's country. */
    public void setCountryCode(String countryCode) {
        this.country = countryCode;
    }

    /** The zip code: the address's postal code. */
    public void setZip(String zip) {
        this.postalCode = zip;
    }

    @Override
    public String toString() {
        return "address1=" + this.address1 + ", " + "address2=" + this.address2 + ", " + "city=" + this.city + ", " + "stateProvince=" + this.stateProvince + ", " + "postalCode=" + this.postalCode + ", " + "country=" + this.country + ", " + "phone=" + this.phone;
    }
}
