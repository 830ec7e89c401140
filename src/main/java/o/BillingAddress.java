package o;

public class BillingAddress {
}
