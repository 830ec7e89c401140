package o;

import android.content.Context;
import android.os.PowerManager;

/**
 * Reads the device's power state for a device snapshot: 1 when the device is interactive (screen
 * on), 2 when it is in idle (doze) mode, else 0.
 */
public final class DeviceStatus {
    public static final DeviceStatus shared = new DeviceStatus();

    private DeviceStatus() {
    }

    public int readState(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (power == null) {
            return 0;
        }
        if (power.isDeviceIdleMode()) {
            return 2;
        }
        return power.isInteractive() ? 1 : 0;
    }
}
