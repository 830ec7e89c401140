package o;

import android.hardware.Camera;

import com.journeyapps.barcodescanner.camera.CameraConfigurationUtils;

/**
 * Sets the barcode camera's parameters: zxing-android-embedded's CameraConfigurationUtils under
 * the name its callers use.
 */
public final class CameraConfigUtil {
    private CameraConfigUtil() {
    }

    public static void setFocus(Camera.Parameters parameters, CameraSettings.FocusMode mode, boolean safeMode) {
        CameraConfigurationUtils.setFocus(parameters, mode, safeMode);
    }

    public static void setTorch(Camera.Parameters parameters, boolean on) {
        CameraConfigurationUtils.setTorch(parameters, on);
    }

    public static void setInvertColor(Camera.Parameters parameters) {
        CameraConfigurationUtils.setInvertColor(parameters);
    }

    public static void setBarcodeSceneMode(Camera.Parameters parameters) {
        CameraConfigurationUtils.setBarcodeSceneMode(parameters);
    }

    public static void setVideoStabilization(Camera.Parameters parameters) {
        CameraConfigurationUtils.setVideoStabilization(parameters);
    }

    public static void setFocusArea(Camera.Parameters parameters) {
        CameraConfigurationUtils.setFocusArea(parameters);
    }

    public static void setBestPreviewFps(Camera.Parameters parameters) {
        CameraConfigurationUtils.setBestPreviewFPS(parameters);
    }

    /**
     * The routines picked by the sum of the first two numbers: 0 sets the metering areas
     * ([parameters]), 1 sets the exposure for the torch state ([parameters, torch on]).
     */
    public static Object invokeIndirect(Object[] args, int first, int second, int third) {
        Camera.Parameters parameters = (Camera.Parameters) args[0];
        switch (first + second) {
            case 0:
                CameraConfigurationUtils.setMetering(parameters);
                return null;
            case 1:
                CameraConfigurationUtils.setBestExposure(parameters, (Boolean) args[1]);
                return null;
            default:
                return null;
        }
    }
}
