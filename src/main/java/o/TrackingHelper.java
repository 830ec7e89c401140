package o;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;

/**
 * Turns the barcode camera's torch on in the dark and off again in bright light, from the light
 * sensor, while the preview runs and the settings ask for the automatic torch.
 */
public final class TrackingHelper implements SensorEventListener {
    /** At or below this many lux the scene is dark. */
    static final float DARK_LUX = 45.0f;
    /** At or above this many lux the scene is bright. */
    static final float BRIGHT_LUX = 450.0f;

    private final Context context;
    private final CameraController controller;
    private final CameraSettings settings;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Sensor lightSensor;

    public TrackingHelper(Context context, CameraController controller, CameraSettings settings) {
        this.context = context;
        this.controller = controller;
        this.settings = settings;
    }

    public void start() {
        if (!settings.isAutoTorchEnabled()) {
            return;
        }
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        lightSensor = sensors == null ? null : sensors.getDefaultSensor(Sensor.TYPE_LIGHT);
        if (lightSensor != null) {
            sensors.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void stop() {
        if (lightSensor != null) {
            SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            sensors.unregisterListener(this);
            lightSensor = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float lux = event.values[0];
        if (lux <= DARK_LUX) {
            handler.post(() -> controller.setFlashEnabled(true));
        } else if (lux >= BRIGHT_LUX) {
            handler.post(() -> controller.setFlashEnabled(false));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
