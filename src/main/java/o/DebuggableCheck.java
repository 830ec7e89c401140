package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Whether the app runs as a debuggable build (see avoid). */
public final class DebuggableCheck {
    private DebuggableCheck() {
    }

    public static boolean invoke(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
