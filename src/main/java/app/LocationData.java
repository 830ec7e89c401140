package app;

/** The location an order is placed at: its store, whose address gives the region codes. */
public class LocationData {

    private Store store;

    public Store getStore() {
        return store;
    }

    /** The store of a location. */
    public static class Store {

        private Address address;

        public Address getAddress() {
            return address;
        }
    }
}
