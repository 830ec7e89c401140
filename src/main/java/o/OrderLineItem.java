package o;

/** One line of a pickup order, as o.PickupManager lists them: an order line (o.OrderLine). */
public class OrderLineItem extends OrderLine {
}
