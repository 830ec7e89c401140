package o;

/**
 * The amounts the card-selection screen pays: the totals of the order (check, tender, tip) as the
 * service sends them.
 */
public class PaymentDetails extends OrderTotals {
    private static final long serialVersionUID = 1L;
}
