package app;

import android.os.Bundle;

/**
 * The checkout screen that the curbside screen opens for a basket. It receives the basket id, the
 * basket, the store and whether the coupon field shows; the checkout form itself is not part of
 * the app's code.
 */
public class CheckoutActivity extends BaseActivity {
    static final String EXTRA_BASKET_ID = "basketId";

    String basketId;
    boolean showCouponLayout;
    Basket basket;
    StoreInfo store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.basket = (Basket) getIntent().getSerializableExtra("basket");
        this.store = (StoreInfo) getIntent().getSerializableExtra("Store");
        this.showCouponLayout = getIntent().getBooleanExtra("showCouponLayout", false);
        this.basketId = getIntent().getStringExtra(EXTRA_BASKET_ID);
        if (this.basketId == null && this.basket != null) {
            this.basketId = this.basket.getId();
        }
        this.titleTextView.setText(R.string.checkout_title);
    }
}
