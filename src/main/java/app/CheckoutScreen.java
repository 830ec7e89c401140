package app;

import android.os.Bundle;
import o.ShippingMethod;

/**
 * The checkout screen as the shipping-method picker sees it: the picker hands it the method chosen and
 * tells it when it closes. A plain base screen.
 */
public class CheckoutScreen extends BaseActivity {
    ShippingMethod shippingMethod;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** Keeps the method chosen in the picker. */
    public void onShippingMethodSelected(ShippingMethod method) {
        this.shippingMethod = method;
    }

    /** The picker closed: the chosen method, if any, stays. */
    public void onShippingDialogClosed() {
    }
}
