package app;

/**
 * A screen that acts on an order picked in the order history: invoke opens the order's action
 * (reorder) for it. A tap on the row and a tap on its action icon both lead there.
 */
public interface OrderActionListener {

    void invoke(Order order);

    default void onOrderSelected(Order order) {
        invoke(order);
    }

    default void onOrderAction(Order order) {
        invoke(order);
    }
}
