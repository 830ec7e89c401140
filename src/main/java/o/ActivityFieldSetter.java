/*
 * Static helpers that write three dependencies straight into fields of a
 * FinancialConnectionsSheetNativeActivity from outside the class: a navigation manager, a logger
 * and an image loader.
 */
package o;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

public final class ActivityFieldSetter {
    public static void setNavigationManager(
            FinancialConnectionsSheetNativeActivity financialConnectionsSheetNativeActivity,
            SheetNavigationManager navigationManager) {
        // Plain assignment with no null check, so a later call replaces whatever was set before.
        financialConnectionsSheetNativeActivity.navigationManager = navigationManager;
    }

    public static void setLogger(
            FinancialConnectionsSheetNativeActivity financialConnectionsSheetNativeActivity,
            SheetLogger logger) {
        financialConnectionsSheetNativeActivity.logger = logger;
    }

    public static void setImageLoader(
            FinancialConnectionsSheetNativeActivity financialConnectionsSheetNativeActivity,
            SheetImageLoader imageLoader) {
        financialConnectionsSheetNativeActivity.imageLoader = imageLoader;
    }
}
