package o;

import android.content.Context;
import android.provider.Settings;

/** Ids of the device. */
public final class DeviceIds {
    private DeviceIds() {
    }

    /** The device's Android id. */
    public static String fromContext(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
