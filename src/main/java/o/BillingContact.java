package o;

public class BillingContact {
}
