/*
 * Singleton that asks the platform AccessibilityManager for a recommended timeout in milliseconds,
 * given the caller's timeout and content flags, and returns that value unchanged after a null
 * check on the manager.
 */
package o;

import android.view.accessibility.AccessibilityManager;

public final class TimeoutHelper {
    public static final TimeoutHelper INSTANCE;
    static {
        TimeoutHelper timeoutHelper;
        timeoutHelper = new TimeoutHelper();
        INSTANCE = timeoutHelper;
    }
    private TimeoutHelper() {
    }

    public final int recommendedTimeout(AccessibilityManager manager, int originalTimeout, int timeoutFlags) {
        o.ArgChecks.requireNonNull(manager, "");
        int recommended = manager.getRecommendedTimeoutMillis(originalTimeout, timeoutFlags);
        return recommended;
    }
}
