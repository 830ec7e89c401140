package app;

/**
 * The billing details sent with a payment method.
 */
public final class PaymentBilling {
    private PaymentBilling() {
    }

    /** Address, name, email, phone and one further value that no line shows (always null here). */
    public static final class Details {
        private final BillingAddress address;
        private final String name;
        private final String email;
        private final String phone;
        private final Object extra;

        public Details(BillingAddress address, String name, String email, String phone, Object extra) {
            this.address = address;
            this.name = name;
            this.email = email;
            this.phone = phone;
            this.extra = extra;
        }

        /** Kotlin's defaults form: set bits 2 and 4 of mask leave out the email and the last value. */
        public Details(BillingAddress address, String name, String email, String phone, Object extra, int mask, Object marker) {
            this(address, name, (mask & 4) != 0 ? null : email, phone, (mask & 16) != 0 ? null : extra);
        }

        public BillingAddress getAddress() {
            return address;
        }

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }

        public String getPhone() {
            return phone;
        }
    }
}
