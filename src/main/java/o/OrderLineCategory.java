package o;

/**
 * A category an order line belongs to (the built app.OrderItemCategory): no line shows its fields,
 * so it holds none.
 */
public class OrderLineCategory extends app.OrderItemCategory {
}
