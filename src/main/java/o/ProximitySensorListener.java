/*
 * Watches the default light sensor and reports true when a reading is 45 or below, and false when
 * it is 450 or above. The listener is called through the handler. register subscribes only if the
 * preference is enabled and a sensor exists.
 */
package o;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

public final class ProximitySensorListener implements SensorEventListener {

    /**
     * Readings between the two thresholds report nothing: after 40 reports true, a reading of 100
     * leaves that state until one reaches 450.
     */
    private static final float TOO_CLOSE = 45.0f;
    private static final float BACK_TO_NORMAL = 450.0f;

    private final Context context;
    private final LightStateListener listener;
    private final SensorPreference condition;

    private Sensor sensor;
    private Handler handler;

    public ProximitySensorListener(Context context, LightStateListener listener, SensorPreference condition) {
        this.context = context;
        this.listener = listener;
        this.condition = condition;
        handler = new Handler();
    }

    public void register() {
        if (condition.isEnabled()) {
            SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            // This is null on devices without a light sensor, and then nothing is registered.
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
            if (sensor != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    public void unregister() {
        if (sensor != null) {
            SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            sensorManager.unregisterListener(this);
            // Clearing the field makes a second unregister do nothing and allows register to be
            // called again.
            sensor = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float distance = event.values[0];
        if (listener != null) {
            // Each reading past a threshold notifies again, so the listener can receive the same
            // state many times in a row.
            if (distance <= TOO_CLOSE) {
                notifyProximity(true);
            } else if (distance >= BACK_TO_NORMAL) {
                notifyProximity(false);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Do nothing
    }

    private void notifyProximity(final boolean proximity) {
        // Posting runs the callback on the looper of the thread that built this object, not on the
        // thread that delivers sensor events.
        handler.post(() -> listener.onLightStateChanged(proximity));
    }

}
