package app;

import android.content.Context;
import android.os.Build;

/**
 * Reads the SystemInfo of the device.
 */
public class SystemInfoReader {

    public SystemInfo read(Context context) {
        return new SystemInfo(Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE);
    }
}
