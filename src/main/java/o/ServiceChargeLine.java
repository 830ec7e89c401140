package o;

/**
 * A service charge line of an order and the charge it applies.
 */
public class ServiceChargeLine {
    private Charge serviceChargeItem;

    public Charge getServiceChargeItem() {
        return serviceChargeItem;
    }

    /**
     * A service charge: name and amount.
     */
    public static class Charge {
        private String name;
        private String price;

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }
    }
}
