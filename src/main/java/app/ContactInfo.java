package app;

import o.Customer;

/**
 * A guest's contact details as the contact JSON carries them: the customer record, plus the
 * postal code, the SMS opt-in and whether the e-mail address is verified.
 */
public class ContactInfo extends Customer {
    private String postalCode;
    private Boolean smsoptIn;
    private Boolean emailVerified;

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public Boolean getSmsoptIn() {
        return smsoptIn;
    }

    public void setSmsoptIn(Boolean smsoptIn) {
        this.smsoptIn = smsoptIn;
    }

    public void setEmailVerified(Boolean emailVerified) {
        this.emailVerified = emailVerified;
    }
}
