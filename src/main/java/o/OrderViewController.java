package o;

import android.util.Log;
import android.view.View;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    static Object dispatch(Object[] args, int code, int complement, int noise) {
        switch (code + complement) {
            case 0: ((OrderViewController) args[0]).updateOrderState((View) args[1], (Order) args[2]); return null;
            case 4: ((OrderViewController) args[0]).showSdkError((SdkError) args[1]); return null;
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 0, from the order callback ($6) once the order is kept: as OrderDetailActivity does
    // after a claim, the view's tag picks the customer state to send (0 en_route, 1 waiting,
    // 2 completed; any other value sends nothing) and the order the pickup service answers is kept.
    private void updateOrderState(View view, Order order) {
        int tag = (Integer) view.getTag();
        String state = tag == 0 ? "en_route" : tag == 1 ? "waiting" : tag == 2 ? "completed" : null;
        if (state == null) {
            return;
        }
        FlyBuyCore.orders.updateCustomerState(order.getId(), state, new Function2<Order, SdkError, Unit>() {
            @Override
            public Unit invoke(Order updatedOrder, SdkError sdkError) {
                if (sdkError == null && updatedOrder != null) {
                    OrderViewController.this.order = updatedOrder;
                } else {
                    showSdkError(sdkError);
                }
                return null;
            }
        });
    }

    // Route 4, from the order callback ($6) when the request failed: the controller holds no
    // screen to show it on, so the error goes to the log.
    private void showSdkError(SdkError sdkError) {
        Log.w("OrderViewController", "Order request failed: " + (sdkError != null ? sdkError.getMessage() : "no order"));
    }
}
