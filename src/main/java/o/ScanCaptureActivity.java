package o;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the camera barcode scan screen: no camera scanner is part of the project, so the
 * screen reads no code and returns at once as cancelled (ScanIntentBuilder then gives a result
 * without a code).
 */
public class ScanCaptureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
