package com.stripe.android.payments.core.authentication.threeds2;

import android.content.Intent;
import android.os.Bundle;

/**
 * The 3-D Secure 2 transaction screen (its view-model factory, Stripe3ds2TransactionViewModelFactory,
 * is in the first commit; its body is not). It stands on the base screen. There is no 3-D Secure 2
 * SDK here to run the challenge, so the transaction ends as canceled: the screen gives back
 * RESULT_CANCELED with the intent's client secret, when the arguments carry one.
 */
public class Stripe3ds2TransactionActivity extends o.BaseActivity {
    /** The arguments it was started with (null when none came). */
    o.HttpServiceMethodCallAdapted.valueOf args;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.args = getIntent().getParcelableExtra(o.HttpServiceMethodCallAdapted.EXTRA_ARGS);
        Intent result = new Intent();
        if (args != null && args.getStripeIntent() != null) {
            result.putExtra("clientSecret", args.getStripeIntent().invoke());
        }
        setResult(RESULT_CANCELED, result);
        finish();
    }
}
