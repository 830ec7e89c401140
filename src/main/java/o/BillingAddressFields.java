package o;

/** How much of the billing address a payment form asks for: none, only the postal code, or all of it. */
public enum BillingAddressFields {
    None,
    PostalCode,
    Full
}
