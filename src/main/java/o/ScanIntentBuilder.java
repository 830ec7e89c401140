package o;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts the barcode scan screen for a result and reads the code it returns. The scan screen
 * answers with RESULT_OK and the scanned text under SCAN_RESULT, or is cancelled.
 */
public class ScanIntentBuilder {
    public static final int REQUEST_CODE = 0x0000c0de;
    public static final String SCAN_RESULT = "SCAN_RESULT";
    public static final String ORIENTATION_LOCKED = "SCAN_ORIENTATION_LOCKED";

    private final Activity activity;
    private Class<?> captureActivity = ScanCaptureActivity.class;
    private boolean locked = true;

    public ScanIntentBuilder(Activity activity) {
        this.activity = activity;
    }

    public ScanIntentBuilder setLocked(boolean locked) {
        this.locked = locked;
        return this;
    }

    public ScanIntentBuilder setCaptureActivity(Class<?> captureActivity) {
        this.captureActivity = captureActivity;
        return this;
    }

    public void startScan() {
        Intent intent = new Intent(this.activity, this.captureActivity);
        intent.putExtra(ORIENTATION_LOCKED, this.locked);
        this.activity.startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * Null when the result belongs to another request; otherwise a result whose code is null when
     * the scan was cancelled.
     */
    public static ScanResult parseResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_CODE) {
            return null;
        }
        if (resultCode == Activity.RESULT_OK && intent != null) {
            return new ScanResult(intent.getStringExtra(SCAN_RESULT));
        }
        return new ScanResult(null);
    }

    /** The text of a scanned code. */
    public static final class ScanResult {
        private final String code;

        ScanResult(String code) {
            this.code = code;
        }

        public String getCode() {
            return this.code;
        }
    }
}
