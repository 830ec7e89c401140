package app;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the checkout screen for a basket: its id, whether the coupon field shows, the basket and
 * the store travel as extras.
 */
public final class CheckoutNavigator {
    private CheckoutNavigator() {
    }

    public static void start(Activity activity, String basketId, boolean showCouponLayout, Basket basket, StoreInfo store) {
        Intent intent = new Intent(activity, CheckoutActivity.class);
        intent.putExtra(CheckoutActivity.EXTRA_BASKET_ID, basketId);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        activity.startActivity(intent);
    }
}
