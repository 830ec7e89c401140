package app;

import android.os.Bundle;

/**
 * The delivery checkout screen, which the suggested-items screen opens through its intent
 * builder. The builder is a member picked by numbers; its table is hidden. A plain base screen.
 */
public class DeliveryCheckoutActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Routes to a member body by number; the table of those numbers is hidden.
    static Object dispatch(Object[] args, int first, int second, int third) {
        throw new IllegalStateException("The member table of DeliveryCheckoutActivity is hidden");
    }
}
