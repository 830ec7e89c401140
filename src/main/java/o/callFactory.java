package o;

/** The shipping details the payment sheet's settings give for a form (name and address lines). */
public class callFactory {
    private final String name;
    private final String address;

    public callFactory(String name, String address) {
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
