package o;

import android.app.Activity;
import android.content.Intent;

/**
 * The add-payment-method screen that handleGetExtendedYear opens with its arguments under
 * "extra_activity_args"; the first commit lacks its body, so it stands on the base screen.
 */
public class computeTime extends BaseActivity {

    /** The screen's done action (the card view calls it on the keyboard's Done): hands the result back and closes. */
    public void MediaBrowserCompatCustomActionResultReceiver() {
        setResult(Activity.RESULT_OK, new Intent().putExtra(AddPaymentMethodActivityStarter.EXTRA_RESULT, new AddPaymentMethodActivityStarter.values()));
        finish();
    }
}
