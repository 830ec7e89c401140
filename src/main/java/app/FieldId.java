package app;

import o.ConstructorMarker;

/**
 * The key of one field of a payment form; FormFieldValues maps each key to the field's entry. Two
 * keys are equal when their names are, so a key can be looked up in a map by name. Companion holds
 * the keys of the billing-address and contact fields.
 */
public class FieldId {
    public static final Companion Companion = new Companion(null);

    private final String value;

    public FieldId(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FieldId && java.util.Objects.equals(this.value, ((FieldId) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value != null ? this.value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "FieldId(" + this.value + ")";
    }

    public static final class Companion {
        private static final FieldId NAME = new FieldId("name");
        private static final FieldId LINE1 = new FieldId("line1");
        private static final FieldId LINE2 = new FieldId("line2");
        private static final FieldId CITY = new FieldId("city");
        private static final FieldId STATE = new FieldId("state");
        private static final FieldId POSTAL_CODE = new FieldId("postal_code");
        private static final FieldId COUNTRY = new FieldId("country");
        private static final FieldId CONTACT = new FieldId("contact");
        private static final FieldId CONSENT = new FieldId("consent");

        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final FieldId getName() {
            return NAME;
        }

        public final FieldId getLine1() {
            return LINE1;
        }

        public final FieldId getLine2() {
            return LINE2;
        }

        public final FieldId getCity() {
            return CITY;
        }

        public final FieldId getState() {
            return STATE;
        }

        public final FieldId getPostalCode() {
            return POSTAL_CODE;
        }

        public final FieldId getCountry() {
            return COUNTRY;
        }

        public final FieldId getContact() {
            return CONTACT;
        }

        public final FieldId getConsent() {
            return CONSENT;
        }
    }
}
