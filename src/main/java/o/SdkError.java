package o;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runs the barcode scanner of a screen through the screen's life: it asks for the camera
 * permission when resumed without it, starts and stops the preview with the screen, keeps the
 * screen's orientation locked across restarts, and closes the screen when the permission is
 * refused (after a dialog, if values(true) asked for one).
 */
public class SdkError {
    static final int CAMERA_PERMISSION_REQUEST = 250;
    private static final String SAVED_ORIENTATION_LOCK = "SAVED_ORIENTATION_LOCK";

    private final Activity activity;
    private final setCarType barcodeView;
    private int orientationLock = -1;
    private boolean showMissingCameraPermissionDialog;
    private boolean askedPermission;
    private boolean decoding;
    private boolean destroyed;

    public SdkError(Activity activity, setCarType barcodeView) {
        IntrinsicsCompat.values(activity, "");
        IntrinsicsCompat.values(barcodeView, "");
        this.activity = activity;
        this.barcodeView = barcodeView;
    }

    /** Restores the orientation lock kept by saveInstanceState. */
    public void initialize(Intent intent, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            this.orientationLock = savedInstanceState.getInt(SAVED_ORIENTATION_LOCK, -1);
        }
        if (this.orientationLock != -1) {
            this.activity.setRequestedOrientation(this.orientationLock);
        }
    }

    /** Whether a refused camera permission shows a dialog before the screen closes. */
    public void values(boolean showDialog) {
        this.showMissingCameraPermissionDialog = showDialog;
    }

    /** Starts scanning for one code. */
    public void valueOf() {
        this.decoding = true;
    }

    public boolean isDecoding() {
        return this.decoding;
    }

    /** Starts the preview, asking for the camera permission first if the screen lacks it. */
    public void resume() {
        if (ContextCompat.checkSelfPermission(this.activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            this.barcodeView.resume();
        } else if (!this.askedPermission) {
            ActivityCompat.requestPermissions(this.activity, new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST);
            this.askedPermission = true;
        }
    }

    /** Stops the preview. */
    public void write() {
        this.barcodeView.pause();
    }

    /** The screen is going away: stops scanning and the preview. */
    public void invoke() {
        this.destroyed = true;
        this.decoding = false;
        this.barcodeView.pause();
    }

    public void saveInstanceState(Bundle outState) {
        outState.putInt(SAVED_ORIENTATION_LOCK, this.orientationLock);
    }

    /** The answer to the camera permission request. */
    public void invoke(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != CAMERA_PERMISSION_REQUEST) {
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            this.barcodeView.resume();
        } else if (this.showMissingCameraPermissionDialog) {
            if (this.activity.isFinishing() || this.destroyed) {
                return;
            }
            new AlertDialog.Builder(this.activity)
                    .setMessage(this.activity.getString(R.string.camera_permission_missing))
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> this.activity.finish())
                    .setOnCancelListener(dialog -> this.activity.finish())
                    .show();
        } else {
            this.activity.finish();
        }
    }
}
