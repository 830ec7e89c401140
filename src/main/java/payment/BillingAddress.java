package payment;

/** The billing address of a recharge: the fields of a postal address. */
public class BillingAddress extends app.PostalAddress {
    private static final long serialVersionUID = 1L;
}
