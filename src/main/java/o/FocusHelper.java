package o;

import android.hardware.Camera;

import com.journeyapps.barcodescanner.camera.AutoFocusManager;

/**
 * Keeps the barcode camera focusing while the preview runs: zxing-android-embedded's
 * AutoFocusManager (started when made), under the name its callers use.
 */
public final class FocusHelper {
    private final AutoFocusManager manager;

    public FocusHelper(Camera camera, CameraSettings settings) {
        this.manager = new AutoFocusManager(camera, settings);
    }

    public void start() {
        manager.start();
    }

    public void stop() {
        manager.stop();
    }
}
