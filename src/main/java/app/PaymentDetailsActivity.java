package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The payment details of a subscription, opened from SubscriptionDetailsActivity with the
 * subscriptions (SubscriptionExtras.KEY_SUBSCRIPTIONS) and the subscription code ("strcode").
 * The screen's own body is not in the first commit; this shows the code it was opened for.
 */
public class PaymentDetailsActivity extends Activity {
    private SubscriptionSet subscriptionSet;
    private String strCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getExtras() != null) {
            subscriptionSet = (SubscriptionSet) getIntent().getExtras().get(SubscriptionExtras.KEY_SUBSCRIPTIONS);
            strCode = getIntent().getStringExtra("strcode");
        }
        TextView codeView = new TextView(this);
        codeView.setText(strCode == null ? "" : strCode);
        setContentView(codeView);
    }
}
