package o;

/** The payment sheet; SingleHelper's request uses its initialization mode (write) and configuration only as types. */
public class validateResolvableType {

    public static class write {
    }

    public static class RemoteActionCompatParcelizer {
        /** The default billing details, the shipping details and the billing collection settings (null: not set). */
        private invokeSuspend defaultBillingDetails;
        private FormShippingDetails shippingDetails;
        private create billingDetailsCollection;

        public invokeSuspend MediaBrowserCompatCustomActionResultReceiver() {
            return defaultBillingDetails;
        }

        public FormShippingDetails MediaBrowserCompatMediaItem() {
            return shippingDetails;
        }

        public create invoke() {
            return billingDetailsCollection;
        }
    }

    /** Billing details given ahead: name, email and phone. */
    public static class invokeSuspend {
        private final String name;
        private final String email;
        private final String phone;

        public invokeSuspend(String name, String email, String phone) {
            this.name = name;
            this.email = email;
            this.phone = phone;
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

    /**
     * Which billing details the form collects: name, phone, email and address ("automatic" when not
     * given, a bit of mask set), and whether the given defaults are attached.
     */
    public static class create {
        private final String name;
        private final String phone;
        private final String email;
        private final String address;
        private final boolean attachDefaults;

        public create(String name, String phone, String email, String address, boolean attachDefaults) {
            this.name = name;
            this.phone = phone;
            this.email = email;
            this.address = address;
            this.attachDefaults = attachDefaults;
        }

        public create(String name, String phone, String email, String address, boolean attachDefaults, int mask, Object marker) {
            this((mask & 1) != 0 ? "automatic" : name, (mask & 2) != 0 ? "automatic" : phone,
                    (mask & 4) != 0 ? "automatic" : email, (mask & 8) != 0 ? "automatic" : address,
                    (mask & 16) != 0 ? false : attachDefaults);
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getEmail() {
            return email;
        }

        public String getAddress() {
            return address;
        }

        public boolean getAttachDefaults() {
            return attachDefaults;
        }
    }

    /** One launch of the payment sheet that converter factories are made for (o.setFloatValues); no line reads more of it. */
    public static class MediaBrowserCompatCustomActionResultReceiver {
    }
}
