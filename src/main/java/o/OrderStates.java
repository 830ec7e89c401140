package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The state of an at-pump order kept between screens in the preferences "OrderStates": whether a
 * pump order is under way (enabled), how many payments it has started (count) and the current
 * pump (current).
 */
public final class OrderStates {
    private static final String PREFS = "OrderStates";
    private static final String ENABLED = "enabled";
    private static final String COUNT = "count";
    private static final String CURRENT = "current";

    private OrderStates() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isEnabled(Context context) {
        return prefs(context).getBoolean(ENABLED, false);
    }

    public static void setEnabled(Context context, boolean enabled) {
        prefs(context).edit().putBoolean(ENABLED, enabled).apply();
    }

    public static int getCount(Context context) {
        return prefs(context).getInt(COUNT, 0);
    }

    public static void setCount(Context context, int count) {
        prefs(context).edit().putInt(COUNT, count).apply();
    }

    public static int getCurrent(Context context) {
        return prefs(context).getInt(CURRENT, 0);
    }

    public static void setCurrent(Context context, int current) {
        prefs(context).edit().putInt(CURRENT, current).apply();
    }

    /** Forgets the order: not enabled, no count, no current pump. */
    public static void reset(Context context) {
        prefs(context).edit().clear().apply();
    }
}
