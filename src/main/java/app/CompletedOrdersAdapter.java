package app;

import java.util.ArrayList;

import o.OrderDao;
import o.OrderListAdapter;

/**
 * The order-list adapter under the name CompletedOrdersActivity uses (same constructor shape).
 */
public class CompletedOrdersAdapter extends OrderListAdapter {
    public CompletedOrdersAdapter(CompletedOrdersActivity activity, ArrayList<OrderDao> orders, int width, int height) {
        super(activity, orders, width, height);
    }
}
