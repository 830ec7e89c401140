package app;

import android.os.Bundle;

/**
 * The guest checkout screen. The suggested-items screen opens it with the store, the basket and whether the coupon
 * layout shows; it keeps them. A plain base screen.
 */
public class GuestCheckoutActivity extends BaseActivity {
    Store store;
    Basket basket;
    boolean showCouponLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = (Store) getIntent().getSerializableExtra("Store");
        basket = (Basket) getIntent().getSerializableExtra("basket");
        showCouponLayout = getIntent().getBooleanExtra("showCouponLayout", false);
    }
}
