package o;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

/**
 * Shows a pickup order: it keeps the order its last successful request returned. The first commit
 * holds only its result callback (OrderViewController$6).
 */
public class OrderViewController {
    private Order order;

    /** Keeps the order a successful request returned. */
    static void access$4200(OrderViewController controller, Order order) {
        controller.order = order;
    }

    /** The order kept, or null before a request succeeded or after one failed. */
    static Order access$3300(OrderViewController controller) {
        return controller.order;
    }

    /** A failed request: the order kept from before no longer stands. */
    static void access$3200(OrderViewController controller) {
        controller.order = null;
    }

    /**
     * A call picked by numbers into the app's hidden code (MethodDispatcher): the hidden class
     * table names its target, so it cannot be answered.
     */
    static Object dispatch(Object[] args, int code, int complement, int noise) {
        return MethodDispatcher.dispatch(args, code, complement, noise);
    }
}
