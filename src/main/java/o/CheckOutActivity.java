package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The checkout screen the form screen ({@link StringExtensionsKt}) opens once its form is filled
 * in: it receives the form's name, the basket the form is for, the store and whether the coupon
 * field shows, and stands on the base screen under the checkout title.
 */
public class CheckOutActivity extends BaseActivity {
    /** The extra of the form's name. */
    static final String EXTRA_FORM_NAME = "formName";

    String formName;
    boolean showCouponLayout;
    FormWatcher basket;
    StoreInfo store;

    /** Opens the checkout for a form with the extras the screen reads. */
    static Intent start(Activity activity, String formName, boolean showCouponLayout, FormWatcher basket, StoreInfo store) {
        Intent intent = new Intent(activity, CheckOutActivity.class);
        intent.putExtra(EXTRA_FORM_NAME, formName);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        activity.startActivity(intent);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        this.formName = intent.getStringExtra(EXTRA_FORM_NAME);
        this.showCouponLayout = intent.getBooleanExtra("showCouponLayout", false);
        this.basket = (FormWatcher) intent.getSerializableExtra("basket");
        this.store = (StoreInfo) intent.getSerializableExtra("Store");
        this.titleTextView.setText(app.R.string.checkout_title);
    }
}
