package o;

/** A discount of an order (o.OrderDetails' discounts): the served app.Discount. */
public class findOrderByRedemptionCode extends app.Discount {
}
