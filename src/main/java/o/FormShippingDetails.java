package o;

/** The shipping details the payment sheet's settings give for a form (name and address lines). */
public class FormShippingDetails {
    private final String name;
    private final String address;

    public FormShippingDetails(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
