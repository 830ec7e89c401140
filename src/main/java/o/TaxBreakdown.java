package o;

/**
 * The totals of an order whose tax the card-selection screen takes off the base tip (getTaxTotal).
 */
public class TaxBreakdown extends OrderTotals {
    private static final long serialVersionUID = 1L;
}
