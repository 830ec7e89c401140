package o;

/** A discount that o.DataEntryActivity reads from an order's "discounts" array. */
public class Discount extends findOrderByRedemptionCode {
}
