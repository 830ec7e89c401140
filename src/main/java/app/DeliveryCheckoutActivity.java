package app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * The delivery checkout screen, which the suggested-items screen opens through its numbered route
 * (route 0). A plain base screen.
 */
public class DeliveryCheckoutActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    static Object dispatch(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0: return start(args);
            default: return null; // No line takes another route: nothing is done.
        }
    }

    // Route 0, from SuggestedItemsActivity.processDelivery for a delivery basket (args: the screen,
    // whether the coupon layout shows, true, the amount, the coupon discount, the total, the store,
    // the basket): this screen opens with them, as OrderReviewActivity.launch opens the review on
    // the other branch, and the intent started is given back.
    private static Intent start(Object[] args) {
        Context context = (Context) args[0];
        Intent intent = new Intent(context, DeliveryCheckoutActivity.class)
                .putExtra("showCouponLayout", ((Boolean) args[1]).booleanValue())
                .putExtra("fromSuggestedItems", ((Boolean) args[2]).booleanValue())
                .putExtra("totalAmount", (String) args[3])
                .putExtra("couponDiscount", (String) args[4])
                .putExtra("total", (String) args[5])
                .putExtra("Store", (Store) args[6])
                .putExtra("basket", (Basket) args[7]);
        context.startActivity(intent);
        return intent;
    }
}
