/*
 * Reports whether the running app was built debuggable, by testing the debuggable bit in its
 * application info flags.
 */
package o;

public final class AppDebugUtils {
    public static final boolean isDebuggable(android.content.Context context) {
        return hasDebugFlag(context);
    }

    private static final boolean hasDebugFlag(android.content.Context context) {
        // 2 is ApplicationInfo.FLAG_DEBUGGABLE
        return (context.getApplicationInfo().flags & 2) != 0;
    }
}
