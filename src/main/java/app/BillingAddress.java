package app;

/**
 * A billing address as the payment sheet's forms name its parts (line1, line2, state): the
 * recharge's payment.BillingAddress, with a builder.
 */
public class BillingAddress extends payment.BillingAddress {
    private static final long serialVersionUID = 1L;

    public String getLine1() {
        return getAddress1();
    }

    public String getLine2() {
        return getAddress2();
    }

    public String getState() {
        return getStateProvince();
    }

    public static final class Builder {
        private final BillingAddress address = new BillingAddress();

        public Builder line1(String line1) {
            address.setAddress1(line1);
            return this;
        }

        public Builder line2(String line2) {
            address.setAddress2(line2);
            return this;
        }

        public Builder city(String city) {
            address.setCity(city);
            return this;
        }

        public Builder state(String state) {
            address.setStateProvince(state);
            return this;
        }

        public Builder country(String country) {
            address.setCountry(country);
            return this;
        }

        public Builder postalCode(String postalCode) {
            address.setPostalCode(postalCode);
            return this;
        }

        public BillingAddress build() {
            return address;
        }
    }
}
