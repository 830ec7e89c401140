package o;

import android.hardware.Camera;

import com.google.zxing.client.android.camera.open.OpenCameraInterface;

/** Opens the barcode camera: zxing-android-embedded's OpenCameraInterface under the name its callers use. */
public final class CameraOpener {
    private CameraOpener() {
    }

    /** The camera asked for (-1: the first back camera), or null when none can be opened. */
    public static Camera open(int requestedCameraId) {
        return OpenCameraInterface.open(requestedCameraId);
    }

    public static int getCameraId(int requestedCameraId) {
        return OpenCameraInterface.getCameraId(requestedCameraId);
    }
}
