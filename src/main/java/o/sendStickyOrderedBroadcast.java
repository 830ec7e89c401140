package o;

import android.content.Intent;
import android.os.Bundle;

/**
 * The card-scan screen the scan button starts (the first commit opens it but lacks its body): it
 * stands on the base screen and hands the scan on to the served card.io scanner
 * (io.card.payment.CardIOActivity), then gives card.io's result back as its own.
 */
public class sendStickyOrderedBroadcast extends BaseActivity {
    /** The request code of the card.io scan. */
    static final int SCAN_REQUEST = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(this, io.card.payment.CardIOActivity.class), SCAN_REQUEST);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SCAN_REQUEST) {
            setResult(resultCode, data);
            finish();
        }
    }
}
