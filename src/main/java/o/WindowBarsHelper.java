/*
 * Applies system bar colours and icon appearance to a window. Requested colours that are null or 0
 * are replaced by the theme's colorBackground, and those requested colours only steer the light or
 * dark icon choice. The colour actually set on each bar comes from the theme's bar attribute, or 0
 * when edge-to-edge is on. Below API 27, the navigation bar in edge-to-edge mode instead gets the
 * theme colour passed through setBackgroundTintList.invokeSuspend.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.view.Window;

public class WindowBarsHelper {
    public static void applySystemBarColors(Window window, boolean edgeToEdgeEnabled, Integer statusBarColor, Integer navigationBarColor) {
        // A colour of 0 counts the same as none, so a transparent request is replaced like a
        // missing one.
        boolean replaceStatusBarColor = statusBarColor == null || statusBarColor.intValue() == 0;
        boolean replaceNavigationBarColor = navigationBarColor == null || navigationBarColor.intValue() == 0;
        if (replaceStatusBarColor || replaceNavigationBarColor) {
            // -16777216 is 0xFF000000, opaque black, used when the theme lacks colorBackground.
            int defaultSystemBarColor = MaterialColorUtils.invokeSuspend(window.getContext(), android.R.attr.colorBackground, -16777216);
            if (replaceStatusBarColor) {
                statusBarColor = Integer.valueOf(defaultSystemBarColor);
            }
            if (replaceNavigationBarColor) {
                navigationBarColor = Integer.valueOf(defaultSystemBarColor);
            }
        }
        // Edge-to-edge turns off fitting the system windows so content can draw behind the bars.
        WindowCompat.setFitsSystemWindows(window, !edgeToEdgeEnabled);
        int statusBarColorInt = getStatusBarColor(window.getContext(), edgeToEdgeEnabled);
        int navigationBarColorInt = getNavigationBarColor(window.getContext(), edgeToEdgeEnabled);
        window.setStatusBarColor(statusBarColorInt);
        window.setNavigationBarColor(navigationBarColorInt);
        // The icon choice looks at the colour set on the bar and at the requested colour. For
        // example, with edge-to-edge the status bar colour is 0, so isLightIcon returns
        // MaterialColorUtils.values(0) OR the requested colour's result.
        setStatusBarLightIcons(window, isLightIcon(statusBarColorInt, MaterialColorUtils.values(statusBarColor)));
        setNavigationBarLightIcons(window, isLightIcon(navigationBarColorInt, MaterialColorUtils.values(navigationBarColor)));
    }

    public static void setStatusBarLightIcons(Window window, boolean isLightIcons) {
        WindowCompat.getInsetsController(window, window.getDecorView()).invoke(isLightIcons);
    }

    public static void setNavigationBarLightIcons(Window window, boolean isLightIcons) {
        WindowCompat.getInsetsController(window, window.getDecorView()).invokeSuspend(isLightIcons);
    }

    private static int getStatusBarColor(Context context, boolean edgeToEdgeEnabled) {
        return edgeToEdgeEnabled ? 0 : MaterialColorUtils.invokeSuspend(context, android.R.attr.statusBarColor, -16777216);
    }

    private static int getNavigationBarColor(Context context, boolean edgeToEdgeEnabled) {
        // Only edge-to-edge below API 27 takes this branch. There, the theme's navigation colour
        // goes through setBackgroundTintList.invokeSuspend with 128 rather than being set to 0.
        if (edgeToEdgeEnabled && Build.VERSION.SDK_INT < 27) {
            return setBackgroundTintList.invokeSuspend(MaterialColorUtils.invokeSuspend(context, android.R.attr.navigationBarColor, -16777216), 128);
        }
        return edgeToEdgeEnabled ? 0 : MaterialColorUtils.invokeSuspend(context, android.R.attr.navigationBarColor, -16777216);
    }

    private static boolean isLightIcon(int systemBarColor, boolean systemBarColorIsDefault) {
        // The second operand counts only when the bar colour is exactly 0, that is, a transparent
        // edge-to-edge bar. In that case the requested colour decides.
        return MaterialColorUtils.values(systemBarColor) || (systemBarColorIsDefault && systemBarColor == 0);
    }
}
