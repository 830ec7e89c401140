package app;

import android.content.Context;
import android.provider.Settings;

/** The device's id: Android's ANDROID_ID. */
public final class DeviceIdProvider {
    private DeviceIdProvider() {
    }

    public static String getId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
