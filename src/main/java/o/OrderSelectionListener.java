package o;

/** A screen that opens an order picked from an order list. */
public interface OrderSelectionListener {
    void invoke(OrderDao order);
}
