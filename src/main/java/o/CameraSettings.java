package o;

/**
 * The barcode camera's settings (camera id, focus mode, inverted scan, barcode scene, metering,
 * exposure, auto torch): zxing-android-embedded's CameraSettings under the name its callers use.
 */
public class CameraSettings extends com.journeyapps.barcodescanner.camera.CameraSettings {
}
