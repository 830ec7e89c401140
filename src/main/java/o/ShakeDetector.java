/*
 * Listens for sensor events and calls the registered OnShakeListener when the magnitude of a
 * reading's first three values, each divided by standard gravity, exceeds 2.3. Every method first
 * asks CrashGuard whether this object is in a crashing state and returns if so. Any Throwable is
 * handed to CrashGuard instead of reaching the caller.
 */
package o;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import app.CrashGuard;

public final class ShakeDetector implements SensorEventListener {
    public static final Options DEFAULT_OPTIONS = new Options();
    private OnShakeListener listener;

    public interface OnShakeListener {
        void onShake();
    }

    public static final class Options {
        private Options() {}
    }

    /**
     * Passing null stops further onShake calls, because onSensorChanged checks for a listener.
     */
    public final void setListener(OnShakeListener listener) {
        if (CrashGuard.isCrashing((Object) this)) {
            return;
        }
        try {
            this.listener = listener;
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, (Object) this);
        }
    }

    @Override // android.hardware.SensorEventListener
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (CrashGuard.isCrashing((Object) this)) {
            return;
        }
        try {
            // The null check runs inside the try, so any Throwable it raises goes to CrashGuard.
            ParameterChecks.checkNotNull(sensorEvent, "");
            // Reading the field once means the null check and the call use the same listener.
            OnShakeListener onShakeListener = this.listener;
            if (onShakeListener != null) {
                float f = sensorEvent.values[0];
                float f2 = sensorEvent.values[1];
                float f3 = sensorEvent.values[2];
                // acceleration in units of standard gravity
                double gX = f / 9.80665f;
                double gY = f2 / 9.80665f;
                double gZ = f3 / 9.80665f;
                // E.g. values (20, 10, 5) give about 2.04, 1.02 and 0.51, with a magnitude of
                // about 2.34, which is above 2.3, so onShake fires.
                if (Math.sqrt(gX * gX + gY * gY + gZ * gZ) > 2.3d) {
                    onShakeListener.onShake();
                }
            }
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, (Object) this);
        }
    }

    @Override // android.hardware.SensorEventListener
    public void onAccuracyChanged(Sensor sensor, int i) {
        if (CrashGuard.isCrashing((Object) this)) {
            return;
        }
        try {
            ParameterChecks.checkNotNull(sensor, "");
        } catch (Throwable th) {
            CrashGuard.handleThrowable(th, (Object) this);
        }
    }
}
