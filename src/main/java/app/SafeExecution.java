package app;

import android.util.Log;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps a failing helper from failing twice: a class or object that reported a throwable is blocked, and
 * its guarded code is skipped from then on.
 */
public final class SafeExecution {
    private static final Set<Object> blocked = Collections.synchronizedSet(new HashSet<Object>());

    private SafeExecution() {
    }

    public static boolean isBlocked(Object owner) {
        return blocked.contains(owner);
    }

    public static void report(Throwable thrown, Object owner) {
        blocked.add(owner);
        Log.w("SafeExecution", owner + " is disabled after a failure", thrown);
    }
}
