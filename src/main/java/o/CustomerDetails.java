package o;

import java.util.LinkedHashMap;
import java.util.Map;

/** A customer's details as the payment API takes them. */
public final class CustomerDetails {
    private CustomerDetails() {
    }

    /**
     * Billing details: address (as the API's address map), email, name and phone; each may be
     * null. The six-argument constructor takes a mask of the arguments left to their default
     * (bit 0 address, 1 email, 2 name, 3 phone), which is null for all of them.
     */
    public static final class Info {
        private final Map<String, Object> address;
        private final String email;
        private final String name;
        private final String phone;

        public Info(Map<String, Object> address, String email, String name, String phone) {
            this.address = address;
            this.email = email;
            this.name = name;
            this.phone = phone;
        }

        public Info(Map<String, Object> address, String email, String name, String phone, int mask, SyntheticMarker marker) {
            this((mask & 1) != 0 ? null : address, (mask & 2) != 0 ? null : email,
                    (mask & 4) != 0 ? null : name, (mask & 8) != 0 ? null : phone);
        }

        /** The details as request parameters: only those that are set, under their own names. */
        public Map<String, Object> toParams() {
            Map<String, Object> params = new LinkedHashMap<>();
            if (address != null) {
                params.put("address", address);
            }
            if (email != null) {
                params.put("email", email);
            }
            if (name != null) {
                params.put("name", name);
            }
            if (phone != null) {
                params.put("phone", phone);
            }
            return params;
        }
    }
}
