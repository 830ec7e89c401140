package app;

import android.os.Bundle;

/**
 * The phone number screen a signed-in guest passes through when the app settings ask for a phone number before checkout. The suggested-items screen opens it with the store, the basket and whether the coupon
 * layout shows; it keeps them. A plain base screen.
 */
public class PhoneNumberActivity extends BaseActivity {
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
