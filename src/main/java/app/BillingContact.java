package app;

/**
 * The contact details the payment sheet collects for billing: a name, an address, a contact
 * (phone) and whether the customer agreed to be contacted. (app.ContactDetails is the guest's
 * own contact record, another class.)
 */
public final class BillingContact {
    private final String name;
    private final BillingAddress address;
    private final String contact;
    private final Boolean consent;

    public BillingContact(String name, BillingAddress address, String contact, Boolean consent) {
        this.name = name;
        this.address = address;
        this.contact = contact;
        this.consent = consent;
    }

    public String getName() {
        return name;
    }

    public BillingAddress getAddress() {
        return address;
    }

    public String getContact() {
        return contact;
    }

    public Boolean getConsent() {
        return consent;
    }
}
