/*
 * Reports whether the current user's storage is unlocked by asking the UserManager system service,
 * through a small nested helper class.
 */
package o;

import android.content.Context;
import android.os.UserManager;

public class setOnCheckedChangeListener {
    public static boolean isUserUnlocked(Context context) {
        return setOnCheckedChangeListener.UserUnlockCheck.isUserUnlocked(context);
    }

    static class UserUnlockCheck {
        static boolean isUserUnlocked(Context context) {
            return context.getSystemService(UserManager.class).isUserUnlocked();
        }
    }
}
