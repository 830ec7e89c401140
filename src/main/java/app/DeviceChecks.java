package app;

import android.content.Context;

import com.google.android.gms.common.util.DeviceProperties;

/**
 * Device kind checks; hands on to play-services' DeviceProperties.
 */
public final class DeviceChecks {

    private DeviceChecks() {
    }

    // A watch without the Play Store, where services are updated another way.
    public static boolean isRestrictedDevice(Context context) {
        return DeviceProperties.isWearableWithoutPlayStore(context);
    }
}
