package app;

/** One of the guest's recent orders, as the account service lists them. */
public class RecentOrder extends o.RecentOrder.OrderEntry {
}
