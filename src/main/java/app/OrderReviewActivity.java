package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The order review screen the suggested-items screen opens when the basket has an estimated
 * total: it keeps the store, the basket, the totals and whether the coupon layout shows. A plain
 * base screen.
 */
public class OrderReviewActivity extends BaseActivity {
    Store store;
    Basket basket;
    boolean showCouponLayout;
    String totalAmount;
    String couponDiscount;
    String total;

    /** Opens the review with the basket and its totals. */
    public static void launch(Activity activity, boolean showCouponLayout, boolean fromSuggestedItems,
            String totalAmount, String couponDiscount, String total, Store store, Basket basket) {
        activity.startActivity(new Intent(activity, OrderReviewActivity.class)
                .putExtra("showCouponLayout", showCouponLayout)
                .putExtra("fromSuggestedItems", fromSuggestedItems)
                .putExtra("totalAmount", totalAmount)
                .putExtra("couponDiscount", couponDiscount)
                .putExtra("total", total)
                .putExtra("Store", store)
                .putExtra("basket", basket));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        store = (Store) intent.getSerializableExtra("Store");
        basket = (Basket) intent.getSerializableExtra("basket");
        showCouponLayout = intent.getBooleanExtra("showCouponLayout", false);
        totalAmount = intent.getStringExtra("totalAmount");
        couponDiscount = intent.getStringExtra("couponDiscount");
        total = intent.getStringExtra("total");
    }
}
