package payment;

/** The address of a card that pays an auto recharge: the fields of a postal address. */
public class AddressDetails extends app.PostalAddress {
    private static final long serialVersionUID = 1L;
}
