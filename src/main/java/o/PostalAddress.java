package o;

/**
 * A postal address as the JSON form (PostalAddressJson) reads and writes it: the address form's
 * app.PostalAddress, whose first address line is the street and whose state is its
 * stateProvince.
 */
public class PostalAddress extends app.PostalAddress {
    private static final long serialVersionUID = 1L;

    public String getStreet() {
        return getAddress1();
    }

    public void setStreet(String street) {
        setAddress1(street);
    }

    public void setState(String state) {
        setStateProvince(state);
    }
}
