package o;

import android.content.Context;
import androidx.core.os.UserManagerCompat;
import com.google.android.gms.common.util.PlatformVersion;

/** Direct-boot checks. */
public final class DirectBootUtils {
    private DirectBootUtils() {
    }

    /** True where the platform has direct boot (Android N and later). */
    public static boolean invokeSuspend() {
        return PlatformVersion.isAtLeastN();
    }

    /** True once the user has unlocked the device. */
    public static boolean create(Context context) {
        return UserManagerCompat.isUserUnlocked(context);
    }
}
