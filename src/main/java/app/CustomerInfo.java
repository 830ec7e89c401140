package app;

/** The customer an order-details customer answer carries, with the address the order goes to. */
public class CustomerInfo {

    private Address address;

    public Address getAddress() {
        return address;
    }
}
